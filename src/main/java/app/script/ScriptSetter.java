package app.script;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public class ScriptSetter {
    /**
     * Sets the blur's source allocation; it must be set before forEach runs the blur.
     */
    public static void setInput(Object script, Object input) {
        ((ScriptIntrinsicBlur) script).setInput((Allocation) input);
    }
}

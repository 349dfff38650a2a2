package common.app.utils.adapter.base.log;

public class AdapterExtension {
    /**
     * On Android this output goes to logcat under the tag System.out; a null argument prints
     * "null".
     */
    public static void logMessage(Object message) {
        System.out.println(message);
    }
}

/*
 * Wraps an InputConnection so an optional Interceptor can swallow deletes. Both
 * deleteSurroundingText and a DEL key-down first ask the interceptor, and when it returns true the
 * call reports success without reaching the wrapped connection. With no interceptor set, every
 * call passes through.
 */
package app.ui.text.input;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class KeyInterceptingConnection extends InputConnectionWrapper {
    public Interceptor interceptor;

    public KeyInterceptingConnection(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Returning true reports the deletion as handled even though no text was removed.
        if (interceptor != null && interceptor.intercept()) {
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the DEL key-down is checked, so its matching key-up and all other keys always reach
        // the target.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (interceptor != null && interceptor.intercept()) {
                return true;
            }
        }
        return super.sendKeyEvent(event);
    }

    /**
     * Return true to consume the pending delete.
     */
    public interface Interceptor {
        boolean intercept();
    }
}

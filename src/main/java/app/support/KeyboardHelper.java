/*
 * Shows and hides the soft keyboard and reports keyboard height changes to popups.
 * registerKeyboardListener stores a callback per popup and attaches a global layout listener to
 * the window's content view. On each layout pass that listener recomputes the height and, when it
 * differs from lastLayoutHeight, notifies every stored callback. The maps, the baseline height and
 * the last height are static, so all popups share them. unregisterKeyboardListener must get the
 * same popup so that its listener and callback are both dropped.
 */
package app.support;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

import java.util.Collection;
import java.util.HashMap;

/**
 * 软键盘帮助类
 */
public final class KeyboardHelper {

    /**
     * 显示软键盘
     *
     * @param view 聚焦的view
     */
    public static void showKeyboard(View view) {
        // SHOW_FORCED asks for the keyboard even when no user action opened it.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        // Hiding goes through the view's window token, so the view must be attached to a window.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 键盘收起时的底部偏移量
     */
    public static int keyboardHeight = 0;

    public static int getKeyboardHeight(Window window) {
        return computeKeyboardHeight(window);
    }

    /**
     * Stores the last height reported to the callbacks. It is used to suppress repeat
     * notifications and is returned when there is no decor view.
     */
    public static int lastLayoutHeight;
    /**
     * Assigned only null here, in unregisterKeyboardListener.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static HashMap getPopupCallbacks() {
        return popupCallbacks;
    }

    public static HashMap<View, KeyboardListener> popupCallbacks = new HashMap<View, KeyboardListener>();

    private static HashMap<View, ViewTreeObserver.OnGlobalLayoutListener> popupLayoutListeners =
            new HashMap<View, ViewTreeObserver.OnGlobalLayoutListener>();

    /**
     * 计算软键盘高度
     *
     * @param window window
     * @return 软键盘高度
     */
    public static int computeKeyboardHeight(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return lastLayoutHeight;
        }
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        //软键盘的高度
        int h = Math.abs(decorView.getBottom() - rect.bottom);
        if (ScreenUtils.isNavBarVisible(window)) {
            h = h - ScreenUtils.getNavBarHeight();
        }
        //高度不超过导航栏与状态栏之和时视为键盘未弹出
        if (h <= ScreenUtils.getNavBarHeight() + ScreenUtils.getStatusBarHeight()) {
            // Small gaps are stored as the baseline and reported as 0, so a closed keyboard always
            // reads as 0.
            keyboardHeight = h;
            return 0;
        } else {
            return h - keyboardHeight;
        }
    }

    public static void registerKeyboardListener(final Window window, BasePopupView basePopupView, KeyboardListener callback) {
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                == WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) {
            // The flag is cleared before the first measurement, so both the initial height and all
            // later ones are taken with it off.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        FrameLayout decorView = (FrameLayout) window.findViewById(android.R.id.content);
        // Seeds the last height so that the first layout pass notifies only on a real change.
        lastLayoutHeight = computeKeyboardHeight(window);
        // Keyed by popup, so registering the same popup again replaces its callback and its layout
        // listener.
        popupCallbacks.put(basePopupView, callback);
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int keyboardHeight = getKeyboardHeight(window);
                if (lastLayoutHeight != keyboardHeight) {
                    // Every callback in the map is notified, not only this popup's, and the height
                    // is stored after all of them run.
                    for (KeyboardListener callback : (Collection<KeyboardListener>) getPopupCallbacks().values())
                        callback.onKeyboardHeightChanged(keyboardHeight);
                    lastLayoutHeight = keyboardHeight;
                }
            }
        };
        // put returns any listener already stored for this popup. That listener is detached so
        // that each popup keeps at most one listener.
        ViewTreeObserver.OnGlobalLayoutListener previous = popupLayoutListeners.put(basePopupView, listener);
        if (previous != null) {
            decorView.getViewTreeObserver().removeGlobalOnLayoutListener(previous);
        }
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static void unregisterKeyboardListener(View decorView, BasePopupView basePopupView) {
        // Cleared before the null checks, so this happens even when the method returns early.
        layoutListener = null;
        if (decorView == null) return;
        View contentView = decorView.findViewById(android.R.id.content);
        if (contentView == null) return;
        // Taking the listener out of the map and detaching it happen in one step. The early
        // returns above leave both maps unchanged.
        contentView.getViewTreeObserver().removeGlobalOnLayoutListener(popupLayoutListeners.remove(basePopupView));
        popupCallbacks.remove(basePopupView);
    }

    /**
     * Receives the keyboard height in pixels, with 0 meaning the keyboard is closed.
     */
    public interface KeyboardListener {
        void onKeyboardHeightChanged(int height);
    }
}

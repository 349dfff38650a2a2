package c.t.a.p.effect;

/**
 * isShown and invalidate match View's own public methods, so a View subclass already provides
 * both.
 */
public interface DissolveView {
    boolean isShown();

    void invalidate();

    void onDissolveEnd();
}

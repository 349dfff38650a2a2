package common.quick.app.api.core.action;

public interface Transform {
    /**
     * Returns a Transform so calls can chain, as in scale(2f).scale(0.5f).
     */
    Transform scale(float factor);
}

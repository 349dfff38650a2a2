/*
 * Declares a fluent API for blur settings: setters for enabled state, radius, scale, strength and
 * indexed values return BlurParams so calls can be chained, and float getters expose alpha, blur
 * and scale.
 */
package c.t.a.p.blur;

/**
 *Blur params
 * 配置模糊效果的参数/属性
*/
public class BlurParams {

    public BlurParams setValueAt(int pos, float value) {
        throw null;
    }


    public float getAlpha() {
        throw null;
    }

    public BlurParams setEnabled(boolean enable) {
        throw null;
    }

    public BlurParams setRadius(int radius) {
        throw null;
    }

    public BlurParams setScale(float scale) {
        throw null;
    }

    public BlurParams setStrength(float strength) {
        throw null;
    }

    public float getBlur() {
        throw null;
    }

    public float getScale() {
        throw null;
    }

    /**
     * Unlike setValueAt, this indexed write returns void and cannot be chained.
     */
    public void putValueAt(int pos, float value) {
        throw null;
    }

}

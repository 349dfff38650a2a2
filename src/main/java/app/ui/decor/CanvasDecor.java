/*
 * Declares a drawing and measuring API for a canvas-drawn view. Its methods draw content or a
 * layer between two vertical bounds, report counts, sizes, offsets, the current position and
 * scale, and resolve size from modes or a measure spec. Setters cover colors, text size, spacing,
 * visible count, cycling, start position, gravity, scale and padding. Every body executes throw
 * null, so each call throws a NullPointerException.
 */
package app.ui.decor;

import android.graphics.Canvas;

import androidx.annotation.ColorInt;

public class CanvasDecor {

    public void drawContent(Canvas canvas) {
        throw null;
    }

    /**
     * top and bottom give the vertical band of the layer to draw.
     */
    public void drawLayer(Canvas canvas, int top, int bottom) {
        throw null;
    }

    public int getCount() {
        throw null;
    }

    public int getWidthFor(int pos) {
        throw null;
    }

    public int getOffset(int pos) {
        throw null;
    }

    public int getCurrent() {
        throw null;
    }

    public float getScale() {
        throw null;
    }

    public void setEnabledState(boolean enabled) {
        throw null;
    }

    public int getWidth() {
        throw null;
    }

    public int getHeight() {
        throw null;
    }

    public int measureSize(int widthMode, int heightMode) {
        throw null;
    }

    /**
     * measureSpec uses Android's View.MeasureSpec encoding, combining a mode and a size in one
     * int.
     */
    public int resolveSize(int measureSpec, int contentSize) {
        throw null;
    }

    /**
     * color is a packed ARGB int, as the ColorInt annotation marks.
     */
    public void setColor(@ColorInt int color) {
        throw null;
    }

    public void setTextSize(int sizePx) {
        throw null;
    }

    public void setItemSpace(int spacePx) {
        throw null;
    }

    public void setLineSpacing(int pxi) {
        throw null;
    }

    public void setDividerWidth(int widthPx) {
        throw null;
    }

    public void setItemsVisible(int count) {
        throw null;
    }

    public void setCyclic(boolean cyclic) {
        throw null;
    }

    public void setInitPosition(int pos) {
        throw null;
    }

    public void setGravity(int gravity) {
        throw null;
    }

    public void setScaleFactor(float factor) {
        throw null;
    }

    public void setPaddingLeft(int pLeft) {
        throw null;
    }

    public void setPaddingTop(int top) {
        throw null;
    }

    public void setShadowColor(int color) {
        throw null;
    }

}

package app.photo.view;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds zoom state for an ImageView; the scale is applied as the view's scaleX and scaleY, not
 * through an image matrix.
 */
public class PhotoAttacher {
    public ImageView imageView;
    public float scale = 1.0f;
    public float minimumScale = 1.0f;
    /**
     * Defaults are ordered minimum 1.0, medium 1.75, maximum 3.0; setScale does not clamp to them.
     */
    public float mediumScale = 1.75f;
    public float maximumScale = 3.0f;
    public PhotoTapListener photoTapListener;
    public ViewTapListener viewTapListener;

    public PhotoAttacher(ImageView imageView) {
        this.imageView = imageView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        this.scale = scale;
        // The pivot is set before scaling so the zoom centres on the focal point, in view
        // coordinates.
        imageView.setPivotX(focalX);
        imageView.setPivotY(focalY);
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
    }

    public RectF getDisplayRect() {
        Drawable drawable = imageView.getDrawable();
        // With no drawable there is no display rect, and callers get null.
        if (drawable == null) {
            return null;
        }
        // Sized by intrinsic size times scale, so 400x300 at 1.75 gives 700x525; a drawable
        // reporting -1 gives a negative rect.
        return new RectF(0, 0, drawable.getIntrinsicWidth() * scale, drawable.getIntrinsicHeight() * scale);
    }

    public PhotoTapListener getPhotoTapListener() {
        return photoTapListener;
    }

    public ViewTapListener getViewTapListener() {
        return viewTapListener;
    }

    public interface PhotoTapListener {
        void onPhotoTap(ImageView view, float x, float y);

        void onOutsidePhotoTap();
    }

    public interface ViewTapListener {
        void onViewTap(View view, float x, float y);
    }
}

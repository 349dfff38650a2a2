/*
 * Turns double taps into zoom steps and single taps into tap callbacks, using a shared
 * PhotoAttacher for the current scale, the scale limits, the display rectangle and the listeners.
 * Double taps move the attacher's scale through medium, maximum and minimum, anchored at the tap
 * point. Single taps inside the displayed photo report the tap as fractions of that photo's size.
 * Other single taps go on to the view tap listener. A null attacher makes every callback report
 * the event as not handled.
 */
package app.photo.view;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoGestureListener implements GestureDetector.OnDoubleTapListener {

   /**
    * This field is public and can be replaced through setAttacher, so each callback reads the
    * current value on every event.
    */
   public PhotoAttacher attacher;

   public PhotoGestureListener(PhotoAttacher attacher) {
      setAttacher(attacher);
   }

   public void setAttacher(PhotoAttacher attacher) {
      this.attacher = attacher;
   }

   @Override
   public boolean onDoubleTap(MotionEvent e) {
      if (attacher == null) {
         return false;
      }
      try {
         float scale = attacher.getScale();
         float x = e.getX();
         float y = e.getY();
         // Below medium zooms to medium, from medium up to just below maximum zooms to maximum,
         // and anything else returns to minimum; e.g. with limits 1, 1.75 and 3, a scale of 2 goes
         // to 3.
         if (scale < attacher.getMediumScale()) {
            attacher.setScale(attacher.getMediumScale(), x, y, true);
         } else if (scale >= attacher.getMediumScale() && scale < attacher.getMaximumScale()) {
            attacher.setScale(attacher.getMaximumScale(), x, y, true);
         } else {
            attacher.setScale(attacher.getMinimumScale(), x, y, true);
         }
      }catch (ArrayIndexOutOfBoundsException exception){
         //可能出现异常的地方加上一个try-cache
      }
      // This returns true even after a swallowed exception, so the double tap still counts as
      // consumed.
      return true;
   }

   @Override
   public boolean onDoubleTapEvent(MotionEvent e) {
      return false;
   }

   @Override
   public boolean onSingleTapConfirmed(MotionEvent e) {
      if (attacher == null) {
         return false;
      }

      ImageView imageView = attacher.getImageView();

      if (null != attacher.getPhotoTapListener()) {
         // When the display rectangle is null, the photo listener is skipped and only the view
         // listener can run.
         RectF displayRect = attacher.getDisplayRect();
         if (null != displayRect) {
            final float x = e.getX(), y = e.getY();
            // Check to see if the user tapped on the photo
            if (displayRect.contains(x, y)) {
               // This maps the tap to a 0–1 range across the photo; e.g. left 100, width 400 and x
               // 300 give 0.5.
               float xResult = (x - displayRect.left) / displayRect.width();
               float yResult = (y - displayRect.top) / displayRect.height();
               attacher.getPhotoTapListener().onPhotoTap(imageView, xResult, yResult);
               // Returning here stops a tap on the photo from also reaching the view tap listener.
               return true;
            } else {
               // After an outside tap, control falls through, so the view tap listener is also
               // called.
               attacher.getPhotoTapListener().onOutsidePhotoTap();
            }
         }
      }

      if (attacher.getViewTapListener() != null) {
         attacher.getViewTapListener().onViewTap(imageView, e.getX(), e.getY());
      }
      return false;
   }
}

package app.crypto;

import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverJobTest {

    // The file name's date pattern is a hidden string (null in this build): the save stops at
    // the date format, before anything is written to the gallery.
    @Test
    public void saveStopsAtTheHiddenDatePattern() {
        // The bitmap's size and content do not matter; any bitmap reaches the same
        // NullPointerException.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        assertThrows(NullPointerException.class,
                () -> ImageSaver.saveBitmapToGallery(RuntimeEnvironment.getApplication(), bitmap));
    }
}

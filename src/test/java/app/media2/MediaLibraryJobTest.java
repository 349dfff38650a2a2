package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.support.model.item.Item;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaLibraryJobTest {

    /** The device's media store, holding one row; each query gets the columns it asks for. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates reads the row the test set up.
         */
        static Map<String, Object> row;

        static void holdVideo() {
            row = new HashMap<>();
            row.put(MediaStore.MediaColumns._ID, 7);
            row.put(MediaStore.MediaColumns.TITLE, "Trip");
            row.put(MediaStore.MediaColumns.DATA, "/storage/emulated/0/Movies/trip.mp4");
            row.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            row.put(MediaStore.MediaColumns.SIZE, 1000L);
            row.put(MediaStore.Video.Media.ARTIST, "Ann");
            row.put(MediaStore.Video.Media.DURATION, 125000L);
            row.put(MediaStore.Video.Media.RESOLUTION, "1280x720");
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Columns follow the projection, so any query gets one matching row; columns missing
            // from the row hold null.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // the Cling stand-in keeps the DIDL fields without getters
    private static Object field(Object object, String name) throws Exception {
        // Walks up the superclasses until the field is found; an unknown name ends in
        // NullPointerException once getSuperclass returns null.
        for (Class<?> type = object.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
    }

    private static Object firstResource(Item item) throws Exception {
        return ((List<?>) field(item, "resources")).get(0);
    }

    @Test
    public void videosBecomeMoviesServedUnderTheirRowId() throws Exception {
        FakeMediaStore.holdVideo();
        // Registering under MediaStore.AUTHORITY makes the library's queries reach this fake
        // provider.
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MediaLibrary library = new MediaLibrary(RuntimeEnvironment.getApplication());

        List<Item> videos = library.queryVideos();

        assertEquals(1, videos.size());
        Item movie = videos.get(0);
        // The id comes from the _ID column as text: 7 becomes "7".
        assertEquals("7", field(movie, "id"));
        // Videos go under parent container 20, while images go under 30, as the next test checks.
        assertEquals("20", field(movie, "parentID"));
        assertEquals("Trip", field(movie, "title"));
        assertEquals("Ann", field(movie, "creator"));
        Object res = firstResource(movie);
        // The URL keeps the directory but replaces the file name with the row id plus the file's
        // extension: trip.mp4 becomes 7.mp4.
        assertEquals(library.baseUrl + "video/storage/emulated/0/Movies/7.mp4", field(res, "value"));
        assertEquals("http-get:*:video/mp4:*", field(res, "protocolInfo"));
        // 125000 ms is 2 min 5 s, written as H:MM:SS without a padded hour, giving 0:02:05.
        assertEquals("0:02:05", field(res, "duration"));
        assertEquals("1280x720", field(res, "resolution"));
    }

    @Test
    public void imagesAreServedWithTheirMimeType() throws Exception {
        FakeMediaStore.holdVideo();
        // Only the path and MIME type change; the id stays 7, so the URL ends in 7.jpg.
        FakeMediaStore.row.put(MediaStore.MediaColumns.DATA, "/storage/emulated/0/DCIM/beach.jpg");
        FakeMediaStore.row.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MediaLibrary library = new MediaLibrary(RuntimeEnvironment.getApplication());

        Item image = library.queryImages().get(0);

        assertEquals("30", field(image, "parentID"));
        Object res = firstResource(image);
        assertEquals(library.baseUrl + "image/storage/emulated/0/DCIM/7.jpg", field(res, "value"));
        assertEquals("http-get:*:image/jpeg:*", field(res, "protocolInfo"));
    }

    @Test
    public void withoutAMediaStoreThereAreNoItems() {
        // No provider is registered here, and both queries must come back empty rather than throw.
        MediaLibrary library = new MediaLibrary(RuntimeEnvironment.getApplication());

        assertTrue(library.queryVideos().isEmpty());
        assertTrue(library.queryAudio().isEmpty());
    }
}

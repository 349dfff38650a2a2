package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetServerJobTest {
    private AssetHttpServer server;

    @Before
    public void startServer() throws Exception {
        // Nothing calls start: requests go straight to getListeningPort, so the server is expected
        // to listen once constructed.
        server = new AssetHttpServer(RuntimeEnvironment.getApplication(), "Episode 3", "/video/3.m3u8");
    }

    @After
    public void stopServer() {
        // Each test builds its own server, so each one is stopped to free its port.
        server.stop();
    }

    private String get(String path, String contentType) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(
                "http://localhost:" + server.getListeningPort() + path).openConnection();
        // Status and the exact content type are checked before reading, so a charset added to the
        // type would fail every test.
        assertEquals(200, connection.getResponseCode());
        assertEquals(contentType, connection.getContentType());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    @Test
    public void servesThePlayerPageWithTitleAndUrlFilledIn() throws Exception {
        String page = get("/", "text/html");

        assertTrue(page.contains("<title>Episode 3</title>"));
        assertTrue(page.contains("src=\"/video/3.m3u8\""));
        // Both placeholders must be replaced, not only the one that comes first.
        assertFalse(page.contains("#title#") || page.contains("#playurl#"));
    }

    @Test
    public void unknownSuffixFallsBackToThePlayerPage() throws Exception {
        // A path the server maps to nothing, query included, answers with the same page as the
        // root.
        assertEquals(get("/", "text/html"), get("/play?id=3", "text/html"));
    }

    @Test
    public void missingImageGivesAnEmptyBody() throws Exception {
        // A missing image still answers 200 with its type, only with no bytes.
        assertEquals("", get("/poster.png", "image/png"));
    }
}

package app.progress;

import static org.junit.Assert.assertEquals;

import com.syvodor.cy.Bean.DBBean.ProgresBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbProgressManagerTest {
    private final DbProgressManager manager = new DbProgressManager();

    @Test
    public void aPlaylistKeepsOnePositionWhateverItsQuery() {
        manager.saveProgress("http://localhost/v/a.m3u8?t=1", 1_000);
        assertEquals(1_000, manager.getSavedProgress("http://localhost/v/a.m3u8?t=2"));
        assertEquals(0, manager.getSavedProgress("http://localhost/v/b.m3u8?t=1"));
    }

    @Test
    public void aSignedPlaylistIsKeptByItsSignatureNotItsTime() {
        manager.saveProgress("http://localhost/v/a.m3u8?md5=x&t=1", 2_000);
        assertEquals(2_000, manager.getSavedProgress("http://localhost/v/a.m3u8?md5=x&t=9"));
        assertEquals(0, manager.getSavedProgress("http://localhost/v/a.m3u8?md5=y&t=1"));
    }

    @Test
    public void aSignedPlaylistWithoutATimeIsKeptWhole() {
        manager.saveProgress("http://localhost/v/a.m3u8?md5=x", 2_500);
        assertEquals(2_500, manager.getSavedProgress("http://localhost/v/a.m3u8?md5=x"));
    }

    @Test
    public void aFileIsKeptByItsNameWithoutExtensionOrQuery() {
        manager.saveProgress("http://localhost/v/a.mp4?sign=1", 3_000);
        assertEquals(3_000, manager.getSavedProgress("http://localhost/v/a.mp4"));
        assertEquals(0, manager.getSavedProgress("http://localhost/v/b.mp4"));
    }

    @Test
    public void savingAgainUpdatesTheOneRowOfTheUrl() {
        manager.saveProgress("http://localhost/page", 4_000);
        manager.saveProgress("http://localhost/page", 5_000);
        manager.saveProgress("http://localhost/other", 6_000);

        assertEquals(5_000, manager.getSavedProgress("http://localhost/page"));
        assertEquals(6_000, manager.getSavedProgress("http://localhost/other"));
        assertEquals(2, LitePal.findAll(ProgresBean.class).size());
    }
}

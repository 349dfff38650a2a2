package npth.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import npth.log.entry.LogEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogDatabaseJobTest {
    private LogDatabaseManager manager;

    @Before
    public void openDatabase() {
        // The shared instance is initialised again in every test, against that test's application.
        manager = LogDatabaseManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void keepsSavedEntries() {
        manager.save(LogEntry.create("crash in PlayActivity"));

        assertTrue(manager.contains("crash in PlayActivity"));
        assertFalse(manager.contains("crash in SearchActivity"));
    }

    @Test
    public void entriesOutliveTheManagerThatSavedThem() {
        manager.save(LogEntry.create("native crash"));

        // A separate manager over the same application finds the entry, so entries live in
        // storage, not in the instance.
        LogDatabaseManager reopened = new LogDatabaseManager();
        reopened.init(RuntimeEnvironment.getApplication());

        assertTrue(reopened.contains("native crash"));
    }

    @Test
    public void messagesAreMatchedWholeAndAsText() {
        // The quote and "%" are matched as text. Neither a prefix nor a lone "%" may match, as
        // they would if the message were used as a LIKE pattern.
        manager.save(LogEntry.create("it's 100% gone"));

        assertTrue(manager.contains("it's 100% gone"));
        assertFalse(manager.contains("it's 100%"));
        assertFalse(manager.contains("%"));
    }

    @Test
    public void anUninitialisedManagerKeepsNothing() {
        // Without init, save keeps nothing and contains answers false; neither call is expected to
        // throw.
        LogDatabaseManager fresh = new LogDatabaseManager();
        fresh.save(LogEntry.create("lost"));

        assertFalse(fresh.contains("lost"));
    }
}

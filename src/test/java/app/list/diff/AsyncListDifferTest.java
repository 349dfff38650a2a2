package app.list.diff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;

import com.syvodor.cy.Adapter.HistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncListDifferTest {

    @Test
    public void resultsReachTheMainThreadLaterEvenWithAnInlineConfigExecutor() {
        AsyncDifferConfig.ConfigBuilder<String> builder = new AsyncDifferConfig.ConfigBuilder<>(
                new DiffUtil.ItemCallback<String>() {
                    @Override
                    public boolean areItemsTheSame(String oldItem, String newItem) {
                        return oldItem.equals(newItem);
                    }

                    @Override
                    public boolean areContentsTheSame(String oldItem, String newItem) {
                        return oldItem.equals(newItem);
                    }
                });
        // An inline executor here would run tasks at once; the assertions below require the differ
        // to post to the main looper anyway.
        builder.mMainThreadExecutor = Runnable::run;
        AsyncListDiffer differ = new AsyncListDiffer(new HistoryAdapter(0, new ArrayList<>()), builder.build());
        List<String> ran = new ArrayList<>();

        // The task must wait for the main looper, so nothing has run yet.
        differ.mainThreadExecutor.execute(() -> ran.add("dispatch"));
        assertEquals(0, ran.size());
        // Draining the main looper runs the posted task, and it runs exactly once.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("dispatch"), ran);
    }
}

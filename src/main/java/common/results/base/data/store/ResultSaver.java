package common.results.base.data.store;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class ResultSaver {
    /**
     * setList replaces the adapter's whole data set with list.
     */
    public static void save(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).setList((List) list);
    }
}

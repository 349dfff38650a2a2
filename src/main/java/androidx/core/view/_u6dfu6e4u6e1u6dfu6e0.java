package androidx.core.view;

import android.content.Intent;

import com.syvodor.cy.Adapter.XPopAdapter;

public class _u6dfu6e4u6e1u6dfu6e0 {
    public static int _ۢ۟ۢ۟() {
        return 1;
    }

    /**
     * setType also clears any data URI previously set on the intent.
     */
    public static Intent _ۡۧۧۨ(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }

    public static boolean _ۤۡۥ۟(Object filter, int position) {
        return ((XPopAdapter.ItemSelectionFilter) filter).isSelectable(position);
    }
}

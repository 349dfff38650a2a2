package vendor.toolkit.api.parts.fragment.access.context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ActivityAccess {
    public static FragmentActivity activityOf(Object fragment) {
        // getActivity returns null while the fragment is not attached to an activity.
        return ((Fragment) fragment).getActivity();
    }
}

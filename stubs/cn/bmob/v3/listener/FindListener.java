// Stand-in for the Bmob SDK 3.4.x FindListener: the result of BmobQuery.findObjects.
package cn.bmob.v3.listener;

import java.util.List;

public abstract class FindListener<T> {
    public abstract void onSuccess(List<T> list);

    public abstract void onError(int code, String message);
}

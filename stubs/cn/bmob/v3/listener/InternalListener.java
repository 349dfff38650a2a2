// Stand-in for the Bmob SDK 3.4.x InternalListener: a result inside the SDK.
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class InternalListener<T> {
    public abstract void done(T result, BmobException e);
}

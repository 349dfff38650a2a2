// Stand-in for the Bmob SDK 3.4.x LogInListener: the user that a login gives back.
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class LogInListener<T> {
    public abstract void done(T user, BmobException e);
}

// Stand-in for the Bmob SDK 3.4.x ResetPasswordByCodeListener: success (null) or failure of a request.
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class ResetPasswordByCodeListener {
    public abstract void done(BmobException e);
}

// Stand-in for the Bmob SDK 3.4.x RequestSMSCodeListener: the id of a requested SMS.
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class RequestSMSCodeListener {
    public abstract void done(Integer smsId, BmobException e);
}

// Stand-in for the Bmob SDK 3.4.x QuerySMSStateListener: the state of a sent SMS.
package cn.bmob.v3.listener;

import cn.bmob.v3.datatype.BmobSmsState;
import cn.bmob.v3.exception.BmobException;

public abstract class QuerySMSStateListener {
    public abstract void done(BmobSmsState state, BmobException e);
}

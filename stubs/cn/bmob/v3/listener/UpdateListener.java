// Stand-in for the Bmob SDK 3.4.x UpdateListener: success or failure of a request.
package cn.bmob.v3.listener;

public abstract class UpdateListener {
    public abstract void onSuccess();

    public abstract void onFailure(int code, String message);
}

// Stand-in for the Bmob SDK 3.4.x PushListener: success or failure of a request.
package cn.bmob.v3.listener;

public abstract class PushListener {
    public abstract void onSuccess();

    public abstract void onFailure(int code, String message);
}

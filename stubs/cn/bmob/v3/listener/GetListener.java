// Stand-in for the Bmob SDK 3.4.x GetListener: the result of BmobQuery.getObject.
package cn.bmob.v3.listener;

public abstract class GetListener<T> {
    public abstract void onSuccess(T object);

    public abstract void onFailure(int code, String message);
}

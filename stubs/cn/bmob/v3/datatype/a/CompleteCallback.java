// Stand-in for the Bmob SDK 3.4.x CompleteCallback: the end of a form upload, with the server's answer.
package cn.bmob.v3.datatype.a;

public interface CompleteCallback {
    void onComplete(boolean isOK, String response);
}

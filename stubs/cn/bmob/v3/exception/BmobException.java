// Stand-in for the Bmob SDK 3.4.x BmobException: the message of a failed call (the code is not read).
package cn.bmob.v3.exception;

public class BmobException extends Exception {
    public BmobException(int errorCode, String message) {
        super(message);
    }
}

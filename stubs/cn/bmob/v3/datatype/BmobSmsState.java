// Stand-in for the Bmob SDK 3.4.x BmobSmsState: the send and verify states of an SMS.
package cn.bmob.v3.datatype;

public class BmobSmsState {
    private final String smsState;
    private final String verifyState;

    public BmobSmsState(String smsState, String verifyState) {
        this.smsState = smsState;
        this.verifyState = verifyState;
    }
}

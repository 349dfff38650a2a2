// Stand-in for the Bmob SDK 3.4.x ProgressCallback: bytes sent of a form upload.
package cn.bmob.v3.datatype.a;

public interface ProgressCallback {
    void onProgress(long uploaded, long total);
}

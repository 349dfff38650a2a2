/*
 * Uploads a local file as a form to a storage bucket and then records it through BmobApi.
 * startUpload holds a partial wake lock, builds a dated save key, and hands the file to
 * FormUploader with progress, completion and signing callbacks. On completion, handleResult parses
 * the JSON reply, fills in the BmobFile, and saves the file record, retrying once through
 * UploadCompleteListener. The wake lock is released in the completion callback.
 */
package cn.bmob.v3.datatype.a;

import android.content.Context;
import android.os.PowerManager;

import com.google.gson.Gson;

import cn.bmob.v3.api.BmobApi;
import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.listener.InternalListener;
import cn.bmob.v3.listener.UploadFileListener;
import cn.bmob.v3.requestmanager.UploadBucket;
import cn.bmob.v3.signature.util.SignatureUtils;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FileUploadTask extends UploadTask {
    private Context context;

    private File file;// 上传的文件

    public UploadBucket bucket;


    private PowerManager.WakeLock wakeLock;

    public FileUploadTask(Context context, UploadBucket bucket, BmobFile uploadfile, UploadFileListener listener) {
        super(uploadfile, listener);
        this.bucket = bucket;
        this.context = context;
        this.file = uploadfile.getLocalFile();
    }

    public static PowerManager.WakeLock getWakeLock(FileUploadTask task) {
        return task.wakeLock;
    }

    @Override
    public final void startUpload() {
        // The lock is acquired before the upload starts and released only in onComplete, so a
        // completion that never fires leaves the device held awake.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, FileUploadTask.class.getName());
        wakeLock.acquire();

        Map<String, Object> form = new HashMap<String, Object>();
        form.put("bucket", bucket.getName());


        /**
         * 构建上传路径: <br>
         * 1.规则:saveKey = /年/月/日/UUID.后缀名<br>
         */
        StringBuilder saveKey = new StringBuilder();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1; months and days below 10 are padded, so the
        // third month gives 03.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String monthStr = month < 10 ? "0" + month : String.valueOf(month);
        String dayStr = day < 10 ? "0" + day : String.valueOf(day);
        String filepath = file.getPath();// 本地文件路径
        // Takes the text after the last dot; a path with no dot makes lastIndexOf return -1, so
        // the whole path becomes the suffix.
        String suffix = filepath.substring(filepath.lastIndexOf(".") + 1);
        // A random UUID with its dashes removed gives 32 hex characters, so for photo.jpg on the
        // fifth day of the third month the key is /year/03/05/<32 hex>.jpg.
        String saveFileName = UUID.randomUUID().toString().replace("-", "");
        saveKey.append("/").append(year).append("/").append(monthStr).append("/").append(dayStr)
                .append("/").append(saveFileName).append(".").append(suffix);

        form.put("save-key", saveKey.toString());

        ProgressCallback mProgressCallback = new ProgressCallback() {
            @Override
            public void onProgress(long uploaded, long total) {
                // Multiplies in long before dividing, so 512 of 2048 bytes gives 25; a total of 0
                // throws ArithmeticException.
                int progress = (int) (uploaded * 100 / total);
                if (null != listener) {
                    listener.onProgress(progress);
                }
            }
        };
        CompleteCallback mCompleteCallback = new CompleteCallback() {
            @Override
            public void onComplete(boolean isOK, String response) {
                // Success or failure is reported before the lock is released and before onFinish,
                // so listeners always see onFinish last.
                handleResult(FileUploadTask.this, isOK, response);
                if (wakeLock != null) {
                    wakeLock.release();
                }
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        SignatureProvider mSignatureProvider = new SignatureProvider() {
            @Override
            public String getSignature(String waitBase64Str) {
                // The string to be signed has the bucket's sign key appended before
                // SignatureUtils.sign is applied.
                return SignatureUtils.sign(new StringBuilder(String.valueOf(waitBase64Str)).append(bucket.getSignKey()).toString());
            }
        };
        FormUploader.getInstance().upload(file, form, mSignatureProvider, mCompleteCallback, mProgressCallback);
    }

    public static void handleResult(FileUploadTask uploadFileTask, boolean isOK, String result) {
        if (isOK) {
            try {
                // The reply must be a JSON object of string values; its path entry is appended to
                // the bucket domain to form the public http URL.
                Map<String, String> map = new Gson().fromJson(result, new MapTypeToken(uploadFileTask).getType());
                String url = map.get("path");
                String path = "http://" + uploadFileTask.bucket.getDomain() + url;
                String name = uploadFileTask.file.getName();
                uploadFileTask.uploadFile.obtain(name, "", path);
                // The record save runs with a listener that retries once on false, but onSuccess
                // is called right after this call without waiting for its result.
                uploadFileTask.upload(url, name, new UploadCompleteListener(uploadFileTask, url, name));
                if (null != uploadFileTask.listener) {
                    uploadFileTask.listener.onSuccess();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (null != uploadFileTask.listener) {
                    // Parse or record errors and a failed upload both report code 9015: with the
                    // exception message in one case and the raw response in the other.
                    uploadFileTask.listener.onFailure(9015, e.getMessage());
                }
            }
        } else {
            if (null != uploadFileTask.listener) {
                uploadFileTask.listener.onFailure(9015, result);
            }
        }
    }

    public final void upload(String url, String name, InternalListener<Boolean> listener) {
        // The record carries the URL path, the file name and the local file's size in bytes.
        BmobApi.getInstance(context).saveFileRecord(url, name, file.length(), listener);
    }
}

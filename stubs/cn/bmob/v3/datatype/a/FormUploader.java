// Stand-in for the Bmob SDK 3.4.x FormUploader: "uploads" a file into the process's memory under its save-key.
package cn.bmob.v3.datatype.a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FormUploader {
    private static final FormUploader INSTANCE = new FormUploader();
    private final Map<String, byte[]> files = new HashMap<>();

    public static FormUploader getInstance() {
        return INSTANCE;
    }

    /** Reads the file, keeps its bytes under form's "save-key" and answers {"path": save-key}. */
    public void upload(File file, Map<String, Object> form, SignatureProvider signatureProvider,
                       CompleteCallback completeCallback, ProgressCallback progressCallback) {
        String path = String.valueOf(form.get("save-key"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            long total = file.length();
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                progressCallback.onProgress(bytes.size(), total);
            }
        } catch (IOException e) {
            completeCallback.onComplete(false, e.toString());
            return;
        }
        synchronized (files) {
            files.put(path, bytes.toByteArray());
        }
        completeCallback.onComplete(true, new JSONObject(Collections.singletonMap("path", path)).toString());
    }
}

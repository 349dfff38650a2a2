package cn.bmob.v3.datatype.a;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.InternalListener;

public final class UploadCompleteListener extends InternalListener {
    private final String path;

    private final String filename;
    private FileUploadTask task;

    /**
     * When the file record save reports false, done calls task.upload again with the same path and
     * name. Because that retry passes a null listener, a second failure is neither retried nor
     * reported here.
     */
    public UploadCompleteListener(FileUploadTask task, String path, String filename) {
        this.task = task;
        this.path = path;
        this.filename = filename;
    }


    @Override
    public final void done(Object exception, BmobException bmobException) {
        if (!((Boolean) exception)) {
            task.upload(this.path, this.filename, null);
        }
    }
}

// Stand-in for the Bmob SDK 3.4.x BmobFile: a local file and, once uploaded, its name, group and url.
package cn.bmob.v3.datatype;

import java.io.File;

public class BmobFile {
    private File localFile;
    private String filename;
    private String group;
    private String url;

    public File getLocalFile() {
        return localFile;
    }

    public void obtain(String filename, String group, String url) {
        this.filename = filename;
        this.group = group;
        this.url = url;
    }
}

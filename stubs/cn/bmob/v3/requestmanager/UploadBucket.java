// Stand-in for the Bmob SDK 3.4.x UploadBucket: the name, sign key and domain of a file bucket.
package cn.bmob.v3.requestmanager;

public class UploadBucket {
    private String name;
    private String signKey;
    private String domain;

    public String getName() {
        return name;
    }

    public String getSignKey() {
        return signKey;
    }

    public String getDomain() {
        return domain;
    }
}

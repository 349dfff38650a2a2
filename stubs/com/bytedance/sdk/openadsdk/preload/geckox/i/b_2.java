// Stand-in for Pangle geckox i.b (the network client): a JSON post and a file download, as i.a_2 implements them.
package com.bytedance.sdk.openadsdk.preload.geckox.i;

public interface b_2 {

    c_2 a(String url, String jsonString) throws Exception;

    void a(String url, long length, com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.b_2 sink) throws Exception;
}

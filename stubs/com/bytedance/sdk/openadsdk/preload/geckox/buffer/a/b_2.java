// Stand-in for Pangle geckox buffer.a.b (a download buffer): takes the bytes written to it.
package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

import java.io.IOException;

public interface b_2 {

    void write(byte[] buffer, int offset, int length) throws IOException;
}

// Stand-in for the Bmob SDK 3.4.x SignatureProvider: signs an upload policy.
package cn.bmob.v3.datatype.a;

public interface SignatureProvider {
    String getSignature(String waitBase64Str);
}

// Stand-in for a library class that the bundled ad code calls by its obfuscated name: keeps its listener.
package c.u.a.h;

public class b_2 {
    public k listener;

    public void w(k listener) {
        this.listener = listener;
    }

    public interface k {
    }
}

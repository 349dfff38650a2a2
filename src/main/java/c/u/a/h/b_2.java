package c.u.a.h;

public class b_2 {
    public k listener;

    public void w(k listener) {
        this.listener = listener;
    }

    public interface k {
    }
}

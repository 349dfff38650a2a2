// Stand-in for an XUI builder that the bundled ad code calls by its obfuscated name: keeps the value given.
package c.t.a.p.m.b;

public class b_2 {
    public static class b_3 {
        public int value;

        public b_3 c(int value) {
            this.value = value;
            return this;
        }
    }
}

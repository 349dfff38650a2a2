package org.fourthline.cling.protocol;

public class u6e6u6e2u6e7u6e2 {
    public static int _۟۟ۧ۟ۦ() {
        return 1;
    }
}

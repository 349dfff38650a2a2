package com.kongzue.tabbar;

public class TabBarCheck {
    public static int check() {
        return 1;
    }
}

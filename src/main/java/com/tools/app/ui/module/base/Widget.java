package com.tools.app.ui.module.base;

public class Widget {
    public static class Builder {
        public int position;

        /**
         * Returns the same builder so calls can chain. The value is stored as given, with no range
         * check.
         */
        public Builder position(int position) {
            this.position = position;
            return this;
        }
    }
}

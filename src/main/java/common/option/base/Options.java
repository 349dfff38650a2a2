package common.option.base;

public class Options {
    public static class Builder {
        public boolean flag;

        /**
         * Returns this so setters can chain; flag is public and can also be set directly.
         */
        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }
    }
}

package org.fourthline.cling.support.model.container;

public class ContainerErrorHandler {
    /**
     * A Throwable that is not an Exception, such as an Error, fails the cast.
     */
    public static void handle(Object error) {
        ((Exception) error).printStackTrace();
    }
}

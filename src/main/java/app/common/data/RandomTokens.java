/*
 * Builds a random string of exactly the requested length by joining 36-character UUID strings
 * until enough exist, then cutting the result.
 */
package app.common.data;

import java.util.UUID;

public class RandomTokens {

    public static String randomString(int length) {
        StringBuilder ret = new StringBuilder(UUID.randomUUID().toString());

        while (ret.length() < length) {
            ret.append(UUID.randomUUID().toString());
        }

        // Example: length 50 joins two UUIDs into 72 characters and keeps the first 50. A negative
        // length makes substring throw.
        return ret.substring(0, length);
    }
}

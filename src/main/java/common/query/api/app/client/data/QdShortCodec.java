package common.query.api.app.client.data;

public class QdShortCodec {
    /**
     * Returns the fixed value -1.
     */
    public static int check() {
        return -1;
    }
}

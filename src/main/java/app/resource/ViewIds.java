package app.resource;

/**
 * Holds four view resource ids, each assigned once in the static initializer.
 */
public final class ViewIds {

    public static final int idPrimary;

    public static final int idSecondary;

    public static final int idTertiary;

    public static final int idQuaternary;

    static {
        idPrimary = 2131296412;
        idSecondary = 2131296614;
        idTertiary = 2131297373;
        idQuaternary = 2131297374;
    }
}

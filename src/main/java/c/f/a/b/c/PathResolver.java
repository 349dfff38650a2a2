package c.f.a.b.c;

public class PathResolver {
    /**
     * The result is the permission argument cast to String; context has no effect.
     */
    public static String resolve(Object context, Object permission) {
        return (String) permission;
    }
}

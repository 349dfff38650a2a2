package internal.app.api;

public interface ListProvider {
    /**
     * Each implementation decides how a null or empty array is handled.
     */
    ListProvider withStrings(String[] values);
}

package view.checks;

public class ViewCheck {
    public static int check() {
        // Always returns -1; the view check never yields another value.
        return -1;
    }
}

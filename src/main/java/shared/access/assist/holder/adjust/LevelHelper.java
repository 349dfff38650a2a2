package shared.access.assist.holder.adjust;

public class LevelHelper {
    /**
     * Always returns 1, so every caller sees the same level.
     */
    public static int getLevel() {
        return 1;
    }
}

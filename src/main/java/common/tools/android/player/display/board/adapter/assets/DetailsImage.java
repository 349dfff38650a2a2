package common.tools.android.player.display.board.adapter.assets;

public class DetailsImage {
    public static int check() {
        return 1;
    }
}

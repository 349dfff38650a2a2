package common.player.core.host;

public interface PlayerHost {
    /**
     * Only STOPED exists, so valueOf with any other spelling throws IllegalArgumentException.
     */
    enum Status {
        STOPED
    }
}

// Stand-in for DKPlayer 3.2 IjkPlayerFactory: the ijkplayer kind of PlayerFactory.
package com.dueeeke.videoplayer.ijk;

import com.dueeeke.videoplayer.player.PlayerFactory;

public class IjkPlayerFactory extends PlayerFactory {

    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }
}

// Stand-in for DKPlayer 3.2 PlayerFactory: names the player kind a VideoView is set up with.
package com.dueeeke.videoplayer.player;

public abstract class PlayerFactory {
}

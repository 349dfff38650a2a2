// Stand-in for DKPlayer 3.2 IControlComponent: a view that a BaseVideoController shows.
package com.dueeeke.videoplayer.controller;

import android.view.View;

public interface IControlComponent {

    View getView();
}

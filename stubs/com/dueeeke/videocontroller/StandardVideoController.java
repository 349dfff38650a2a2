// Stand-in for DKPlayer-ui 3.2 StandardVideoController: the stock controller; holds the components added to it.
package com.dueeeke.videocontroller;

import android.content.Context;

import com.dueeeke.videoplayer.controller.BaseVideoController;

public class StandardVideoController extends BaseVideoController {

    public StandardVideoController(Context context) {
        super(context);
    }
}

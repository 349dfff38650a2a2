package com.yanzhenjie.permission.setting;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class ImageLoader {
    /**
     * Glide.with throws IllegalArgumentException for a destroyed Activity, and a url that is not a
     * String fails the cast.
     */
    public static void load(Object context, Object url, Object view) {
        Glide.with((Context) context).load((String) url).into((ImageView) view);
    }
}

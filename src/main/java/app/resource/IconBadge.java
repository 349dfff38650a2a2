package app.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * Bundles a text label, a bitmap decoded from a drawable resource, a count with a default ceiling
 * of 999 and a second bitmap slot. The constructor stores the text and then decodes the icon, and
 * both setters return this so calls can be chained.
 */
public class IconBadge {

    public String text;

    public int maxValue = 999;

    public int count;

    public Bitmap iconBitmap;


    public Bitmap badgeBitmap;

    public IconBadge(@Nullable Context context, @Nullable String text, @DrawableRes int iconResource) {
        setText(text);
        setIconResource(context, iconResource);
    }

    public Bitmap getBadgeBitmap() {
        return badgeBitmap;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public String getText() {
        return text;
    }

    public int getCount() {
        return count;
    }

    public IconBadge setIconResource(@Nullable Context context, @DrawableRes int iconResource) {
        // Requires a usable context to reach its resources; BitmapFactory returns null when the
        // resource cannot be decoded as an image.
        iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResource);
        return this;
    }

    public IconBadge setText(@Nullable String text) {
        this.text = text;
        return this;
    }
}

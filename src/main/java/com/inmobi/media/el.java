/*
 * ImageView subclass whose setGifImpl simply sets the given drawable as its image.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class el extends ImageView {
    el(Context context) {
        super(context);
    }

    void setGifImpl(Drawable gif) {
        setImageDrawable(gif);
    }
}

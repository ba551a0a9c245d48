/*
 * Pool subclass producing ImageView views: make builds one on the application context, bind
 * applies ey.a after the base binding, and recycle drops the drawable before base recycling.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

// Creates, binds and recycles ImageView children.
final class ImagePool extends ey.Pool {
    ImagePool(ey outer) {
        outer.super();
    }

    @Override
    protected final View make(Context context) {
        return new ImageView(context.getApplicationContext());
    }

    @Override
    protected final void bind(View view, bj asset, fd config) {
        super.bind(view, asset, config);
        ey.a((ImageView) view, asset);
    }

    @Override
    public final boolean recycle(View view) {
        // Views of any other type are refused, returning false and left untouched.
        if (!(view instanceof ImageView)) {
            return false;
        }
        ((ImageView) view).setImageDrawable(null);
        return super.recycle(view);
    }
}

/*
 * Pool subclass producing el views: make builds one on the application context, bind layers ey.a
 * over the base binding, and recycle clears its GIF first.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

// Creates, binds and recycles GIF children.
final class GifPool extends ey.Pool {
    GifPool(ey outer) {
        // The inner superclass must be tied to this enclosing ey instance.
        outer.super();
    }

    @Override
    protected final View make(Context context) {
        return new el(context.getApplicationContext());
    }

    @Override
    protected final void bind(View view, bj asset, fd config) {
        super.bind(view, asset, config);
        ey.a((el) view, asset);
    }

    @Override
    public final boolean recycle(View view) {
        if (!(view instanceof el)) {
            return false;
        }
        ((el) view).setGifImpl(null);
        return super.recycle(view);
    }
}

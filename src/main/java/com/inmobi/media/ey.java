/*
 * Keeps two pools of reusable views, plus static helpers that copy a bj drawable into an ImageView
 * or an el. Each pool hands out a recycled view, or makes one when empty, then binds the asset.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayDeque;

final class ey {
    final Pool a = new ImagePool(this);
    final Pool b = new GifPool(this);

    static void a(ImageView view, bj asset) {
        view.setImageDrawable(asset.a);
    }

    static void a(el view, bj asset) {
        view.setGifImpl(asset.a);
    }

    abstract class Pool {
        private final ArrayDeque<View> a = new ArrayDeque<>();

        final View get(Context context, bj asset, fd config) {
            // add appends at the tail and pop takes the head, so the view recycled first is reused
            // first.
            View view = a.isEmpty() ? make(context) : a.pop();
            bind(view, asset, config);
            return view;
        }

        protected abstract View make(Context context);

        /**
         * The default binding does nothing and ignores both asset and config.
         */
        protected void bind(View view, bj asset, fd config) {
        }

        public boolean recycle(View view) {
            return a.add(view);
        }
    }
}

package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayDeque;

final class ey {
    final d a = new ImagePool(this);
    final d b = new GifPool(this);

    static void a(ImageView view, bj asset) {
        view.setImageDrawable(asset.a);
    }

    static void a(el view, bj asset) {
        view.setGifImpl(asset.a);
    }

    abstract class d {
        private final ArrayDeque<View> a = new ArrayDeque<>();

        final View a(Context context, bj asset, fd config) {
            View view = a.isEmpty() ? a(context) : a.pop();
            a(view, asset, config);
            return view;
        }

        protected abstract View a(Context context);

        protected void a(View view, bj asset, fd config) {
        }

        public boolean a(View view) {
            return a.add(view);
        }
    }
}

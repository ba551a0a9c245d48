/*
 * Robolectric test that runs both ey pools through a get, recycle and reuse cycle with one
 * ColorDrawable asset.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class eyTest {
    @Test
    public void poolsMakeBindAndRecycleChildren() {
        ey factory = new ey();
        bj asset = new bj();
        asset.a = new ColorDrawable();
        for (ey.Pool pool : new ey.Pool[] {factory.a, factory.b}) {
            ImageView view = (ImageView) pool.get(RuntimeEnvironment.getApplication(), asset, new fd());
            assertSame(asset.a, view.getDrawable());
            // A fresh plain View, not handed out by this pool, must be refused.
            assertFalse(pool.recycle(new View(view.getContext())));
            assertTrue(pool.recycle(view));
            // Recycling is expected to clear the view's drawable.
            assertNull(view.getDrawable());
            // With exactly one view pooled, the next get must return that same instance.
            assertSame(view, pool.get(view.getContext(), asset, new fd()));
        }
    }
}

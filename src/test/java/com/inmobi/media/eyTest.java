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
        for (ey.d pool : new ey.d[] {factory.a, factory.b}) {
            ImageView view = (ImageView) pool.a(RuntimeEnvironment.getApplication(), asset, new fd());
            assertSame(asset.a, view.getDrawable());
            assertFalse(pool.a(new View(view.getContext())));
            assertTrue(pool.a(view));
            assertNull(view.getDrawable());
            assertSame(view, pool.a(view.getContext(), asset, new fd()));
        }
    }
}

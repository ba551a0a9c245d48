/*
 * Holds one drawable that ey copies into image or el views.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

final class bj {
    Drawable a;
}

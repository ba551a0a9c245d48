/*
 * Empty config that Pool.get passes on to bind, which ignores it by default.
 */
package com.inmobi.media;

final class fd {
}

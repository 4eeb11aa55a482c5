/*
 * Exposes the app's C2D_MESSAGE permission name, qualified by its package, as a compile-time
 * constant.
 */
package com.dorvivio.android.font.jomolbasic.demonmaker.lovefont;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.dorvivio.android.font.jomolbasic.demonmaker.lovefont.permission.C2D_MESSAGE";
    }
}

/*
 * Holds app-wide static state shared by every caller: string lists, the drawer's menu labels and a
 * flag recording whether packages have been loaded.
 */
package com.dorvivio.android.font.jomolbasic.demonmaker.lovefont;

import java.util.ArrayList;

public class DMR_LVFN_Utils {

    /**
     * These two lists start null, unlike data and description, so they must be assigned before
     * use.
     */
    public static ArrayList<String> namearr, packArr;
    public static ArrayList<String> data = new ArrayList<String>();
    public static ArrayList<String> description = new ArrayList<String>();

    public static String[] Drawer_TEM = {
            "Home", "How to Use", "Setting", "Rate us", "Share app",
            "More fonts"

    };

    public static boolean packageisLoad = false;
}

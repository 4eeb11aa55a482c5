/*
 * Robolectric tests checking that DMR_LVFN_TitleFontSec, built from layout attributes, keeps its
 * text with a bold typeface, and that the app's manifest declares C2D_MESSAGE under its own
 * package.
 */
package com.dorvivio.android.font.jomolbasic.demonmaker.lovefont;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DMR_LVFN_TitleFontSecTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void titleFromLayoutKeepsTextInBoldAssetFont() {
        // The attribute set carries only android:text, so any bold style must come from the view's
        // own setup.
        DMR_LVFN_TitleFontSec title = new DMR_LVFN_TitleFontSec(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Love").build());
        assertEquals("Love", title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    }

    @Test
    public void manifestDeclaresOwnC2dMessagePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // through the throws clause instead of the assertion.
        assertEquals(context.getPackageName(), context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}

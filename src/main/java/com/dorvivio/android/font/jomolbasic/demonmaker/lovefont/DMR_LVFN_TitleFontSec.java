/*
 * A TextView whose three constructors each call init, which loads the Roboto-Regular.ttf asset and
 * applies it in bold, so every instance shows that face without extra setup.
 */
package com.dorvivio.android.font.jomolbasic.demonmaker.lovefont;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class DMR_LVFN_TitleFontSec extends TextView {

    public DMR_LVFN_TitleFontSec(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public DMR_LVFN_TitleFontSec(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DMR_LVFN_TitleFontSec(Context context) {
        super(context);
        init();
    }

    public void init() {
        // The font is read from the app's assets on every construction, and createFromAsset throws
        // if the file is absent, which would stop the view from being created.
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "Roboto-Regular.ttf");
        setTypeface(tf, Typeface.BOLD);
    }

}

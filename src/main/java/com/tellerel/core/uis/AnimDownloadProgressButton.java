/*
 * A TextView subclass that adds no behaviour, with the two constructors used from code and by
 * layout inflation.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The download button of the game detail screen.
 */
public class AnimDownloadProgressButton extends TextView {

    public AnimDownloadProgressButton(Context context) {
        super(context);
    }

    public AnimDownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

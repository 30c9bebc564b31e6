/*
 * A FrameLayout subclass that adds nothing to its parent, with the constructors used from code and
 * from inflated layouts.
 */
package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The cover-video view of the game items.
 */
public class SampleCoverVideo extends FrameLayout {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

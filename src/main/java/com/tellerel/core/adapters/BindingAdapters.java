package com.tellerel.core.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;

/**
 * Image adapters that the bindings call to show an address in an image view. The placeholder shows
 * while the image loads and where there is no address.
 */
public class BindingAdapters {

    /** Loads the image at url into the view. */
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the load to the view, so the load stops when the view goes away.
        Glide.with(view).load(url).placeholder(R.drawable.placeholder_icon).into(view);
    }

    /** Loads the cover at url into the view, cropped to fill it. */
    public static void loadCoverImage(ImageView view, String url) {
        // centerCrop fills the view and cuts off what overflows. loadImage applies no such
        // transform.
        Glide.with(view).load(url).placeholder(R.drawable.placeholder_cover).centerCrop().into(view);
    }
}

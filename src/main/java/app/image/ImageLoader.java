/*
 * Loads an image URL into an ImageView through Glide, center-cropped and then rounded on every
 * corner, with shared drawables shown while loading and on failure.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bikan.app.R;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImageLoader {

    /**
     * Public and mutable, so reassigning these changes the placeholder and error image for every
     * later call.
     */
    public static int placeholderRes = R.drawable.def_bg;
    public static int errorRes = R.drawable.def_bg;


    public static void loadRounded(Context context, String imgurl, ImageView imageView, float radius) {
        // Crop runs before rounding so the corners are cut from the final cropped bitmap; radius
        // arrives in dp and is converted to pixels, with zero margin.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(DpUtils.dpToPx(context, radius), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(placeholderRes)
                .error(errorRes);

        com.bumptech.glide.Glide.with(context).load(imgurl).apply(options).into(imageView);

    }
}

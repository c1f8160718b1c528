package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bikan.app.R;

import f1.i_2;

import o1.g_2;

public class ImageLoader {

    /**
     * Static and mutable, so reassigning either changes every later load across the app.
     */
    public static int placeholderRes = R.drawable.def_bg;
    public static int errorRes = R.drawable.def_bg;


    public static void loadRounded(Context context, String imgurl, ImageView imageView, float radius) {
        // Radius is in dp and converted to pixels, with zero margin, rounding all four corners.
        g_2 options = g_2.i0(new w0.d_2<>(new i_2(),
                new jp.wasabeef.glide.transformations.RoundedCornersTransformation(DpUtils.dpToPx(context, radius), 0, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.ALL)))
                .U(placeholderRes)
                .j(errorRes);

        com.bumptech.glide.Glide.with(context).load(imgurl).apply(options).into(imageView);

    }
}

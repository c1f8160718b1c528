/*
 * Checks under Robolectric that rounded image loading first shows the def_bg placeholder and later
 * replaces it. A readable file ends up as a bitmap matching the view's 40 by 20 layout size, and
 * an unreadable path ends up as a def_bg drawable again.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bikan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * Returns the view's drawable once it is no longer the placeholder instance, or whatever it
     * holds when polling gives up.
     */
    private Drawable load(String url) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
        ImageLoader.loadRounded(context, url, view, 8);
        Drawable placeholder = view.getDrawable();
        assertEquals(R.drawable.def_bg, shadowOf(placeholder).getCreatedFromResId());
        // Polls at most 250 times with 20 ms sleeps, about five seconds, and runs pending
        // main-looper work on each pass. The comparison is by instance, so a newly created def_bg
        // drawable still ends the wait.
        for (int i = 0; i < 250 && view.getDrawable() == placeholder; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return view.getDrawable();
    }

    @Test
    public void loadsCroppedImageOrErrorImage() throws Exception {
        Bitmap bitmap = ((BitmapDrawable) load("src/main/res/drawable/def_bg.png")).getBitmap();
        assertEquals(40, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
        assertEquals(R.drawable.def_bg, shadowOf(load("no/such/image.png")).getCreatedFromResId());
    }
}

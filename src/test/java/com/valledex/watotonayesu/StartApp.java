/*
 * Runs as a JUnit test so Robolectric provides the Android runtime. start resolves an intent's
 * component class by name, builds it to resumed and idles the looper; save draws the decor view
 * into a bitmap and writes a PNG. The card step reuses both on the intent the tap fires.
 */
package com.valledex.watotonayesu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command, not a test: Robolectric stands in for the phone. It launches the
 * launcher activity that the manifest names, as Android would, and saves the screen as
 * target/screen.png. With -Dcard=N it then taps card N (1 is the first) and saves the lesson
 * screen that opens as target/lesson.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(launch);
        save(activity, "screen.png");

        String card = System.getProperty("card");
        if (card != null) {
            RecyclerView grid = activity.findViewById(R.id.recyclerViewClassone);
            // -Dcard=1 maps to position 0; a non-number throws NumberFormatException, and a number
            // past the last card finds no view holder, so the click throws.
            int position = Integer.parseInt(card) - 1;
            grid.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            grid.findViewHolderForAdapterPosition(position).itemView.performClick();
            save(start(shadowOf(activity).getNextStartedActivity()), "lesson.png");
        }
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling lets queued work, such as the fragment commit and layout, finish before the
        // screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void save(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The qualifiers fix the screen at 411 by 891 dp, which at xxhdpi's factor of 3 gives a
        // 1233 by 2673 pixel bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target folder must already exist or
        // FileOutputStream throws.
        File file = new File("target", name).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}

/*
 * Robolectric tests of the path from a tap on a grid card to the lesson screen. open performs a
 * real click, takes the intent the adapter fired, checks it targets LessonActivity and builds that
 * activity from it, so the extras arrive as the adapter wrote them.
 */
package com.valledex.watotonayesu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {

    /**
     * Set by open to the tapped lesson so each test compares the screen with the same object the
     * adapter read.
     */
    private ClassOneWeekContents lesson;

    /** Launches the app, taps the card at the position and opens the lesson screen it starts. */
    private LessonActivity open(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Class1Fragment fragment = (Class1Fragment) main.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        RecyclerView grid = fragment.requireView().findViewById(R.id.recyclerViewClassone);
        // Read from the fragment's list, so the expected values come from the data rather than
        // being typed into the test.
        lesson = fragment.lessons.get(position);

        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric records started intents instead of launching them, so the lesson screen is
        // built by hand from this intent below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), intent.getComponent().getClassName());

        return Robolectric.buildActivity(LessonActivity.class, intent).setup().get();
    }

    @Test
    public void clickOnSecondCardOpensLessonTwo() {
        LessonActivity screen = open(1);
        assertEquals("SOMO LA 2",
                ((TextView) screen.findViewById(R.id.lessonTitle)).getText().toString());
        assertEquals(lesson.getBody(),
                ((TextView) screen.findViewById(R.id.lessonBody)).getText().toString());
        WebView video = screen.findViewById(R.id.lessonVideo);
        assertEquals(lesson.getHtml(), shadowOf(video).getLastLoadData().data);
        // Position 1 carries a YouTube embed, which is why JavaScript must be on.
        assertTrue(lesson.getHtml().startsWith("<iframe src='https://www.youtube.com/embed/"));
        assertTrue(video.getSettings().getJavaScriptEnabled());

        // Back closes the lesson screen, which uncovers the grid below it.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lessonWithoutVideoLoadsABlankPage() {
        // Position 11 is lesson 12, whose HTML is empty; LessonActivity loads it unchanged.
        LessonActivity screen = open(11);
        assertEquals("SOMO LA 12",
                ((TextView) screen.findViewById(R.id.lessonTitle)).getText().toString());
        WebView video = screen.findViewById(R.id.lessonVideo);
        assertEquals("", shadowOf(video).getLastLoadData().data);
    }
}

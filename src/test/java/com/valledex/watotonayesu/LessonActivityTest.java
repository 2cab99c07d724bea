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

    @Test
    public void clickOnSecondCardOpensLessonTwo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Class1Fragment fragment = (Class1Fragment) main.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        RecyclerView grid = fragment.requireView().findViewById(R.id.recyclerViewClassone);
        ClassOneWeekContents lesson = fragment.lessons.get(1);

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), intent.getComponent().getClassName());

        LessonActivity screen = Robolectric.buildActivity(LessonActivity.class, intent).setup().get();
        assertEquals("SOMO LA 2",
                ((TextView) screen.findViewById(R.id.lessonTitle)).getText().toString());
        assertEquals(lesson.getBody(),
                ((TextView) screen.findViewById(R.id.lessonBody)).getText().toString());
        WebView video = screen.findViewById(R.id.lessonVideo);
        assertEquals(lesson.getHtml(), shadowOf(video).getLastLoadData().data);
        assertTrue(lesson.getHtml().startsWith("<iframe src='https://www.youtube.com/embed/"));
        assertTrue(video.getSettings().getJavaScriptEnabled());

        // Back closes the lesson screen, which uncovers the grid below it.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Robolectric tests of the lessons grid as MainActivity launches it. launch builds the activity
 * fresh before each test and finds the fragment by its container; grid() runs pending main-looper
 * work first so the fragment's commit and layout are done. Tests cover titles and order, the span
 * layout, decoration spacing and rebuilding the view.
 */
package com.valledex.watotonayesu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed screen size keeps the card sizes and positions asserted below repeatable.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Class1GridTest {
    private MainActivity activity;
    private Class1Fragment fragment;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = (Class1Fragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
    }

    private RecyclerView grid() {
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView().findViewById(R.id.recyclerViewClassone);
    }

    /** Scrolls the grid to the card, as a user would, and reads the title it shows. */
    private static String title(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for cards not laid out, which is why the
        // scroll and idle come first.
        View card = grid.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) card.findViewById(R.id.lessonTitle)).getText().toString();
    }

    @Test
    public void launchShowsTheLessonsGrid() {
        RecyclerView grid = grid();
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        View third = grid.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("SOMO LA 1", ((TextView) first.findViewById(R.id.lessonTitle)).getText());
        assertNotNull(((ImageView) first.findViewById(R.id.lessonImage)).getDrawable());
        // The first card spans both columns, so it is the grid width less 8 pixels of decoration
        // on each side.
        assertEquals(grid.getWidth() - 16, first.getWidth());
        // Positions 1 and 2 share the second row, below the full-width first card and side by
        // side.
        assertEquals(second.getTop(), third.getTop());
        assertTrue(second.getTop() > first.getBottom());
        assertTrue(third.getLeft() > second.getRight());
        // A jump to the end recycles the cards that leave the screen.
        assertEquals("SOMO LA 50", title(grid, 48));

        // Each title is read after scrolling to it, since off-screen cards have no holder.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            titles.add(title(grid, i));
        }
        List<String> expected = new ArrayList<>();
        for (int n = 1; n <= 50; n++) {
            // Titles run 1 to 50 with 33 absent, giving 49 cards, so position 48 shows SOMO LA 50.
            if (n != 33) {
                expected.add("SOMO LA " + n);
            }
        }
        assertEquals(expected, titles);
    }

    @Test
    public void firstCardSpansBothColumnsAndEveryOtherCardOne() {
        RecyclerView grid = grid();
        GridLayoutManager manager = (GridLayoutManager) grid.getLayoutManager();

        assertEquals(2, manager.getSpanCount());
        assertEquals(2, manager.getSpanSizeLookup().getSpanSize(0));
        for (int i = 1; i < grid.getAdapter().getItemCount(); i++) {
            assertEquals(1, manager.getSpanSizeLookup().getSpanSize(i));
        }
    }

    @Test
    public void decorationPutsEightPixelsAroundEachCard() {
        RecyclerView grid = grid();
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        View third = grid.findViewHolderForAdapterPosition(2).itemView;
        Rect offsets = new Rect();

        grid.getDecoratedBoundsWithMargins(second, offsets);
        assertEquals(new Rect(second.getLeft() - 8, second.getTop() - 8, second.getRight() + 8,
                second.getBottom() + 8), offsets);
        // The gap is 8 pixels after the second card plus 8 before the third.
        assertEquals(second.getRight() + 16, third.getLeft());
    }

    @Test
    public void recreatingTheViewKeepsFortyNineLessons() {
        // Detach and attach tear down and rebuild the fragment's view on the same instance, so the
        // checks below show rebuilding neither grows the list past 49 nor adds a second
        // decoration.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        assertEquals(49, fragment.lessons.size());
        RecyclerView grid = grid();
        assertEquals(49, grid.getAdapter().getItemCount());
        assertEquals(1, grid.getItemDecorationCount());
    }
}

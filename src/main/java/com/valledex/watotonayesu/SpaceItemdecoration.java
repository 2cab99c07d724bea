/*
 * Gives every card the same inset on all four sides, so two neighbouring cards sit 2 × space
 * apart, as a space of 8 gives the 16-pixel gap the grid test checks.
 */
package com.valledex.watotonayesu;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same number of pixels of space on every side of each card in the grid.
 */
public class SpaceItemdecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemdecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}

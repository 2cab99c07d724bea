/*
 * Cards are made in onCreateViewHolder, which inflates the card and caches its two views in
 * MyViewHolder, and filled in onBindViewHolder from the lesson at that position. The click handler
 * set there copies all four lesson values into LessonActivity's extras and starts it through the
 * constructor's context.
 */
package com.valledex.watotonayesu;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds each lesson, in list order, to a card with its picture and title. A tap on a card opens
 * that lesson in LessonActivity.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Stored as passed, not copied; positions index straight into it, so list order is card order.
     */
    private final List<ClassOneWeekContents> lessons;

    public RecyclerViewAdapter(Context context, List<ClassOneWeekContents> lessons) {
        this.context = context;
        this.lessons = lessons;
    }

    /**
     * Type 0 for the first card, which Class1Fragment's span lookup stretches across both
     * columns, and type 1 for every other card, one column each.
     */
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share this layout, since the type only sets the column span.
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.lesson_card, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the anonymous listener can capture it; each bind replaces the listener, so a
        // recycled card opens the lesson it now shows.
        final ClassOneWeekContents lesson = lessons.get(position);
        holder.title.setText(lesson.getTitle());
        holder.image.setImageResource(lesson.getThumbnail());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LessonActivity.class);
                intent.putExtra(LessonActivity.EXTRA_TITLE, lesson.getTitle());
                intent.putExtra(LessonActivity.EXTRA_BODY, lesson.getBody());
                intent.putExtra(LessonActivity.EXTRA_THUMBNAIL, lesson.getThumbnail());
                intent.putExtra(LessonActivity.EXTRA_HTML, lesson.getHtml());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lessons.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Looked up once per card so rebinding skips the view search.
            title = itemView.findViewById(R.id.lessonTitle);
            image = itemView.findViewById(R.id.lessonImage);
        }
    }
}

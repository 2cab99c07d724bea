/*
 * Immutable lesson record: the adapter shows its title and thumbnail on a card and copies all four
 * values into LessonActivity's extras.
 */
package com.valledex.watotonayesu;

/**
 * One Class 1 lesson as Class1Fragment builds it: a title, a body, a drawable resource id for its
 * picture and an HTML string for its video, which is empty for lessons without one.
 */
public class ClassOneWeekContents {
    private final String title;
    private final String body;
    /**
     * Passed straight to setImageResource by both the adapter and LessonActivity, so it must be a
     * drawable resource id.
     */
    private final int thumbnail;
    private final String html;

    public ClassOneWeekContents(String title, String body, int thumbnail, String html) {
        this.title = title;
        this.body = body;
        this.thumbnail = thumbnail;
        this.html = html;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public String getHtml() {
        return html;
    }
}

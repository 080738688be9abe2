package com.google.appinventor.components.runtime;

/**
 * Stand-in for Kodular's custom ProgressBar: an animated loading indicator.
 */
public class ProgressBar extends AndroidViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container);
    }

    public void AnimationStyle(String style) {
        set("AnimationStyle", style);
    }

    public void Color(int color) {
        set("Color", color);
    }
}

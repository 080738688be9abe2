package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Label: a text on the screen.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    /**
     * Setters only record values; App Inventor's Label also applies them to its text view.
     */
    public void BackgroundColor(int color) {
        set("BackgroundColor", color);
    }

    public void FontBold(boolean bold) {
        set("FontBold", bold);
    }

    public void FontItalic(boolean italic) {
        set("FontItalic", italic);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public void FontTypeface(int typeface) {
        set("FontTypeface", typeface);
    }

    public void Text(String text) {
        set("Text", text);
    }

    public void TextAlignment(int alignment) {
        set("TextAlignment", alignment);
    }

    public void TextColor(int color) {
        set("TextColor", color);
    }
}

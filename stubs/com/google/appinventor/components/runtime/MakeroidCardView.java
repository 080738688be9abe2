package com.google.appinventor.components.runtime;

/**
 * Stand-in for Kodular's MakeroidCardView: an arrangement drawn as a raised card.
 */
public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    /**
     * Values are only recorded; Kodular's card applies them to its Android card view.
     */
    public void ContentPaddingTop(int padding) {
        set("ContentPaddingTop", padding);
    }

    public void ContentPaddingRight(int padding) {
        set("ContentPaddingRight", padding);
    }

    public void ContentPaddingBottom(int padding) {
        set("ContentPaddingBottom", padding);
    }

    public void ContentPaddingLeft(int padding) {
        set("ContentPaddingLeft", padding);
    }

    public void Elevation(int elevation) {
        set("Elevation", elevation);
    }
}

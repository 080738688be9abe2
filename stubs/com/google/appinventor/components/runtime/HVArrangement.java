package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's HVArrangement: a component that holds others, in order.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public List<AndroidViewComponent> $children() {
        return children;
    }

    /**
     * Any alignment number is stored here; App Inventor reports an alignment it does not know as
     * an error.
     */
    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        set("AlignVertical", alignment);
    }

    public void BackgroundColor(int color) {
        set("BackgroundColor", color);
    }
}

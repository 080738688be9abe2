package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kodular's MakeroidViewPager: tabs, each showing a component moved into it from the
 * place it was designed in.
 */
public class MakeroidViewPager extends AndroidViewComponent {
    public final List<String> tabTitles = new ArrayList<>();
    public final List<AndroidViewComponent> tabPages = new ArrayList<>();

    public MakeroidViewPager(ComponentContainer container) {
        super(container);
    }

    public void TabsActiveTextColor(int color) {
        set("TabsActiveTextColor", color);
    }

    public void TabsBackgroundColor(int color) {
        set("TabsBackgroundColor", color);
    }

    public void AddComponentToView(AndroidViewComponent component, String title) {
        component.container.$children().remove(component);
        tabTitles.add(title);
        tabPages.add(component);
    }
}

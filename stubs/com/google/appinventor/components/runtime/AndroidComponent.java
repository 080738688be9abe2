package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in base of the App Inventor components (plain objects, not Android views): the screen a
 * component belongs to and the properties set on it, by name.
 */
public abstract class AndroidComponent implements Component {
    public final Form form;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

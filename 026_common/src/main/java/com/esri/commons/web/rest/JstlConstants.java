package com.esri.commons.web.rest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Base of the constants classes handed to JSP pages: an instance maps the name of each public
 * static field of its class to the field's value, so that pages read them as ${constants.NAME}.
 */
public class JstlConstants extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public JstlConstants() {
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    put(field.getName(), field.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}

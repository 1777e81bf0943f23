/*
 * A single shared empty OptionalValue, reached through INSTANCE. get always throws
 * NoSuchElementException, and getOrElse always returns the given default because isEmpty is always
 * true.
 */
package com.esri.arcgis.arcade.fn.reflect;

import java.util.NoSuchElementException;

/**
 * None/Empty value of {@link OptionalValue}.
 */
public final class NoneValue extends OptionalValue<Object> {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() { }

    @Override
    public Object get() {
        throw new NoSuchElementException("None.get");
    }

    @Override
    public Object getOrElse(Object defaultValue) {
        return isEmpty() ? defaultValue : get();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}

/*
 * Arcade error for an attempt to change a value of an immutable type; it keeps that type for
 * callers to inspect.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.types.ArcadeType;

public class ImmutableObjectException extends ArcadeException {

    private final ArcadeType objectType;

    public ImmutableObjectException(ArcadeType objectType) {
        super(objectType.getTypeString() + " is immutable");
        this.objectType = objectType;
    }

    public ArcadeType getObjectType() {
        return objectType;
    }

}

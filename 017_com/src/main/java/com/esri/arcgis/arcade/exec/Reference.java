/*
 * Holds one value together with its ArcadeType; setValue recomputes the type each time so the two
 * always match, and a final reference rejects every change after construction.
 */
package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;

public class Reference {
    private boolean isFinal;

    private Object referenceValue;

    private ArcadeType referenceType;

    Reference(final Object value, final boolean isFinal) {
        // setValue runs before isFinal is assigned, so the first value is stored even when the
        // reference is final.
        setValue(value);
        this.isFinal = isFinal;
    }

    public boolean isFinal() {
        return isFinal;
    }

    public void setValue(final Object value) {
        if (isFinal) {
            throw new UnsupportedOperationException("Cannot edit reference marked as final");
        } else {
            referenceValue = value;
            referenceType = ArcadeValue.getType(value);
        }
    }

    public ArcadeType getReferenceType() {
        return referenceType;
    }

    public Object getReferenceValue() {
        return referenceValue;
    }
}

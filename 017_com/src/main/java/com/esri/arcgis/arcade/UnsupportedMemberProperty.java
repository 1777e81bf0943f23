/*
 * Exception for property access on a value of a type that cannot take member properties. Its
 * message is fixed.
 */
package com.esri.arcgis.arcade;

public class UnsupportedMemberProperty extends ArcadeException {
    public UnsupportedMemberProperty(Object target, Object key) {
        super("Cannot call member property on object of this type.");
    }
}

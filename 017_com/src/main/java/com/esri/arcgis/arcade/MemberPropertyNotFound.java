/*
 * Exception whose message quotes a member property name that could not be found.
 */
package com.esri.arcgis.arcade;

public class MemberPropertyNotFound extends ArcadeException {
    public MemberPropertyNotFound(String propertyName) {
        super("Cannot find member property '" + propertyName + "'");
    }
}

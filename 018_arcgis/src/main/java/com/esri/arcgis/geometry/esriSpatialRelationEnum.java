/*
 * Gives ten spatial relation kinds fixed int codes, 0 through 9, as interface constants. They are
 * compile-time constants, so Java copies the numbers into each caller, and renumbering one means
 * recompiling every class that uses it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSpatialRelationEnum extends Serializable {
    public static final int esriSpatialRelationDisjoint = 0;
    public static final int esriSpatialRelationIntersection = 1;
    public static final int esriSpatialRelationInteriorIntersection = 2;
    public static final int esriSpatialRelationIn = 3;
    public static final int esriSpatialRelationWithin = 4;
    public static final int esriSpatialRelationPointTouch = 5;
    public static final int esriSpatialRelationLineTouch = 6;
    public static final int esriSpatialRelationTouch = 7;
    public static final int esriSpatialRelationLineCoincidence = 8;
    public static final int esriSpatialRelationCross = 9;
}

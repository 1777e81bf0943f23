/*
 * Lists version levels as consecutive int constants from 0 to 11, with values rising in the order
 * they are listed, so plain integer comparison orders them.
 */
package com.esri.arcgis.system;

public interface esriArcGISVersion extends java.io.Serializable {
    public static final int esriArcGISVersion83 = 0;
    public static final int esriArcGISVersion90 = 1;
    public static final int esriArcGISVersion92 = 2;
    public static final int esriArcGISVersion93 = 3;
    public static final int esriArcGISVersion10 = 4;
    public static final int esriArcGISVersion101 = 5;
    public static final int esriArcGISVersion103 = 6;
    public static final int esriArcGISVersion104 = 7;
    public static final int esriArcGISVersion105 = 8;
    public static final int esriArcGISVersion106 = 9;
    public static final int esriArcGISVersion107 = 10;
    public static final int esriArcGISVersion108 = 11;
    /**
     * A separate literal, equal to esriArcGISVersion108's value of 11 rather than an alias for it,
     * so adding a newer constant leaves it unchanged until it is edited too.
     */
    public static final int esriArcGISVersionCurrent = 11;
}

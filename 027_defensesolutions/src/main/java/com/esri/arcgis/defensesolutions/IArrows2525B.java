/*
 * Declares a marker interface with no methods; it carries only its COM interface id as constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IArrows2525B extends java.io.Serializable {

    public static final int IID1abf9060_c25e_4dc4_a898_49c81a209131 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "1abf9060-c25e-4dc4-a898-49c81a209131";
}

/*
 * Mutable record of three int fields whose layout goes to StructDesc once, when the JVM
 * initializes the class, and which toString lists in order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginLayer implements Serializable {
    public int dSignature;

    public int nVersion;

    public int nDescription;

    static {
        // All three Params use type code 19, the code these structs give their Java int fields; a
        // field missing from this array is absent from the registered description.
        StructDesc.add(new StructDesc("b492b2d7-61c6-46c8-841e-a418dd88b649", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentBeginLayer.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("nDescription", 19, 0, null)}));
    }

    /**
     * Three int fields at four bytes each give 12.
     */
    public static final int __CbElements__ = 12;

    public String toString() {
        return "esriGDICommentBeginLayer {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  nDescription == " + nDescription + "\n"
                + "}";
    }
}

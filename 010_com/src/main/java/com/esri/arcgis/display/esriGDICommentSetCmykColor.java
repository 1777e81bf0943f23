/*
 * Mutable record of three ints and two shorts whose layout is registered with StructDesc at class
 * initialization, with toString listing each field on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentSetCmykColor implements Serializable {
    public int dSignature;

    public int nVersion;

    public int cmykClr;

    public short isSpotColor;

    public short colorType;

    static {
        // The shorts isSpotColor and colorType use type code 2 while the ints use 19, and all five
        // Params keep the declaration order and Java names.
        StructDesc.add(new StructDesc("6df6074e-4773-418c-a690-4f949aaf998f", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentSetCmykColor.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("cmykClr", 19, 0, null), 
                    new Param("isSpotColor", 2, 0, null), 
                    new Param("colorType", 2, 0, null)}));
    }

    /**
     * Three ints give 12 and two shorts add 4, reaching 16 with no padding because the ints
     * already end on a four-byte boundary.
     */
    public static final int __CbElements__ = 16;

    public String toString() {
        return "esriGDICommentSetCmykColor {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  cmykClr == " + cmykClr + "\n"
                + "  isSpotColor == " + isSpotColor + "\n"
                + "  colorType == " + colorType + "\n"
                + "}";
    }
}

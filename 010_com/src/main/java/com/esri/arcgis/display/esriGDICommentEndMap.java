/*
 * Mutable record of two int fields whose layout StructDesc gets at class initialization; toString
 * prints each field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndMap implements Serializable {
    public int dSignature;

    public int nVersion;

    static {
        // Registration happens in a static block, so touching the class is enough to add this
        // description.
        StructDesc.add(new StructDesc("522511b9-05ee-47b3-a113-fa8df46da615", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentEndMap.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null)}));
    }

    /**
     * Two ints at four bytes each: 8.
     */
    public static final int __CbElements__ = 8;

    public String toString() {
        return "esriGDICommentEndMap {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "}";
    }
}

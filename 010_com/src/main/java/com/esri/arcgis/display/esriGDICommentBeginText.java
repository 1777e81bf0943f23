/*
 * Mutable record of two ints and a short, registered with StructDesc at class initialization and
 * printable field by field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginText implements Serializable {
    public int dSignature;

    public int nVersion;

    public short textType;

    static {
        // The short field takes type code 2 while the ints take 19, so the code follows each
        // field's Java type rather than its position.
        StructDesc.add(new StructDesc("22a05df7-bb62-4218-bd51-e41a011a9698", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentBeginText.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("textType", 2, 0, null)}));
    }

    /**
     * Fields add up to 4 + 4 + 2 = 10, rounded up to the next multiple of four: 12.
     */
    public static final int __CbElements__ = 12;

    public String toString() {
        return "esriGDICommentBeginText {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  textType == " + textType + "\n"
                + "}";
    }
}

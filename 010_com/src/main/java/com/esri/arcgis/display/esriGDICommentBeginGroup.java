/*
 * Mutable record of three int fields, registered with StructDesc during class initialization and
 * printable one field per line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginGroup implements Serializable {
    public int dSignature;

    public int nVersion;

    public int nDescription;

    static {
        // Params carry the fields' exact Java names in declaration order; the first identifier is
        // specific to this struct, while the second one and the values 10 and 1 repeat across the
        // sibling structs.
        StructDesc.add(new StructDesc("d3b767cc-e9be-4a4b-b4c2-06316a7d2559", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentBeginGroup.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("nDescription", 19, 0, null)}));
    }

    /**
     * Three four-byte ints with no padding: 3 × 4 = 12.
     */
    public static final int __CbElements__ = 12;

    public String toString() {
        return "esriGDICommentBeginGroup {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  nDescription == " + nDescription + "\n"
                + "}";
    }
}

/*
 * Mutable record of two int fields, registered with StructDesc during class initialization and
 * printable one per line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndGroup implements Serializable {
    public int dSignature;

    public int nVersion;

    static {
        // Runs once per class loader before first use; the Params list both fields in declaration
        // order with code 19.
        StructDesc.add(new StructDesc("e53e05cf-59e1-44a2-bcf0-66da6dec56cc", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentEndGroup.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null)}));
    }

    /**
     * 2 × 4 = 8 for the two int fields.
     */
    public static final int __CbElements__ = 8;

    public String toString() {
        return "esriGDICommentEndGroup {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "}";
    }
}

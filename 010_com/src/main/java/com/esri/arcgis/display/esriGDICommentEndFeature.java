/*
 * Mutable record of two int fields, registered with StructDesc at class initialization and printed
 * one field per line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndFeature implements Serializable {
    public int dSignature;

    public int nVersion;

    static {
        // Both Params use code 19 and repeat the Java field names exactly; the first identifier
        // differs from every sibling struct's.
        StructDesc.add(new StructDesc("cec6c519-ac8c-45eb-8611-bcdbbfb9a42e", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentEndFeature.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null)}));
    }

    /**
     * Two four-byte ints: 4 + 4 = 8.
     */
    public static final int __CbElements__ = 8;

    public String toString() {
        return "esriGDICommentEndFeature {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "}";
    }
}

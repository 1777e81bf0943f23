/*
 * Mutable record of two int fields whose layout StructDesc receives once, when the class is
 * initialized, with a field-by-field toString.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndFeatureAttribute implements Serializable {
    public int dSignature;

    public int nVersion;

    static {
        // Same two-int layout as the other end records, distinguished only by this first
        // identifier and the registered class.
        StructDesc.add(new StructDesc("de5529bb-c609-4118-90e3-ebbc1e177071", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentEndFeatureAttribute.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null)}));
    }

    /**
     * Two ints of four bytes each: 8.
     */
    public static final int __CbElements__ = 8;

    public String toString() {
        return "esriGDICommentEndFeatureAttribute {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "}";
    }
}

/*
 * Mutable record of two int fields whose layout StructDesc receives once, when the JVM initializes
 * the class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentMaskLayerBeforeClipping implements Serializable {
    public int dSignature;

    public int nVersion;

    static {
        // Same two-field layout as esriGDICommentMaskLayer, kept apart only by this first
        // identifier and the registered class.
        StructDesc.add(new StructDesc("79ca64b9-55b8-4bfe-939a-382d5c19004b", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentMaskLayerBeforeClipping.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null)}));
    }

    /**
     * Two ints at four bytes each: 8.
     */
    public static final int __CbElements__ = 8;

    public String toString() {
        return "esriGDICommentMaskLayerBeforeClipping {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "}";
    }
}

/*
 * Mutable record of eight int fields that registers their layout with StructDesc once, at class
 * initialization, and lists them in toString.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginMap implements Serializable {
    public int dSignature;

    public int nVersion;

    public int nDescription;

    public int nPEString;

    public int nViewPort;

    public int nTransform;

    public int nTransformDevice;

    public int nHorizon;

    static {
        // The Param array follows the field declaration order exactly and gives every field the
        // same type code 19, since all eight are Java ints; a field left out of this list is
        // missing from the registered description.
        StructDesc.add(new StructDesc("32f72a89-062f-4175-a759-ea1330a37443", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentBeginMap.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("nDescription", 19, 0, null), 
                    new Param("nPEString", 19, 0, null), 
                    new Param("nViewPort", 19, 0, null), 
                    new Param("nTransform", 19, 0, null), 
                    new Param("nTransformDevice", 19, 0, null), 
                    new Param("nHorizon", 19, 0, null)}));
    }

    /**
     * Eight four-byte ints with no padding: 8 × 4 = 32.
     */
    public static final int __CbElements__ = 32;

    /**
     * Values print in declaration order, one per line, in Java's decimal int form, so a field
     * never set shows 0.
     */
    public String toString() {
        return "esriGDICommentBeginMap {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  nDescription == " + nDescription + "\n"
                + "  nPEString == " + nPEString + "\n"
                + "  nViewPort == " + nViewPort + "\n"
                + "  nTransform == " + nTransform + "\n"
                + "  nTransformDevice == " + nTransformDevice + "\n"
                + "  nHorizon == " + nHorizon + "\n"
                + "}";
    }
}

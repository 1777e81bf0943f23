/*
 * Mutable record of five int fields whose layout is registered with StructDesc at class
 * initialization and which toString prints one per line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentFeatureAttribute implements Serializable {
    public int dSignature;

    public int nVersion;

    public int fieldType;

    public int nAliasLen;

    public int nValueLen;

    static {
        // Every Param uses code 19, matching the five Java int fields, and keeps their declaration
        // order; the first identifier is specific to this struct.
        StructDesc.add(new StructDesc("d0e5b1af-7079-4f1a-93e5-2d2f93991990", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentFeatureAttribute.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("fieldType", 19, 0, null), 
                    new Param("nAliasLen", 19, 0, null), 
                    new Param("nValueLen", 19, 0, null)}));
    }

    /**
     * Five four-byte ints without padding: 5 × 4 = 20.
     */
    public static final int __CbElements__ = 20;

    /**
     * Unset fields print as 0, the Java default for int.
     */
    public String toString() {
        return "esriGDICommentFeatureAttribute {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  fieldType == " + fieldType + "\n"
                + "  nAliasLen == " + nAliasLen + "\n"
                + "  nValueLen == " + nValueLen + "\n"
                + "}";
    }
}

/*
 * Mutable record of two int fields, registered with StructDesc during class initialization and
 * printed field by field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentPlayEnhMetafileEnd implements Serializable {
    public int dSignature;

    public int nVersion;

    static {
        // Shares the two-int layout of the begin record, distinguished by this first identifier
        // and the registered class.
        StructDesc.add(new StructDesc("d0c9ae65-4ccf-4ed3-b91b-00db63fc6d28", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentPlayEnhMetafileEnd.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null)}));
    }

    /**
     * 4 + 4 = 8 for the two ints.
     */
    public static final int __CbElements__ = 8;

    public String toString() {
        return "esriGDICommentPlayEnhMetafileEnd {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "}";
    }
}

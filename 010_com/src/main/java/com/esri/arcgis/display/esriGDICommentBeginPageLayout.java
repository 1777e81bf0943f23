/*
 * Mutable record of three int fields, ending with nFocusMap, whose layout is handed to StructDesc
 * when the class is first initialized.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginPageLayout implements Serializable {
    public int dSignature;

    public int nVersion;

    public int nFocusMap;

    static {
        // The static block runs once per class loader, so the description is registered before the
        // first instance or static access, not on each construction.
        StructDesc.add(new StructDesc("64d67de0-6a7d-4091-b892-c48047bd2500", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentBeginPageLayout.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("nFocusMap", 19, 0, null)}));
    }

    /**
     * Three ints at four bytes apiece: 12.
     */
    public static final int __CbElements__ = 12;

    public String toString() {
        return "esriGDICommentBeginPageLayout {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  nFocusMap == " + nFocusMap + "\n"
                + "}";
    }
}

/*
 * Holds four int edges of a rectangle and registers a StructDesc naming them, in declaration
 * order, once at class initialization.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagRECT implements Serializable {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public static final int __CbElements__ = 16;
    /**
     * A new instance has all four edges at 0, and nothing checks that left is at most right or
     * that top is at most bottom.
     */
    public tagRECT() {
    }
    @Override
    public String toString() {
        return "tagRECT {\n  left == " + this.left + "\n  top == " + this.top + "\n  right == " + this.right + "\n  bottom == " + this.bottom + "\n}";
    }
    static {
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", 10, 8, tagRECT.class, new Param[]{new Param("left", 3, 0, null), new Param("top", 3, 0, null), new Param("right", 3, 0, null), new Param("bottom", 3, 0, null)}));
    }

}

/*
 * Holds an int field, a count and a raw byte array, and registers a StructDesc naming the three
 * fields once at class initialization. The count and the array are separate public fields, with no
 * link between them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriPointAttributesEx implements Serializable {
    public int awarenessInfo;
    /**
     * Nothing ties arraySize to attributeArray.length; a new instance has arraySize 0 and
     * attributeArray null, so callers keep the two in step themselves.
     */
    public int arraySize;
    public byte[] attributeArray;
    public static final int __CbElements__ = 12;
    public _esriPointAttributesEx() {
    }
    @Override
    public String toString() {
        // String concatenation prints the array reference as a type tag and hash, not its bytes,
        // and prints "null" for an unset array.
        return "_esriPointAttributesEx {\n  awarenessInfo == " + this.awarenessInfo + "\n  arraySize == " + this.arraySize + "\n  attributeArray == " + this.attributeArray + "\n}";
    }
    static {
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", 10, 8, _esriPointAttributesEx.class, new Param[]{new Param("awarenessInfo", 3, 0, null), new Param("arraySize", 3, 0, null), new Param("attributeArray", 16401, 0, null)}));
    }

}

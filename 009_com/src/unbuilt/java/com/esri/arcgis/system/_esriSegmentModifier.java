/*
 * Describes one segment change as a starting point index, a segment type and a byte payload, and
 * registers those three fields with StructDesc once, when the class initializes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriSegmentModifier implements Serializable {
    public int fromPoint;
    public int segmentType;
    /**
     * Starts as null in a new instance, and toString then prints "null"; a set array prints as a
     * reference, not as its contents.
     */
    public byte[] segmentInfo;
    public static final int __CbElements__ = 12;
    public _esriSegmentModifier() {
    }
    @Override
    public String toString() {
        return "_esriSegmentModifier {\n  fromPoint == " + this.fromPoint + "\n  segmentType == " + this.segmentType + "\n  segmentInfo == " + this.segmentInfo + "\n}";
    }
    static {
        // The segmentInfo entry passes a non-zero third argument and an int array {1}, unlike the
        // byte-array entry in _esriPointAttributesEx, so these entries cannot simply be copied
        // between classes.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", 10, 8, _esriSegmentModifier.class, new Param[]{new Param("fromPoint", 3, 0, null), new Param("segmentType", 3, 0, null), new Param("segmentInfo", 17, 1, new int[]{1})}));
    }

}

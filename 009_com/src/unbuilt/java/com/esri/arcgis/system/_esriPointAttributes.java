/*
 * Holds per-point values (two doubles, an int ID and a one-byte field) and registers a StructDesc
 * listing those fields, in declaration order, when the class first initializes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriPointAttributes implements Serializable {
    public double pointZ;
    public double pointM;
    public int pointID;
    /**
     * A Java byte ranges from -128 to 127, while the same-named field in _esriPointAttributesEx is
     * an int.
     */
    public byte awarenessInfo;
    public static final int __CbElements__ = 24;
    /**
     * A new instance has pointZ and pointM at 0.0 and pointID and awarenessInfo at 0.
     */
    public _esriPointAttributes() {
    }
    @Override
    public String toString() {
        return "_esriPointAttributes {\n  pointZ == " + this.pointZ + "\n  pointM == " + this.pointM + "\n  pointID == " + this.pointID + "\n  awarenessInfo == " + this.awarenessInfo + "\n}";
    }
    static {
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", 10, 8, _esriPointAttributes.class, new Param[]{new Param("pointZ", 5, 0, null), new Param("pointM", 5, 0, null), new Param("pointID", 3, 0, null), new Param("awarenessInfo", 16, 0, null)}));
    }

}

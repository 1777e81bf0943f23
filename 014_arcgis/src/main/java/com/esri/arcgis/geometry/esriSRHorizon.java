/*
 * Holds one horizon record: an inclusive flag, a type code, a point count and a point. The static
 * block registers a StructDesc describing these fields with the interop layer when the class is
 * initialized.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

/**
  * Struct as defined SpatialReferences idl file
  */

 public class esriSRHorizon implements Serializable
{
    public static final int __CbElements__ = 24;

    public byte inclusive;
    public int type; /** esriSRHorizonType */
    public int pointCount;
    public _WKSPoint points;

    static
    {
       // The Param entries follow the field order and repeat each field name as a string. Renaming
       // or reordering a field without updating this list leaves the two out of step.
       StructDesc.add(new StructDesc( "00000000-0000-0000-0000-000000000000", "111a779d-364c-42dc-88a7-dd680144b82c", 10, 1,
         esriSRHorizon.class, new Param[]
         {
         new Param("inclusive", 16, 0, null),
         new Param("type", 3, 0, null),
         new Param("pointCount", 3, 0, null),
         new Param("points", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, null),
         }));
    }

    /**
     * StringBuffer has no byte overload, so inclusive prints as a signed number. points goes
     * through String.valueOf, so a null prints as null.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("esriSRHorizon {\n");
        buf.append("  inclusive == "); buf.append(inclusive); buf.append("\n");
        buf.append("  type == "); buf.append(type); buf.append("\n");
        buf.append("  pointCount == "); buf.append(pointCount); buf.append("\n");
        buf.append("  points == "); buf.append(points); buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

}

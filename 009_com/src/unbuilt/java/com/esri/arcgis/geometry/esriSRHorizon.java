/*
 * Holds one four-field record and passes its field layout to StructDesc.add in a static block, so
 * the layout is recorded when the class first initializes. toString prints each field on its own
 * line. points is printed through its own toString, and a null shows as "null".
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public
class esriSRHorizon
        implements Serializable
{
    public byte inclusive;
    public int type;
    public int pointCount;
    public _WKSPoint points;
    public static final int __CbElements__ = 16;

    static
    {
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, esriSRHorizon.class, new Param[] { new Param("inclusive", 16, 0, null), new Param("type", 3, 0, null), new Param("pointCount", 3, 0, null), new Param("points", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, null) }));
    }

    public String toString()
    {
        return "esriSRHorizon {\n  inclusive == " + this.inclusive + "\n  type == " + this.type + "\n  pointCount == " + this.pointCount + "\n  points == " + this.points + "\n}";
    }
}

/*
 * Holds four doubles, xMin, yMin, xMax and yMax, and registers them with StructDesc when the class
 * loads; toString prints them in that order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSEnvelope
    implements Serializable
{
    /**
     * Four 8-byte doubles: 4 × 8 = 32.
     */
    public final static int __CbElements__ = 32;

    /**
     * No ordering between the min and max fields is enforced here; any double can be stored in
     * each.
     */
    public double xMin;
    public double yMin;
    public double xMax;
    public double yMax;

    public String toString()
    {
        return "_WKSEnvelope {\n  xMin == " + xMin +
               "\n  yMin == " + yMin +
               "\n  xMax == " + xMax +
               "\n  yMax == " + yMax +
               "\n}";
    }

    static
    {
        // The Params follow the field order, all with the same type code.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._WKSEnvelope.class,
                                        new Param[] { new Param("xMin", 5, 0, null),
                                                      new Param("yMin", 5, 0, null),
                                                      new Param("xMax", 5, 0, null),
                                                      new Param("yMax", 5, 0, null)
                                                    }));
    }
}

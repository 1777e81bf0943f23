/*
 * Like _WKSEnvelope but adds zMin and zMax, giving six doubles with the minimums first and the
 * maximums after. The layout is registered with StructDesc when the class loads, and toString
 * prints all six fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSEnvelopeZ
    implements Serializable
{
    /**
     * Six 8-byte doubles: 6 × 8 = 48.
     */
    public final static int __CbElements__ = 48;

    /**
     * Each group lists x, y and then z, and the Param list below repeats this exact order.
     */
    public double xMin;
    public double yMin;
    public double zMin;
    public double xMax;
    public double yMax;
    public double zMax;

    public String toString()
    {
        return "_WKSEnvelopeZ {\n  xMin == " + xMin +
               "\n  yMin == " + yMin +
               "\n  zMin == " + zMin +
               "\n  xMax == " + xMax +
               "\n  yMax == " + yMax +
               "\n  zMax == " + zMax +
               "\n}";
    }

    static
    {
        // One Param per field, with the same names and sequence as the declarations.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._WKSEnvelopeZ.class,
                                        new Param[] { new Param("xMin", 5, 0, null),
                                                      new Param("yMin", 5, 0, null),
                                                      new Param("zMin", 5, 0, null),
                                                      new Param("xMax", 5, 0, null),
                                                      new Param("yMax", 5, 0, null),
                                                      new Param("zMax", 5, 0, null)
                                                    }));
    }
}

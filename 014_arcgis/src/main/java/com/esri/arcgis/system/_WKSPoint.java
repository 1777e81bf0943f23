/*
 * Holds an x and y pair of doubles, registers the pair with StructDesc when the class loads, and
 * prints both values in toString.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSPoint
    implements Serializable
{
    /**
     * Two 8-byte doubles: 16.
     */
    public final static int __CbElements__ = 16;

    public double x;
    public double y;

    public String toString()
    {
        return "_WKSPoint {\n  x == " + x +
               "\n  y == " + y +
               "\n}";
    }

    static
    {
        // One Param per coordinate, with the same names and order as the fields.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._WKSPoint.class,
                                        new Param[] { new Param("x", 5, 0, null),
                                                      new Param("y", 5, 0, null)
                                                    }));
    }
}

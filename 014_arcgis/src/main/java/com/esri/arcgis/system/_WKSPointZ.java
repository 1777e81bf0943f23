/*
 * Adds a z coordinate to the x and y doubles of _WKSPoint; the layout is registered with
 * StructDesc when the class loads, and toString prints all three values.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSPointZ
    implements Serializable
{
    /**
     * Three 8-byte doubles: 3 × 8 = 24.
     */
    public final static int __CbElements__ = 24;

    public double x;
    public double y;
    public double z;

    public String toString()
    {
        return "_WKSPointZ {\n  x == " + x +
               "\n  y == " + y +
               "\n  z == " + z +
               "\n}";
    }

    static
    {
        // The Params list x, y and z in field order, each with the same type code as in _WKSPoint.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._WKSPointZ.class,
                                        new Param[] { new Param("x", 5, 0, null),
                                                      new Param("y", 5, 0, null),
                                                      new Param("z", 5, 0, null)
                                                    }));
    }
}

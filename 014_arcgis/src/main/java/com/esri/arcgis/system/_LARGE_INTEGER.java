/*
 * Holds one long in quadPart and registers its layout with StructDesc when the class loads;
 * toString prints the value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _LARGE_INTEGER
    implements Serializable
{
    /**
     * Equals the width of the single long field: 8.
     */
    public final static int __CbElements__ = 8;

    public long quadPart;

    public String toString()
    {
        return "_LARGE_INTEGER {\n  quadPart == " + quadPart +
               "\n}";
    }

    /**
     * A single Param, named exactly like the field it describes.
     */
    static
    {
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._LARGE_INTEGER.class,
                                        new Param[] { new Param("quadPart", 20, 0, null)
                                                    }));
    }
}

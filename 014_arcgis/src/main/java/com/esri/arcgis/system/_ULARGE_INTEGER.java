/*
 * Holds one long in quadPart and registers its layout with StructDesc when the class loads;
 * toString prints the value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _ULARGE_INTEGER
    implements Serializable
{
    /**
     * One 8-byte long: 8.
     */
    public final static int __CbElements__ = 8;

    public long quadPart;

    public String toString()
    {
        return "_ULARGE_INTEGER {\n  quadPart == " + quadPart +
               "\n}";
    }

    static
    {
        // The Java type matches _LARGE_INTEGER; only the registered type code differs, 21 here
        // against 20 there.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._ULARGE_INTEGER.class,
                                        new Param[] { new Param("quadPart", 21, 0, null)
                                                    }));
    }
}

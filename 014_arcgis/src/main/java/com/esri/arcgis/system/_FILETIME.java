/*
 * Holds two int fields, dwLowDateTime and dwHighDateTime, and registers their layout with
 * StructDesc when the class loads so the interop layer can marshal instances; toString lists both
 * values.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _FILETIME
    implements Serializable
{
    /**
     * Matches the total width of the fields: two 4-byte ints give 8.
     */
    public final static int __CbElements__ = 8;

    public int dwLowDateTime;
    public int dwHighDateTime;

    public String toString()
    {
        return "_FILETIME {\n  dwLowDateTime == " + dwLowDateTime +
               "\n  dwHighDateTime == " + dwHighDateTime +
               "\n}";
    }

    /**
     * Lists one Param per field, in declaration order, with names identical to the Java fields.
     */
    static
    {
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._FILETIME.class,
                                        new Param[] { new Param("dwLowDateTime", 19, 0, null),
                                                      new Param("dwHighDateTime", 19, 0, null)
                                                    }));
    }
}

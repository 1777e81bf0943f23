/*
 * Declares two setters, one taking an int and one taking an Object, for a native object reached
 * through a proxy; IID holds the interface id the proxy binds under.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFMECursorHelper
        extends Serializable
{

    public static final String IID = "0c85ef55-70df-4e34-a6f7-1419d09ae238";
    public static final int IID0c85ef55_70df_4e34_a6f7_1419d09ae238 = 1;
    public static final int xxDummy = 0;

    public abstract void setOID(int oid)
            throws IOException, AutomationException;

    public abstract void setFieldMap(Object fieldMap)
            throws IOException, AutomationException;
}

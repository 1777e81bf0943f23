/*
 * Extends IDotDensityRenderer with one int property, MaintainDensityBy, read and written through a
 * getter and setter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensityRenderer2 extends IDotDensityRenderer, Serializable
{

    /**
     * Same string that IDotDensityRenderer2Proxy registers and passes to its constructors.
     */
    public static final String IID = "f4f653c0-fca7-4a4c-83eb-d5b6c625e2ce";
    public static final int IIDf4f653c0_fca7_4a4c_83eb_d5b6c625e2ce = 1;
    public static final int xxDummy = 0;

    public abstract void setMaintainDensityBy(int i) throws IOException, AutomationException;

    public abstract int getMaintainDensityBy() throws IOException, AutomationException;

}

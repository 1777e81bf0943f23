/*
 * Declares a single operation that returns the file name of a cached raster, and it may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICachedRasterFunction extends Serializable
{
    public static final int IIDd19975b1_d6d1_46c2_9bd4_f27f2d1e23ad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d19975b1-d6d1-46c2-9bd4-f27f2d1e23ad";

    public abstract String getCachedRasterFileName() throws IOException, AutomationException;
}

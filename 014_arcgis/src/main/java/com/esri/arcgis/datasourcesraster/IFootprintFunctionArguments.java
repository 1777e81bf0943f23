/*
 * Declares the arguments of a footprint function: a raster, typed only as Object, and an
 * IDoubleArray of included ranges. Each has a getter and a by-reference setter, and
 * IFootprintFunctionArgumentsProxy forwards these calls to a COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IFootprintFunctionArguments extends Serializable {
    static final String IID = "8cece0c4-30f2-479b-97f0-3c0afb10fbe5";

    static final int IID8cece0c4_30f2_479b_97f0_3c0afb10fbe5 = 1;
    static final int xxDummy = 0;

    Object getRaster() throws IOException, AutomationException;

    void setRasterByRef(Object pRaster) throws IOException, AutomationException;

    IDoubleArray getIncludedRanges() throws IOException, AutomationException;

    void setIncludedRangesByRef(IDoubleArray pRanges) throws IOException, AutomationException;
}

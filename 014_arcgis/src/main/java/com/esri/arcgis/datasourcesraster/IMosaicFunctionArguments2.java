/*
 * Adds a double cell size tolerance to IMosaicFunctionArguments, with the setter declared before
 * the getter, matching slots 15 and 16 in IMosaicFunctionArguments2Proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicFunctionArguments2 extends IMosaicFunctionArguments, Serializable {
    int IIDfde976a9_5d17_45de_96b6_09be21077cae = 1;
    int xxDummy = 0;
    String IID = "fde976a9-5d17-45de-96b6-09be21077cae";

    void setCellSizeTolerance(double cellSizeTolerance) throws IOException, AutomationException;

    double getCellSizeTolerance() throws IOException, AutomationException;
}

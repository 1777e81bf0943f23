/*
 * Declares the argument set for a mosaic function: catalog, seamline, boundary, dodging table,
 * raster info and stereo table, each as a getter and a ByRef setter. All but the raster info are
 * untyped Object values; the raster info is typed as IRasterInfo. IMosaicFunctionArgumentsProxy
 * forwards these twelve members to slots 3 to 14.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicFunctionArguments extends Serializable {
    int IID1a16c6f0_8f1c_498e_81af_26d50a8dddd3 = 1;
    int xxDummy = 0;
    String IID = "1a16c6f0-8f1c-498e-81af-26d50a8dddd3";

    /**
     * Returned as Object; the proxy may substitute another object for the raw value.
     */
    Object getCatalog() throws IOException, AutomationException;

    void setCatalogByRef(Object catalog) throws IOException, AutomationException;

    Object getSeamline() throws IOException, AutomationException;

    void setSeamlineByRef(Object seamline) throws IOException, AutomationException;

    Object getBoundary() throws IOException, AutomationException;

    void setBoundaryByRef(Object boundary) throws IOException, AutomationException;

    Object getDodgingTable() throws IOException, AutomationException;

    void setDodgingTableByRef(Object dodgingTable) throws IOException, AutomationException;

    IRasterInfo getRasterInfo() throws IOException, AutomationException;

    void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException;

    Object getStereoTable() throws IOException, AutomationException;

    void setStereoTableByRef(Object stereoTable) throws IOException, AutomationException;
}

/*
 * Declares three get/set pairs: a raster held as a plain Object, an IRasterInfo, and a boolean
 * caching flag, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterInfoFunctionArguments extends Serializable {

    int IID43cd7ad2_77fd_4d83_a95b_4f015fcb9e87 = 1;
    int xxDummy = 0;
    String IID = "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87";

    /**
     * Typed as Object, so callers must cast the result to the raster type they expect.
     */
    Object getRaster() throws IOException, AutomationException;

    void setRasterByRef(Object raster) throws IOException, AutomationException;

    IRasterInfo getRasterInfo() throws IOException, AutomationException;

    void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException;

    boolean isCaching() throws IOException, AutomationException;

    void setCaching(boolean caching) throws IOException, AutomationException;
}

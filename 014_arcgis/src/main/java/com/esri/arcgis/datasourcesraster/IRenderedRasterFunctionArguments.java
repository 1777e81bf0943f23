/*
 * Declares a contract with two Object-typed values, each read by a getter and replaced by a ByRef
 * setter, so this interface checks no type on either value. All four methods may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRenderedRasterFunctionArguments extends Serializable {
    static final int IIDd705a977_bd3c_4041_82b4_da006bc29cd1 = 1;
    static final int xxDummy = 0;
    static final String IID = "d705a977-bd3c-4041-82b4-da006bc29cd1";

    Object getRaster() throws IOException, AutomationException;

    void setRasterByRef(Object raster) throws IOException, AutomationException;

    Object getRasterRenderer() throws IOException, AutomationException;

    void setRasterRendererByRef(Object rasterRenderer) throws IOException, AutomationException;
}

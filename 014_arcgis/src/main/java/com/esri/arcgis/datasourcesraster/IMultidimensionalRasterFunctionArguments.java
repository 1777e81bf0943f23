/*
 * Declares get and set pairs for two arguments: a raster typed as plain Object and a list of
 * variable names held in an IStringArray.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalRasterFunctionArguments extends Serializable {

    /**
     * Typed as Object, so callers must cast; the proxy may return either a converted object or the
     * raw value.
     */
    public Object getRaster() throws IOException, AutomationException;

    public void setRasterByRef(Object val) throws IOException, AutomationException;

    public IStringArray getVariables() throws IOException, AutomationException;

    public void setVariablesByRef(IStringArray val) throws IOException, AutomationException;

    static final String IID = "7d357608-9164-48ef-b1ed-78f597497468";
    static final int IID7d357608_9164_48ef_b1ed_78f597497468 = 1;
    static final int xxDummy = 0;
}

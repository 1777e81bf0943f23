/*
 * Declares a named collection of raster function arguments. Values can be got, put and removed by
 * name, or all removed at once, and the names, values and files can be listed. The collection can
 * also be resolved against a row and property set, or updated from a row, property set and
 * template arguments object of this same interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionArguments extends Serializable
{
    public static final int IID04aa081e_28b0_47e4_b375_f367046da924 = 1;
    static final int xxDummy= 0;
    /**
     * IRasterFunctionArguments2Proxy registers this identifier as the parent of its own interface.
     */
    static final String IID = "04aa081e-28b0-47e4-b375-f367046da924";
    public Object getValue(String name) throws IOException, AutomationException;
    public void putValue(String name, Object value) throws IOException, AutomationException;
    public void remove(String name) throws IOException, AutomationException;
    public void removeAll() throws IOException, AutomationException;
    public IStringArray getNames() throws IOException, AutomationException;
    public IVariantArray getValues() throws IOException, AutomationException;
    public IStringArray getFileList() throws IOException, AutomationException;
    public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException;
    public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments) throws IOException, AutomationException;
}

/*
 * Declares the arguments for interpolating a raster along a dimension: an input raster, a
 * multidimensional definition, an interpolation method code and a flag for ignoring NoData. Each
 * value is read and written through a getter and setter pair.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInterpolateRasterByDimensionFunctionArguments extends Serializable {
    public static final int IID5ef98633_e1f9_4840_8a6d_416db65c45b1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5ef98633-e1f9-4840-8a6d-416db65c45b1";

    public Object getRaster() throws IOException, AutomationException;

    /**
     * Takes an untyped Object, while the dimension definition setter takes a typed interface.
     */
    public void setRasterByRef(Object arg) throws IOException, AutomationException;

    public IMultidimensionalDefinition getDimensionDefinition() throws IOException, AutomationException;

    public void setDimensionDefinitionByRef(IMultidimensionalDefinition arg) throws IOException, AutomationException;

    public int getInterpolationMethod() throws IOException, AutomationException;

    public void setInterpolationMethod(int arg) throws IOException, AutomationException;

    /**
     * The flag uses an is-prefixed getter, which the proxy also registers under that name.
     */
    public boolean isIgnoreNoData() throws IOException, AutomationException;

    public void setIgnoreNoData(boolean arg) throws IOException, AutomationException;
}

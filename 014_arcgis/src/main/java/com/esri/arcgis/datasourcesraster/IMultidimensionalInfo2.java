/*
 * Extends IMultidimensionalInfo with attribute access through an IPropertySet, renaming a
 * dimension within a named variable, filtering by an IMultidimensionalDefinition, and returning
 * slices as an IArray; each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalInfo2 extends IMultidimensionalInfo, Serializable
{
  public static final int IID63236e74_1ef4_473d_a28b_0d0cdcd3274d = 1;
  public static final int xxDummy = 0;
  /**
   * IID string that IMultidimensionalInfo2Proxy binds and registers.
   */
  public static final String IID = "63236e74-1ef4-473d-a28b-0d0cdcd3274d";

  public abstract void setAttributesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IPropertySet getAttributes()
    throws IOException, AutomationException;

  public abstract void renameDimension(String oldDimensionName, String newDimensionName, String variableName)
    throws IOException, AutomationException;

  public abstract void filter(IMultidimensionalDefinition mdDef)
    throws IOException, AutomationException;

  public abstract IArray getSlices()
    throws IOException, AutomationException;
}

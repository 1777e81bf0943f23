/*
 * Declares operations that add to IMultidimensionalInfo2: deriving another info by aggregation or
 * slicing, counting and listing slices, reading and setting the layout, editing variables,
 * overlaying or adding dimensions from another info, and searching with a definition filter. Every
 * method declares IOException and AutomationException, so callers must handle a failed call on any
 * of them. IMultidimensionalInfo3Proxy implements the interface by forwarding each call through
 * vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalInfo3
  extends IMultidimensionalInfo2, Serializable
{
  public static final int IIDca498124_469b_4be1_9e25_1a78be553f78 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IMultidimensionalInfo3Proxy registers in InterfaceDesc.add and
   * passes to its superclass constructors.
   */
  public static final String IID = "ca498124-469b-4be1-9e25-1a78be553f78";
  
  public abstract IMultidimensionalInfo aggregate(IAggregationDefinition definition)
    throws IOException, AutomationException;
  
  public abstract IMultidimensionalInfo slice(IMultidimensionalDefinition definition)
    throws IOException, AutomationException;
  
  public abstract IArray createSlices(String variableName, boolean assignId)
    throws IOException, AutomationException;
  
  public abstract int querySliceCount(String variableName)
    throws IOException, AutomationException;
  
  public abstract int getSliceCount()
    throws IOException, AutomationException;
  
  public abstract int getLayout()
    throws IOException, AutomationException;
  
  public abstract void setLayout(int layout)
    throws IOException, AutomationException;
  
  public abstract IFields createMultidimensionalRasterFields()
    throws IOException, AutomationException;
  
  /**
   * Returns nothing; minValues and maxValues are arrays supplied by the caller, and the proxy
   * hands them on as they are.
   */
  public abstract void computeDimensionRanges(String name, double min, double max, double duration, double intervalValue, int intervalUnits, boolean align, IDoubleArray[] minValues, IDoubleArray[] maxValues)
    throws IOException, AutomationException;
  
  public abstract void renameVariable(String name, String newName, IPropertySet attributes)
    throws IOException, AutomationException;
  
  public abstract void putVariableAttributes(String name, IPropertySet attributes)
    throws IOException, AutomationException;
  
  public abstract void overlay(IMultidimensionalInfo info, boolean matchVariable, boolean unionDimension)
    throws IOException, AutomationException;
  
  public abstract boolean isEmpty()
    throws IOException, AutomationException;
  
  /**
   * Like computeDimensionRanges, this returns void and takes caller-supplied arrays, sliceCount
   * and indexes, which the proxy forwards as they are.
   */
  public abstract void search(IMultidimensionalDefinition filter, int[] sliceCount, ILongArray[] indexes)
    throws IOException, AutomationException;
  
  public abstract void addDimensions(IMultidimensionalInfo info)
    throws IOException, AutomationException;
}

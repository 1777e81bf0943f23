/*
 * Declares the arguments of a remap function: a raster set by reference, two boolean flags, input
 * and output field names, an ITable, three IDoubleArray values and an Object replacement value.
 * Every property has a getter and a setter, and object references are set through ByRef setters.
 * The interface has 20 methods, and IRemapFunctionArguments2Proxy's starting index of 23 builds on
 * that count.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemapFunctionArguments extends Serializable
{
  public static final int IID6997f806_48be_4f4b_afcc_f2d765541cdd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6997f806-48be-4f4b-afcc-f2d765541cdd";

  /**
   * Returned as a plain Object, so callers must cast it to the raster type they expect.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract boolean isAllowUnmatched()
    throws IOException, AutomationException;

  public abstract void setAllowUnmatched(boolean allowUnmatched)
    throws IOException, AutomationException;

  public abstract boolean isUseTable()
    throws IOException, AutomationException;

  public abstract void setUseTable(boolean useTable)
    throws IOException, AutomationException;

  public abstract String getInputField()
    throws IOException, AutomationException;

  public abstract void setInputField(String inputField)
    throws IOException, AutomationException;

  public abstract String getOutputField()
    throws IOException, AutomationException;

  public abstract void setOutputField(String outputField)
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  /**
   * getInputRanges, getOutputValues and getNoDataRanges each return a separate IDoubleArray; how
   * the elements are laid out is left to the implementation.
   */
  public abstract IDoubleArray getInputRanges()
    throws IOException, AutomationException;

  public abstract void setInputRangesByRef(IDoubleArray inputRanges)
    throws IOException, AutomationException;

  public abstract IDoubleArray getOutputValues()
    throws IOException, AutomationException;

  public abstract void setOutputValuesByRef(IDoubleArray outputValues)
    throws IOException, AutomationException;

  public abstract IDoubleArray getNoDataRanges()
    throws IOException, AutomationException;

  public abstract void setNoDataRangesByRef(IDoubleArray noDataRanges)
    throws IOException, AutomationException;

  /**
   * Typed as Object rather than as a number, so any value the implementation accepts can be
   * passed.
   */
  public abstract Object getReplacementValue()
    throws IOException, AutomationException;

  public abstract void setReplacementValue(Object replacementValue)
    throws IOException, AutomationException;
}

/*
 * Declares the operations for getting and replacing a raster and an attribute table, both typed as
 * Object. Every call can fail with IOException or AutomationException, and
 * ITableFunctionArgumentsProxy implements each one by forwarding it through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableFunctionArguments
  extends Serializable
{
  public static final int IID02e11ca1_fa17_4be1_a31a_c7c91dbd031a = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy constructors pass this same string literally to Dispatch, so any change here must be
   * made there as well.
   */
  public static final String IID = "02e11ca1-fa17-4be1-a31a-c7c91dbd031a";
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  public abstract Object getAttributeTable()
    throws IOException, AutomationException;
  
  public abstract void setAttributeTableByRef(Object attributeTable)
    throws IOException, AutomationException;
}

/*
 * Declares get and set access to a raster value and a field name, each able to raise IOException
 * or AutomationException. It is a serializable contract that ILookupFunctionArgumentsProxy
 * implements over Dispatch.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * ILookupFunctionArguments Interface 
 */ 
public interface ILookupFunctionArguments extends Serializable{
  
  /**
   * Constant whose name embeds the same identifier string as IID below.
   */
  int IID33bda7bf_c393_4967_8c78_079c798bb496 = 1;
  public static final String IID = "33bda7bf-c393-4967-8c78-079c798bb496";
  
  public static final int xxDummy = 0;
  
  
  public abstract void setRasterByRef(Object pRaterVar)
    throws IOException, AutomationException;
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getFieldName()
    throws IOException, AutomationException;
  
} /* com.esri.arcgis.geoanalyst.ILookupFunctionArguments */

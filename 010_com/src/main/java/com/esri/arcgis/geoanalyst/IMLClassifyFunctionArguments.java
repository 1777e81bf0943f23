/*
 * Declares get and set access to a raster value and a signature file string. Some methods carry
 * explicit abstract modifiers and others are implicitly abstract, which behaves the same in an
 * interface.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * IMLClassifyFunctionArguments Interface 
 */ 
public abstract interface IMLClassifyFunctionArguments extends Serializable{
  
  /**
   * Constant whose name embeds the same identifier string as IID below.
   */
  int IID469a6fe2_0bbb_411b_be0c_4bf2ba4d6346 = 1;
  public static final String IID = "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346";
  
  public static final int xxDummy = 0;
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raterVar)
    throws IOException, AutomationException;
  
  String getSignatureFile() 
  throws IOException, AutomationException;
  
  void setSignatureFile(String signatureFile) 
  throws IOException, AutomationException;
  
} /* com.esri.arcgis.geoanalyst.IMLClassifyFunctionArguments */

/*
 * Declares get and set access to an integer subtype code plus initDefaultValues. IID holds the
 * interface ID string that IRowSubtypesProxy passes to its superclass and to InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IRowSubtypes extends java.io.Serializable
{
  public final static int IIDd3f18540_bf77_11d2_aaf2_00c04fa37b82 = 1;
  
  public final static int xxDummy = 0;
  
  public final static String IID = "d3f18540-bf77-11d2-aaf2-00c04fa37b82";
  
  public abstract int getSubtypeCode() throws java.io.IOException,AutomationException;

  public abstract void setSubtypeCode(int subtypeCode) throws java.io.IOException,AutomationException;

  public abstract void initDefaultValues() throws java.io.IOException,AutomationException;
}

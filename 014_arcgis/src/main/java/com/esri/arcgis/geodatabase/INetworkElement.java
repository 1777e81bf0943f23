/*
 * Declares the element calls that INetworkElementProxy forwards: element ID, element type, source
 * ID, object ID, and attribute lookup by numeric ID or by name. IID is the same string that the
 * proxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkElement
  extends Serializable
{
  public static final int IIDed843586_99b4_4e36_9684_5bec34938906 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ed843586-99b4-4e36-9684-5bec34938906";
  /**
   * Each DISPID_n_GET_NAME constant holds the Java method name for that numbered member. These
   * names match the strings INetworkElementProxy passes to vtblInvoke.
   */
  public static final String DISPID_10_GET_NAME = "getEID";
  public static final String DISPID_20_GET_NAME = "getElementType";
  public static final String DISPID_30_GET_NAME = "getSourceID";
  public static final String DISPID_40_GET_NAME = "getOID";
  public static final String DISPID_50_GET_NAME = "getAttributeValue";
  public static final String DISPID_60_GET_NAME = "getAttributeValueByName";
  
  public abstract long getEID()
    throws IOException, AutomationException;
  
  public abstract int getElementType()
    throws IOException, AutomationException;
  
  public abstract int getSourceID()
    throws IOException, AutomationException;
  
  public abstract long getOID()
    throws IOException, AutomationException;
  
  public abstract Object getAttributeValue(int attributeID)
    throws IOException, AutomationException;
  
  public abstract Object getAttributeValueByName(String attributeName)
    throws IOException, AutomationException;
}

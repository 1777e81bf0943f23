/*
 * Declares the calls a data source object answers: a name, a description and a class identifier, a
 * persisted flag, a type code, a held object, an init string, plus open and createRecordset, which
 * builds an INgRecordset from a request string. INgDataSourceProxy implements it by forwarding
 * each call to a native object, and every method declares IOException and AutomationException for
 * failures in that bridge.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface INgDataSource. Source de données. */
public abstract interface INgDataSource extends Serializable
{
  public static final int IID9b334d88_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  /**
   * IID under which INgDataSourceProxy binds and registers this interface.
   */
  public static final String IID = "9b334d88-d75f-11d4-8262-00500487cc1a";
  /**
   * Each constant names the Java method for the member numbered in the constant's name; the getter
   * and setter of one property share a number, as getName and setName both use 1610743809.
   */
  public static final String DISPID_1610743808_GET_NAME = "getDescription";
  public static final String DISPID_1610743809_GET_NAME = "getName";
  public static final String DISPID_1610743809_PUT_NAME = "setName";
  public static final String DISPID_1610743811_GET_NAME = "isPersisted";
  public static final String DISPID_1610743811_PUT_NAME = "setPersisted";
  public static final String DISPID_1610743813_GET_NAME = "getType";
  public static final String DISPID_1610743814_GET_NAME = "getObject";
  public static final String DISPID_1610743814_PUTREF_NAME = "setObjectByRef";
  public static final String DISPID_1610743816_GET_NAME = "getInitString";
  public static final String DISPID_1610743816_PUT_NAME = "setInitString";
  public static final String DISPID_1610743818_NAME = "open";
  public static final String DISPID_1610743819_NAME = "createRecordset";
  public static final String DISPID_1610743820_GET_NAME = "getClassID";
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String pVal)
    throws IOException, AutomationException;
  
  public abstract boolean isPersisted()
    throws IOException, AutomationException;
  
  public abstract void setPersisted(boolean pVal)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, so callers cast to the type they expect; the proxy may hand back a
   * wrapper built from the returned value instead of the raw value.
   */
  public abstract Object getObject()
    throws IOException, AutomationException;
  
  public abstract void setObjectByRef(Object pVal)
    throws IOException, AutomationException;
  
  public abstract String getInitString()
    throws IOException, AutomationException;
  
  public abstract void setInitString(String pVal)
    throws IOException, AutomationException;
  
  public abstract void open()
    throws IOException, AutomationException;
  
  public abstract INgRecordset createRecordset(String request)
    throws IOException, AutomationException;
  
  public abstract String getClassID()
    throws IOException, AutomationException;
}

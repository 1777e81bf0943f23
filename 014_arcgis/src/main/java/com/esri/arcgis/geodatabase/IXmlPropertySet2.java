/*
 * Repeats the eleven operations of the first XML property-set interface and adds seven more:
 * initialization with a root name, reading and writing raw XML, deleting by name plus attribute,
 * reading an attribute back, and getting and setting an overwrite flag for sync attributes. It
 * does not extend the first interface, so a reference typed as one cannot be used as the other
 * without a separate cast or proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IXmlPropertySet2 extends java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * IXmlPropertySet2Proxy passes this same id string to Dispatch and registers it with
   * InterfaceDesc, so keep all three identical.
   */
  public static final String IID = "01700025-ef62-47e3-bd1e-7a47d0696541";
  public static final int IID01700025_ef62_47e3_bd1e_7a47d0696541 = 1;

  public abstract int getCountX(String name)
    throws IOException, AutomationException;

  public abstract void getPropertiesByAttribute(String attribute, String value, boolean noValues, Object[] tags, Object[] values)
    throws IOException, AutomationException;

  public abstract void setPropertyX(String name, Object value, int propType, int action, boolean syncing)
    throws IOException, AutomationException;

  public abstract void deleteProperty(String name)
    throws IOException, AutomationException;

  public abstract void deletePropertyByAttribute(String attribute, String value, boolean deleteParent)
    throws IOException, AutomationException;

  public abstract String simpleGetProperty(String name)
    throws IOException, AutomationException;

  public abstract void saveAsFile(String xslPath, String header, boolean outputANSI, String[] outPath)
    throws IOException, AutomationException;

  public abstract boolean isNew()
    throws IOException, AutomationException;

  public abstract void setAttribute(String name, String attribute, Object value, int action)
    throws IOException, AutomationException;

  public abstract void transformImages(String path, Object[] fileNames)
    throws IOException, AutomationException;

  public abstract void initExisting()
    throws IOException, AutomationException;

  public abstract void initGeneric(String rootName)
    throws IOException, AutomationException;

  public abstract String getXml(String name)
    throws IOException, AutomationException;

  public abstract void setXml(String xml)
    throws IOException, AutomationException;

  public abstract void deletePropertyByNameAndAttribute(String name, String attribute, String value, boolean deleteParent)
    throws IOException, AutomationException;

  /**
   * value is an array, so the attribute can be handed back through its first element, the same way
   * getPropertiesByAttribute uses its tags and values arrays.
   */
  public abstract void getAttribute(String name, String attribute, Object[] value)
    throws IOException, AutomationException;

  public abstract void setOverwriteSyncAttribute(boolean overwriteSyncAttributes)
    throws IOException, AutomationException;

  public abstract boolean isOverwriteSyncAttribute()
    throws IOException, AutomationException;
}

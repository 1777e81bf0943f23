/*
 * Declares the eleven operations callers use on an XML-backed property set: counting, reading,
 * writing and deleting named properties, setting their attributes, and saving or transforming the
 * content. Every method may throw IOException or AutomationException, and some take
 * caller-supplied arrays, such as outPath in saveAsFile.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IXmlPropertySet extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "121bd4bc-2508-11d3-a641-0008c7d3ae50";
  public static final int IID121bd4bc_2508_11d3_a641_0008c7d3ae50 = 1;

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

  /**
   * outPath is a String array rather than a String, because an element of a caller's array is the
   * only way a Java void method can hand back a path.
   */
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
}

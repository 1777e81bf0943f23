/*
 * Declares three edit operations on an XML property set: attaching a dataset by reference, reading
 * a property as an Object, and writing one with a type and an action code; each may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IXmlPropertySetEdit extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "b2676165-2396-11d3-a63e-0008c7d3ae50";
  public static final int IIDb2676165_2396_11d3_a63e_0008c7d3ae50 = 1;

  public abstract void setDatasetByRef(IDataset dataset)
    throws IOException, AutomationException;

  public abstract Object getProperty(String name)
    throws IOException, AutomationException;

  public abstract void setProperty(String name, Object value, int propType, int action)
    throws IOException, AutomationException;
}

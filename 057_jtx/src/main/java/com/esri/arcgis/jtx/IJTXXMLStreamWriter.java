/*
 * Declares a writer contract that collects named values: each add method takes a name and a value
 * of type int, String array, int array, boolean, double, String, Date, Object, XML string, blob
 * stream or property set. getXML returns a String, and two setters take a type namespace URI and a
 * type name. The interface itself fixes no order for these calls. IJTXXMLStreamWriter2 extends it
 * with further members.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXXMLStreamWriter extends Serializable
{
  public static final String IID = "94b240d7-857a-49f5-8967-41b9ee3d0a66";
  public static final int IID94b240d7_857a_49f5_8967_41b9ee3d0a66 = 1;
  public static final int xxDummy = 0;

  /**
   * Every add method pairs a String name with one value; addBlob and addPropertySet take object
   * references rather than plain values.
   */
  public abstract void addLong(String name, int value)
    throws IOException, AutomationException;

  public abstract void addStringArray(String name, String[] values)
    throws IOException, AutomationException;

  public abstract void addLongArray(String name, int[] values)
    throws IOException, AutomationException;

  public abstract void addBool(String name, boolean value)
    throws IOException, AutomationException;

  public abstract void addDouble(String name, double value)
    throws IOException, AutomationException;

  public abstract void addString(String name, String value)
    throws IOException, AutomationException;

  public abstract void addDate(String name, Date value)
    throws IOException, AutomationException;

  public abstract void addJTXObject(String name, Object value)
    throws IOException, AutomationException;

  public abstract void addXML(String name, String xml)
    throws IOException, AutomationException;

  public abstract void addBlob(String name, IMemoryBlobStream blob)
    throws IOException, AutomationException;

  public abstract void addPropertySet(String name, IPropertySet propertySet)
    throws IOException, AutomationException;

  /**
   * This getXML takes no arguments, whereas the reader's getXML takes a value name.
   */
  public abstract String getXML()
    throws IOException, AutomationException;

  /**
   * Sets a type namespace URI; setTypeName below sets the type name that goes with it.
   */
  public abstract void setTypeNamespaceURI(String namespaceURI)
    throws IOException, AutomationException;

  public abstract void setTypeName(String typeName)
    throws IOException, AutomationException;
}

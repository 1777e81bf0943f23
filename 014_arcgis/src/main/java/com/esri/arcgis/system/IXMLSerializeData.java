/*
 * Defines a container of named values used in XML serialization. Values go in by name through
 * typed add methods and come back out by integer position through matching typed getters. find
 * turns a String into an int, the same type those getters take, and getCount gives an int count. A
 * type name and a type namespace URI can be read and set, a property set can be attached and read
 * back, and boolean flags are set and read by name.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLSerializeData extends Serializable
{
  public static final int IID5bb4a18d_43bc_41c5_987a_2206fd15488f = 1;
  public static final int xxDummy = 0;
  /**
   * IXMLSerializeData2Proxy gives this same id as the parent when it registers its own members.
   */
  public static final String IID = "5bb4a18d-43bc-41c5-987a-2206fd15488f";

  public abstract String getTypeName()
    throws IOException, AutomationException;

  public abstract String getTypeNamespaceURI()
    throws IOException, AutomationException;

  public abstract void setTypeName(String typeName)
    throws IOException, AutomationException;

  public abstract void setTypeNamespaceURI(String typeNamespaceURI)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  /**
   * Links the two ways of addressing values: add methods take names, getters take int indexes, and
   * this method maps a String to an int.
   */
  public abstract int find(String name)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getString(int index)
    throws IOException, AutomationException;

  public abstract boolean getBoolean(int index)
    throws IOException, AutomationException;

  public abstract byte getByte(int index)
    throws IOException, AutomationException;

  public abstract short getShort(int index)
    throws IOException, AutomationException;

  public abstract int getInteger(int index)
    throws IOException, AutomationException;

  public abstract float getFloat(int index)
    throws IOException, AutomationException;

  public abstract double getDouble(int index)
    throws IOException, AutomationException;

  public abstract Date getDate(int index)
    throws IOException, AutomationException;

  /**
   * Unlike the other indexed getters, this one also takes a type namespace URI and a type name,
   * the same pair the accessors at the top carry.
   */
  public abstract Object getObject(int index, String typeNamespaceURI, String typeName)
    throws IOException, AutomationException;

  public abstract byte[] getBinary(int index)
    throws IOException, AutomationException;

  public abstract Object getVariant(int index)
    throws IOException, AutomationException;

  public abstract void addString(String name, String value)
    throws IOException, AutomationException;

  public abstract void addBoolean(String name, boolean value)
    throws IOException, AutomationException;

  public abstract void addByte(String name, byte value)
    throws IOException, AutomationException;

  public abstract void addShort(String name, short value)
    throws IOException, AutomationException;

  public abstract void addInteger(String name, int value)
    throws IOException, AutomationException;

  public abstract void addFloat(String name, float value)
    throws IOException, AutomationException;

  public abstract void addDouble(String name, double value)
    throws IOException, AutomationException;

  public abstract void addDate(String name, Date value)
    throws IOException, AutomationException;

  public abstract void addObject(String name, Object value)
    throws IOException, AutomationException;

  public abstract void addBinary(String name, byte[] value)
    throws IOException, AutomationException;

  public abstract void addVariant(String name, Object value)
    throws IOException, AutomationException;

  /**
   * Flags are set and read by name, not by index as the values are.
   */
  public abstract void setFlag(String name, boolean value)
    throws IOException, AutomationException;

  public abstract boolean getFlag(String name)
    throws IOException, AutomationException;
}

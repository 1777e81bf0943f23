/*
 * Declares one operation that writes an object into a property set and returns nothing.
 * IExternalSerializerProxy implements it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExternalSerializer extends Serializable
{
  public static final int IIDe760e960_f144_4b30_930b_5f8056e4e305 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e760e960-f144-4b30-930b-5f8056e4e305";

  public abstract void writeObject(Object obj, IPropertySet props)
    throws IOException, AutomationException;
}

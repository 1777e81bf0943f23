/*
 * Declares one operation that builds an object from a property set given a GUID argument.
 * IExternalDeserializerProxy implements it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExternalDeserializer extends Serializable
{
  public static final int IID09134de8_4147_4564_82bd_6cc18414c389 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy registers and binds under this same string.
   */
  public static final String IID = "09134de8-4147-4564-82bd-6cc18414c389";

  public abstract Object readObject(GUID riid, IPropertySet props)
    throws IOException, AutomationException;
}

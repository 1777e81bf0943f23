/*
 * Declares the Java side of a COM interface with an index-based Object getter and an IFields
 * getter, which IRowBuffer64Proxy implements.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IRowBuffer64 extends Serializable
{
  public static final int IID273fafa8_5ed7_4442_8867_485774a62aa8=1;

  /**
   * The same GUID string that IRowBuffer64Proxy registers and binds its proxies to.
   */
  public static final String IID="273fafa8-5ed7-4442-8867-485774a62aa8";

  static final int xxDummy=0;

  public abstract java.lang.Object getValue64(int index) throws java.io.IOException, AutomationException;

  public abstract IFields getFields() throws java.io.IOException, AutomationException;
}

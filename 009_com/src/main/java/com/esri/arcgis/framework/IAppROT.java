/*
 * Declares a registry of IApplication objects. add returns an int, remove takes an int, and
 * getCount with getItem read entries by index; IAppROTProxy's descriptor names both of those ints
 * cookie.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAppROT extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "fabc30f9-d273-11d2-9f36-00c04f6bc61a";
  public static final int IIDfabc30f9_d273_11d2_9f36_00c04f6bc61a = 1;

  public abstract int add(IApplication app)
    throws IOException, AutomationException;

  public abstract void remove(int cookie)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IApplication getItem(int index)
    throws IOException, AutomationException;
}

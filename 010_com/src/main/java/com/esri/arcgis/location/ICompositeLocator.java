/*
 * Declares a locator that reports a set of locator names and returns a locator for a given name;
 * both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeLocator extends Serializable
{
  public static final String IID = "096760f8-2253-4f07-828a-8be24dc67bfe";
  public static final int IID096760f8_2253_4f07_828a_8be24dc67bfe = 1;
  public static final int xxDummy = 0;

  public abstract Object getLocatorNames()
    throws IOException, AutomationException;

  public abstract ILocator getLocator(String name)
    throws IOException, AutomationException;
}

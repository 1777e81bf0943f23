/*
 * Declares a list of integer type codes: read the count, read the type at an index, and add or
 * delete a type given by its value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPNetworkTravelModeDomain
  extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The argument is a position in the list, unlike addType and deleteType, which take the type
   * code itself.
   */
  public abstract int getType(int i) throws IOException, AutomationException;

  public abstract void addType(int i) throws IOException, AutomationException;

  public abstract void deleteType(int i) throws IOException, AutomationException;

  static final int xxDummy = 0;
  public static final String IID = "6a9cef67-5cb9-4891-be1c-0c064e699cb6";

  public static final int IID6a9cef67_5cb9_4891_be1c_0c064e699cb6 = 1;
}

/*
 * Declares get, set and query access to an INALocation. queryNALocation takes a caller-supplied
 * INALocation and returns nothing, unlike getNALocation, which returns one.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationObject
  extends Serializable
{
  public static final int IIDee2dab62_5f22_4b41_8d59_1af69bfe825b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ee2dab62-5f22-4b41-8d59-1af69bfe825b";

  public abstract void setNALocation(INALocation location)
    throws IOException, AutomationException;

  public abstract INALocation getNALocation()
    throws IOException, AutomationException;

  public abstract void queryNALocation(INALocation location)
    throws IOException, AutomationException;
}

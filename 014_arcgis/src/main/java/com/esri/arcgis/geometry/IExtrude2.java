/*
 * Adds to IExtrude one boolean property with a setter and an is-getter; IExtrude2Proxy sends these
 * to slots 9 and 10 and gives IExtrude's IID as the parent of this interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtrude2 extends IExtrude
  , Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "177b5661-e873-47ac-aa42-2457ff6968f3";
  public static final int IID177b5661_e873_47ac_aa42_2457ff6968f3 = 1;

  public abstract void setGenerateNoBottoms(boolean extrudeWithoutBottoms)
    throws IOException, AutomationException;

  public abstract boolean isGenerateNoBottoms()
    throws IOException, AutomationException;
}

/*
 * Adds one boolean map-space pair on top of every IExportItemsParameters member;
 * IExportItemsParameters2Proxy implements it on slots 29 and 30.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportItemsParameters2 extends IExportItemsParameters, Serializable
{
  static final public String IID = "b46cd35a-98f4-4c5c-a563-09b62b362302";

  static final public int IIDb46cd35a_98f4_4c5c_a563_09b62b362302 = 1;

  static final public int xxDummy = 0;

  public abstract void setMapSpace(boolean mapSpace)
    throws IOException, AutomationException;

  public abstract boolean isMapSpace()
    throws IOException, AutomationException;
}

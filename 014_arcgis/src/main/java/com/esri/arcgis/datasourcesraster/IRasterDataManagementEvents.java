/*
 * Declares the single callback for raster data management events and publishes its interface id as
 * IID. It extends EventListener, so handlers fit Java's listener model.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterDataManagementEvents extends EventListener, Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "5901c657-d66f-4c40-8976-05b663cb38e2";
  static final int IID5901c657_d66f_4c40_8976_05b663cb38e2 = 1;

  public abstract void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent)
    throws IOException, AutomationException;
}

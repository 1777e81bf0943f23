/*
 * Declares a helper that reads the item info of a catalog object and writes item info back to one;
 * IGxItemInfoHelperProxy carries out both calls remotely.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxItemInfoHelper extends Serializable
{
  public static final String IID = "a33ca783-6ec8-4868-9b81-1b5de34a8fb9";
  public static final int IIDa33ca783_6ec8_4868_9b81_1b5de34a8fb9 = 1;
  public static final int xxDummy = 0;

  public abstract IItemInfo getItemInfo(IGxObject gxObject)
    throws IOException, AutomationException;

  /**
   * Takes an array, not a single IItemInfo; the proxy passes the array itself through to the call.
   */
  public abstract void updateItemInfo(IGxObject gxObject, IItemInfo[] itemInfos)
    throws IOException, AutomationException;
}

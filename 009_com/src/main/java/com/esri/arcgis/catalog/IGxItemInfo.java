/*
 * Declares getting and setting an item's IItemInfo over COM, plus the boolean query
 * isCanEditItemInfo. The query returns its result directly instead of filling a caller-supplied
 * array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxItemInfo extends Serializable {
  public static final String IID = "5ebc0f34-e575-4f40-a36b-f7e3896ac9a2";
  public static final int IID5ebc0f34_e575_4f40_a36b_f7e3896ac9a2 = 1;
  public static final int xxDummy = 0;

  public abstract IItemInfo getItemInfo() throws IOException, AutomationException;

  public abstract void setItemInfo(IItemInfo itemInfo) throws IOException, AutomationException;

  public abstract boolean isCanEditItemInfo() throws IOException, AutomationException;
}

/*
 * Describes a toolbar by name, caption and item count. getItemInfo returns nothing; for each
 * position it is handed an IItemDef, which it fills through that interface's setters.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolBarDef
  extends Serializable
{
  public static final int IID61b318f0_cda0_11d1_b9a8_080009ee4e51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "61b318f0-cda0-11d1-b9a8-080009ee4e51";

  public abstract int getItemCount()
    throws IOException, AutomationException;

  public abstract void getItemInfo(int pos, IItemDef itemDef)
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract java.lang.String getCaption()
    throws IOException, AutomationException;
}

/*
 * Declares four calls for a toolbar definition: an item count, a per-position item lookup written
 * into a caller-supplied IItemDef, and the bar's name and caption as strings.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IItemDef;

public interface IToolBarDef extends java.io.Serializable
{
  static final int IID61b318f0_cda0_11d1_b9a8_080009ee4e51 = 1;
  static final int xxDummy = 0;

  static final String IID = "61b318f0-cda0-11d1-b9a8-080009ee4e51";

  public int getItemCount() throws java.io.IOException, AutomationException;

  public void getItemInfo(int pos, IItemDef itemDef)
    throws java.io.IOException, AutomationException;

  public String getName() throws java.io.IOException, AutomationException;

  public String getCaption() throws java.io.IOException, AutomationException;
}

/*
 * Extends the toolbar item contract with read-only access to a palette, a multi-item, an int type
 * code and the underlying item as Object. All accessors of the base item stay available.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IMultiItem;

public interface IToolbarItem2 extends IToolbarItem {
  public static final String IID = "728f73d0-7556-407c-ad67-028050693a56";
  public static final int IID728f73d0_7556_407c_ad67_028050693a56 = 1;
  public static final int xxDummy = 0;

  public IToolbarPalette getPalette() throws java.io.IOException, AutomationException;

  public IMultiItem getMultiItem() throws java.io.IOException, AutomationException;

  public int getType() throws java.io.IOException, AutomationException;

  /**
   * Returns Object, so callers must test the runtime type before using it.
   */
  public Object getItemObject() throws java.io.IOException, AutomationException;
}

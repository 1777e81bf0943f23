/*
 * Declares an auto-show flag, with a getter and a setter, and a separate showToolbars call that
 * takes a boolean; each member can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IViewCommandToolbars extends Serializable {
  public static final String IID = "7ba357df-3d21-4a17-b027-b1a515ccdffc";
  public static final int IID7ba357df_3d21_4a17_b027_b1a515ccdffc = 1;
  public static final int xxDummy = 0;

  public boolean isAutoShowToolbars() throws IOException, AutomationException;

  public void setAutoShowToolbars(boolean autoShow) throws IOException, AutomationException;

  public void showToolbars(boolean show) throws IOException, AutomationException;
}

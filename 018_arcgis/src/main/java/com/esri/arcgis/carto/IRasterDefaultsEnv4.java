package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRasterDefaultsEnv4's implementers forward to IRasterDefaultsEnv4Proxy.
 */
public interface IRasterDefaultsEnv4 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "282e3c64-497e-3946-ac32-38173cc3bfb4";
  public static final int IID282e3c64_497e_3946_ac32_38173cc3bfb4 = 1;
  public static final int xxDummy = 0;

  public void setAskSubdatasetSelection(boolean AskSubdatasetSelect) throws IOException, AutomationException;

  public boolean isAskSubdatasetSelection() throws IOException, AutomationException;

  public void setDisplayWithContrastStretch(boolean DisplayWithContrastStretchNew) throws IOException, AutomationException;

  public boolean isDisplayWithContrastStretch() throws IOException, AutomationException;

  public void setMaximumRastersColorMatching(int MaximumRastersColorMatchingNew) throws IOException, AutomationException;

  public int getMaximumRastersColorMatching() throws IOException, AutomationException;
}

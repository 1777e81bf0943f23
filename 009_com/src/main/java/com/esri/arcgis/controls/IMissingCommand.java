/*
 * Declares a single call that takes a click message and a tooltip message together, so both are
 * supplied at once. It may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMissingCommand extends Serializable {
  public static final String IID = "cb254751-2ffb-4a2e-9dd5-ffbb58505224";
  public static final int IIDcb254751_2ffb_4a2e_9dd5_ffbb58505224 = 1;
  public static final int xxDummy = 0;

  public void setErrorMessage(String clickMessage, String tooltipMessage) throws IOException, AutomationException;
}

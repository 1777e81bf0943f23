/*
 * Declares one method, doModal, which takes a parent window handle and returns a boolean; it may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebConnectionNeededDialog extends Serializable {
  public static final String IID = "fa9d5631-d704-44b1-a267-df132ee4dc3b";
  public static final int IIDfa9d5631_d704_44b1_a267_df132ee4dc3b = 1;
  public static final int xxDummy = 0;

  public boolean doModal(int wndParent) throws IOException, AutomationException;
}

package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares showDialog and hideDialog calls for a dialog, plus a cancel-enabled flag with a getter
 * and a setter. No member here reports progress values or whether cancel was pressed.
 */
public interface IProgressDialog extends java.io.Serializable
{
  static final int IID923a1b5a_90e5_4d23_add8_eca3d7d6b1c8 = 1;
  static final int xxDummy=0;
  static final String IID = "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8";

  void showDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void hideDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCancelEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCancelEnabled(boolean bVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

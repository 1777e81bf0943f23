package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStartupDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "514e1c9b-60a7-5414-a59f-831df44625ec";
  public static final int IID514e1c9b_60a7_5414_a59f_831df44625ec = 1;
  public static final int xxDummy = 0;

  public void doModal(int occxParentHWnd) throws IOException, AutomationException;

  public String getFilePath() throws IOException, AutomationException;
}

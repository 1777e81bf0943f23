package com.esri.arcgis.arcweb;

import java.io.Serializable;

public interface IArcWebConnectDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "e76f5ff8-67c1-5d2a-bf14-1de50f7b724e";
  public static final int IIDe76f5ff8_67c1_5d2a_bf14_1de50f7b724e = 1;
  public static final int xxDummy = 0;

  public boolean doModal(int ownerHwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebAddressFinderInfo extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "7609276c-0714-5335-9ede-b0a34ad81942";
  public static final int IID7609276c_0714_5335_9ede_b0a34ad81942 = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  public IArcWebAddressFinderInfo next() throws IOException, AutomationException;

  public void add(IArcWebAddressFinderInfo finderInfo) throws IOException, AutomationException;
}

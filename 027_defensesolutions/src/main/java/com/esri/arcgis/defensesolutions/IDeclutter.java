/*
 * Declares one void operation that takes a display, an extent envelope and a status bar. The proxy
 * forwards it by name and index, so this signature must agree with the member description the
 * proxy registers.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;

public interface IDeclutter extends Serializable {

  static final int IID1c8337d1_c714_41c0_99d3_d294502a47a5 = 1;
  static final int xxDummy = 0;
  static final String IID = "1c8337d1-c714-41c0-99d3-d294502a47a5";

  public abstract void declutter(IDisplay display, IEnvelope extent, IStatusBar statusBar)
    throws IOException, AutomationException;
}

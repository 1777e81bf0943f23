package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;

/**
   * <b>Exception Handling:</b><br />
   * The methods exposed by this interface throw the following exceptions:<br>
   *  @exception AutomationException If the ArcGIS Server object throws an exception.
   *  @exception IOException If there are communications problems
   *               with the ArcGIS Server object.
   */

public interface IDeclutter extends Serializable {
  /**
   * GUID of this interface. IDeclutterProxy registers and binds with the same string, so the two
   * must stay identical.
   */
  public final static String IID = "1c8337d1-c714-41c0-99d3-d294502a47a5";
  public final static int IID1c8337d1_c714_41c0_99d3_d294502a47a5 = 1;
  public final static int xxDummy = 0;
  void declutter(IDisplay display, IEnvelope extent, IStatusBar statusBar) throws IOException, AutomationException;
}

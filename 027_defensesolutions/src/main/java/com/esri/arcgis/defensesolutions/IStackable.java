/*
 * Declares an object that can be flagged as stackable and as currently stacked, and that draws
 * itself on a display. The draw call takes a track-cancel handle, an index and a quadrant. IID is
 * the interface id that the matching proxy registers and passes to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStackable extends Serializable
{
  public static final String IID = "e2edd520-5828-488d-b6b0-f3e7e137152c";
  public static final int IIDe2edd520_5828_488d_b6b0_f3e7e137152c = 1;
  public static final int xxDummy = 0;

  // properties
  public boolean isStackable() throws IOException, AutomationException;
  public void setIsStackable(boolean pIsStackable) throws IOException, AutomationException;
  public boolean isStacked() throws IOException, AutomationException;
  public void setIsStacked(boolean pIsStacked) throws IOException, AutomationException;

  // methods
  public abstract void draw(IDisplay display, ITrackCancel trackCancel, int index, int quadrant) throws IOException, AutomationException;

}

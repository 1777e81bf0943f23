/*
 * Options for a VRML exporter: six boolean switches for indentation, saving only visible content,
 * Y axis up, moving to the origin, GeoVRML and elevation grids, each with a setter and an
 * is-getter. There is also one integer quality setting.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVRMLExporter extends Serializable {
  public static final String IID = "3044c30e-37d0-11d4-a167-444553547777";
  public static final int IID3044c30e_37d0_11d4_a167_444553547777 = 1;
  public static final int xxDummy = 0;

  public void setIndentation(boolean indentation) throws IOException, AutomationException;

  public boolean isIndentation() throws IOException, AutomationException;

  public void setSaveOnlyVisible(boolean saveOnlyVisible) throws IOException, AutomationException;

  public boolean isSaveOnlyVisible() throws IOException, AutomationException;

  /**
   * The setter is named setIsYUp while the getter is isYUp. The other five boolean pairs use setX
   * and isX.
   */
  public void setIsYUp(boolean yUp) throws IOException, AutomationException;

  public boolean isYUp() throws IOException, AutomationException;

  public void setMoveToOrigin(boolean moveToOrigin) throws IOException, AutomationException;

  public boolean isMoveToOrigin() throws IOException, AutomationException;

  public void setUseGeoVRML(boolean useGeoVRML) throws IOException, AutomationException;

  public boolean isUseGeoVRML() throws IOException, AutomationException;

  public void setUseElevationGrid(boolean useElevationGrid) throws IOException, AutomationException;

  public boolean isUseElevationGrid() throws IOException, AutomationException;

  /**
   * Quality is a plain int whose range this interface does not fix.
   */
  public void setQuality(int quality) throws IOException, AutomationException;

  public int getQuality() throws IOException, AutomationException;
}

/*
 * Exports a scene to a file. The exporter reports its name, file filter and file extension, holds
 * an export file name, and exportScene writes out the IScene it is given.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneExporter3d extends Serializable {
  public static final String IID = "3044c30b-37d0-11d4-a167-444553547777";
  public static final int IID3044c30b_37d0_11d4_a167_444553547777 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public String getFilter() throws IOException, AutomationException;

  public String getFileExtension() throws IOException, AutomationException;

  /**
   * Set the file name before calling exportScene, because exportScene takes only the scene.
   */
  public void setExportFileName(String fileName) throws IOException, AutomationException;

  public String getExportFileName() throws IOException, AutomationException;

  public void exportScene(IScene scene) throws IOException, AutomationException;
}

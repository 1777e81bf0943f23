/*
 * Drives a modal dialog for exporting a scene to 2D output. It returns the chosen IExporter and
 * the scene size, accepts a document name, and reads or sets the map extent. doModal is the call
 * that shows the dialog.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExporter;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneExport2dDialog extends Serializable {
  public static final String IID = "eb993564-335c-11d4-9b87-00c04fa33299";
  public static final int IIDeb993564_335c_11d4_9b87_00c04fa33299 = 1;
  public static final int xxDummy = 0;

  public IExporter getExporter() throws IOException, AutomationException;

  public double getSceneSize() throws IOException, AutomationException;

  public void setDocumentName(String rhs1) throws IOException, AutomationException;

  /**
   * Takes pixel bounds and a short resolution and returns a boolean. ISceneExportFile2dDialog
   * takes a double resolution here instead.
   */
  public boolean doModal(IEnvelope pPixelBounds, short res) throws IOException, AutomationException;

  public IEnvelope getMapExtent() throws IOException, AutomationException;

  public void setMapExtent(IEnvelope mapExtent) throws IOException, AutomationException;
}

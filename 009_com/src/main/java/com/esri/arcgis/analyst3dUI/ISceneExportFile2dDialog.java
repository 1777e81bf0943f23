/*
 * Drives a modal dialog for exporting a scene to a file in 2D. It returns an IExport, where
 * ISceneExport2dDialog returns an IExporter, and it also gives the scene size, takes a document
 * name, and reads or sets the map extent.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExport;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneExportFile2dDialog extends Serializable {
  public static final String IID = "f0240595-3459-43ba-8eba-44d133c094c6";
  public static final int IIDf0240595_3459_43ba_8eba_44d133c094c6 = 1;
  public static final int xxDummy = 0;

  public IExport getExport() throws IOException, AutomationException;

  public double getSceneSize() throws IOException, AutomationException;

  public void setDocumentName(String documentName) throws IOException, AutomationException;

  /**
   * The resolution is a double here, while ISceneExport2dDialog takes a short, so the two dialogs'
   * doModal calls are not interchangeable.
   */
  public boolean doModal(IEnvelope pixelBounds, double resolution) throws IOException, AutomationException;

  public IEnvelope getMapExtent() throws IOException, AutomationException;

  public void setMapExtent(IEnvelope mapExtent) throws IOException, AutomationException;
}

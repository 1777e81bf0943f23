/*
 * Declares index-based access to a drawing's layers, covering the layer count, each layer's name,
 * its current visibility with a setter, and an original visibility flag that is only read.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadDrawingLayers extends Serializable {
  public static final String IID = "e37f71aa-bfb1-11d2-9b20-00c04fa33299";
  public static final int IIDe37f71aa_bfb1_11d2_9b20_00c04fa33299 = 1;
  public static final int xxDummy = 0;

  public int getDrawingLayerCount() throws IOException, AutomationException;

  public String getDrawingLayerName(int index) throws IOException, AutomationException;

  public boolean isDrawingLayerVisible(int index) throws IOException, AutomationException;

  /**
   * The index here matches the one used by the getters; getDrawingLayerCount gives the number of
   * layers to loop over.
   */
  public void setDrawingLayerVisible(int index, boolean visible) throws IOException, AutomationException;

  public boolean isOriginalDrawingLayerVisible(int index) throws IOException, AutomationException;
}

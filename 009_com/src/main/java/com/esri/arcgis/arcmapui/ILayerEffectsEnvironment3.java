/*
 * Declares a single interface that combines the effects-layer and active-view pairs of
 * ILayerEffectsEnvironment with the selected-layer pair of ILayerEffectsEnvironment2. It also adds
 * a document pair typed IMxDocument. It lists these members itself rather than extending those
 * interfaces, and it carries its own IID.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerEffectsEnvironment3 extends Serializable {
  public static final String IID = "5afa7340-1eec-4eb8-9e15-b414df0ff8ea";
  public static final int IID5afa7340_1eec_4eb8_9e15_b414df0ff8ea = 1;
  public static final int xxDummy = 0;

  public ILayerEffects getEffectsLayer() throws IOException, AutomationException;

  public void setEffectsLayerByRef(ILayerEffects val) throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public void setActiveViewByRef(IActiveView val) throws IOException, AutomationException;

  public ILayer getSelectedLayer() throws IOException, AutomationException;

  public void setSelectedLayerByRef(ILayer val) throws IOException, AutomationException;

  /**
   * Returns the same type that setDocumentByRef below accepts.
   */
  public IMxDocument getDocument() throws IOException, AutomationException;

  public void setDocumentByRef(IMxDocument val) throws IOException, AutomationException;
}

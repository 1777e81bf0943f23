/*
 * Declares a contract for choosing a target feature layer together with an int subtype, reading
 * back the layer and the current subtype, and asking whether a given layer is editable. Each
 * method declares IOException and AutomationException, so callers must at least handle the checked
 * IOException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditLayers extends Serializable {
  /**
   * Interface fields are implicitly public static final, and these are compile-time constants, so
   * their values are copied into calling classes when those compile. Changing one means
   * recompiling every caller.
   */
  public static final String IID = "8118c22e-1065-466c-a91c-4931a6cc81a5";
  public static final int IID8118c22e_1065_466c_a91c_4931a6cc81a5 = 1;
  public static final int xxDummy = 0;

  /**
   * This is the only setter declared here, so the subtype can only change together with the layer,
   * in this one call.
   */
  public void setTargetLayer(IFeatureLayer layer, int subType) throws IOException, AutomationException;

  public IFeatureLayer IEngineEditLayers_getTargetLayer() throws IOException, AutomationException;

  public int getCurrentSubtype() throws IOException, AutomationException;

  public boolean isEditable(IFeatureLayer layer) throws IOException, AutomationException;
}

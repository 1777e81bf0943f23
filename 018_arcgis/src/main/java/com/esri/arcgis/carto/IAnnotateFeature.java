/*
 * Declares one label operation over a feature that takes annotation layer properties, a display, a
 * spatial reference, a barrier collection and two IElement arrays. Callers must handle IOException
 * and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateFeature extends Serializable
{
  int IID858eb8e3_c2a5_11d2_9f30_00c04f6bc6a5 = 1;
  int xxDummy = 0;
  /**
   * Interface identifier in GUID text form, with the same hex digits as the suffix of the int
   * constant named above.
   */
  static final String IID = "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5";

  
    public void label(com.esri.arcgis.carto.IAnnotateLayerProperties annoProperties, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference referenceStatus, com.esri.arcgis.carto.IBarrierCollection barriers, com.esri.arcgis.carto.IElement[] elementsPlaced, com.esri.arcgis.carto.IElement[] elementsUnPlaced)throws IOException, AutomationException;

  


}

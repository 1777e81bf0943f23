/*
 * Declares how a raster layer is exported to a new raster dataset. The layer, extent, size, RGB
 * forcing and spatial reference are each set through a setter, and export produces the result.
 * Only setters are declared, so none of these settings can be read back through this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayerExport extends Serializable
{
  public static final int IID70499f74_2acb_4b69_bd88_1975644bab29 = 1;
  public static final String IID = "70499f74-2acb-4b69-bd88-1975644bab29";
  static final int xxDummy = 0;

  public abstract void setRasterLayerByRef(IRasterLayer rasterLayer)
    throws IOException, AutomationException;

  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void setSize(int cx, int cy)
    throws IOException, AutomationException;

  public abstract void setForce2RGB(boolean force2RGB)
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * Takes the destination workspace, the name for the new dataset and the output format as a plain
   * string, and returns the created dataset.
   */
  public abstract IRasterDataset export(IWorkspace workspace, String newName, String format)
    throws IOException, AutomationException;
}

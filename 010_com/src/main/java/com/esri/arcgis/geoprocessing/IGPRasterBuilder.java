package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPRasterBuilder's implementers forward to IGPRasterBuilderProxy.
 */
public interface IGPRasterBuilder extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "479f7222-a301-3460-b4da-6804d9383778";
  public static final int IID479f7222_a301_3460_b4da_6804d9383778 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.datasourcesraster.IRasterType getRasterType() throws IOException, AutomationException;

  public void setRasterTypeByRef(com.esri.arcgis.datasourcesraster.IRasterType RasterDataset) throws IOException, AutomationException;
}

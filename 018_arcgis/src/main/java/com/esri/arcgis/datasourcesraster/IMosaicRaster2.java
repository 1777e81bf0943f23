/*
 * Adds a raster catalog table property as a getter and setter pair, plus a recalculateCellsize
 * call. That call takes an int type code whose accepted values are not fixed here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicRaster2 extends Serializable {
  public static final String IID = "77d428cf-3f55-497d-bd5c-9fb7b2d708a9";
  public static final int IID77d428cf_3f55_497d_bd5c_9fb7b2d708a9 = 1;
  public static final int xxDummy = 0;

  public IRasterCatalogTable getRasterCatalogTable() throws IOException, AutomationException;

  public void setRasterCatalogTableByRef(IRasterCatalogTable catalogTable) throws IOException, AutomationException;

  public void recalculateCellsize(int type) throws IOException, AutomationException;
}

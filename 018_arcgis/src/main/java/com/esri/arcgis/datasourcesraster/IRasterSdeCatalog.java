/*
 * Declares two string properties, a catalog name and a raster name, each with a setter and a
 * getter. The interface enforces no relation between the two, so each one is set independently.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSdeCatalog extends Serializable {
  public static final String IID = "37a7af98-cbdc-4e5f-b1b5-7706804de6b0";
  public static final int IID37a7af98_cbdc_4e5f_b1b5_7706804de6b0 = 1;
  public static final int xxDummy = 0;

  public void setCatalogName(String catalogElementName) throws IOException, AutomationException;

  public String getCatalogName() throws IOException, AutomationException;

  public void setRasterName(String rasterName) throws IOException, AutomationException;

  public String getRasterName() throws IOException, AutomationException;
}

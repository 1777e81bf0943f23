/*
 * Name-level settings for a raster catalog: the raster field name and a raster-dataset flag, both
 * readable and writable. The flag's getter is isRasterDataset and its setter setIsRasterDataset,
 * so JavaBeans introspection will not pair them as one property.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterCatalogNameProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IRasterCatalogName extends Serializable {
  public static final String IID = "d1909a6f-8eda-4f3d-b9d2-310fd621386a";
  public static final int IIDd1909a6f_8eda_4f3d_b9d2_310fd621386a = 1;
  public static final int xxDummy = 0;

  public java.lang.String getRasterFieldName() throws IOException, AutomationException;

  public void setRasterFieldName(String name) throws IOException, AutomationException;

  public boolean isRasterDataset() throws IOException, AutomationException;

  public void setIsRasterDataset(boolean isRasterDataset) throws IOException, AutomationException;
}

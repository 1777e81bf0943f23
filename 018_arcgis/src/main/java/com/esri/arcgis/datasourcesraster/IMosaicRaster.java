/*
 * Describes how a mosaic is drawn from a raster catalog. The settings are the catalog itself, a
 * where clause, an order-by field with an ascending flag, a mosaic operator given either as an int
 * type or as an IMosaicOperator object, and a colormap with an int mode. Every member is a getter
 * or setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicRaster extends Serializable {
  public static final String IID = "6ccd314b-1153-42b5-a5f1-aa56e070159c";
  public static final int IID6ccd314b_1153_42b5_a5f1_aa56e070159c = 1;
  public static final int xxDummy = 0;

  public IRasterCatalog getRasterCatalog() throws IOException, AutomationException;

  public void setRasterCatalogByRef(IRasterCatalog catalog) throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String whereClause) throws IOException, AutomationException;

  public String getOrderByField() throws IOException, AutomationException;

  public void setOrderByField(String orderByField) throws IOException, AutomationException;

  public boolean isAscending() throws IOException, AutomationException;

  public void setAscending(boolean ascending) throws IOException, AutomationException;

  /**
   * Both an int operator type and an operator object can be set. This contract does not say which
   * one takes effect when both are set.
   */
  public int getMosaicOperatorType() throws IOException, AutomationException;

  public void setMosaicOperatorType(int type) throws IOException, AutomationException;

  public IMosaicOperator getMosaicOperator() throws IOException, AutomationException;

  public void setMosaicOperatorByRef(IMosaicOperator operator) throws IOException, AutomationException;

  public int getMosaicColormapMode() throws IOException, AutomationException;

  public void setMosaicColormapMode(int mode) throws IOException, AutomationException;

  public IRasterColormap getColormap() throws IOException, AutomationException;

  public void setColormap(IRasterColormap colormap) throws IOException, AutomationException;
}

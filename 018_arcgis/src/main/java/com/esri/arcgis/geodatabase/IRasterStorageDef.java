/*
 * Storage settings for raster data: tile width and height, pyramid resample type and level,
 * compression type and quality, origin and cell size. Every property has a setter and a getter;
 * the scalar ones are ints, the origin is an IPoint and the cell size an IPnt, and those two use
 * ByRef setters. IRasterValue and IRasterWorkspaceEx both accept this type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterStorageDefProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IRasterStorageDef extends Serializable {
  public static final String IID = "30b9828a-85a6-4228-a7a4-7afb8a9842cc";
  public static final int IID30b9828a_85a6_4228_a7a4_7afb8a9842cc = 1;
  public static final int xxDummy = 0;

  /**
   * Here each setter comes before its getter; because the proxy binds by declaration order,
   * swapping a pair would send each call to the other's slot.
   */
  public void setTileWidth(int width) throws IOException, AutomationException;

  public int getTileWidth() throws IOException, AutomationException;

  public void setTileHeight(int height) throws IOException, AutomationException;

  public int getTileHeight() throws IOException, AutomationException;

  public void setPyramidResampleType(int method) throws IOException, AutomationException;

  public int getPyramidResampleType() throws IOException, AutomationException;

  public void setPyramidLevel(int level) throws IOException, AutomationException;

  public int getPyramidLevel() throws IOException, AutomationException;

  public void setCompressionType(int type) throws IOException, AutomationException;

  public int getCompressionType() throws IOException, AutomationException;

  public void setCompressionQuality(int quality) throws IOException, AutomationException;

  public int getCompressionQuality() throws IOException, AutomationException;

  public void setOriginByRef(IPoint ppOrigin) throws IOException, AutomationException;

  public IPoint getOrigin() throws IOException, AutomationException;

  /**
   * The cell size uses this package's IPnt, while the origin uses IPoint from the geometry
   * package.
   */
  public void setCellSizeByRef(IPnt ppCellSize) throws IOException, AutomationException;

  public IPnt getCellSize() throws IOException, AutomationException;
}

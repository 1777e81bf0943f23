/*
 * Declares the same storage settings as IRasterSdeStorage, member for member and in the same
 * order, and adds a compression quality int with its getter and setter at the end. It does not
 * extend IRasterSdeStorage, so by Java's rules an object typed as one is usable as the other only
 * if its class implements both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSdeStorage2 extends Serializable {
  public static final String IID = "ddc9c0c4-0556-47b6-80e8-0ca036745441";
  public static final int IIDddc9c0c4_0556_47b6_80e8_0ca036745441 = 1;
  public static final int xxDummy = 0;

  public void setTileWidth(int width) throws IOException, AutomationException;

  public int getTileWidth() throws IOException, AutomationException;

  public void setTileHeight(int height) throws IOException, AutomationException;

  public int getTileHeight() throws IOException, AutomationException;

  public void setPyramidResampleType(int method) throws IOException, AutomationException;

  public int getPyramidResampleType() throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException;

  public void setPyramidOption(int option) throws IOException, AutomationException;

  public int getPyramidOption() throws IOException, AutomationException;

  public void setCompressionType(int type) throws IOException, AutomationException;

  public int getCompressionType() throws IOException, AutomationException;

  public void setKeyword(String keyword) throws IOException, AutomationException;

  public String getKeyword() throws IOException, AutomationException;

  public void setMosaicingTolerance(IPoint point) throws IOException, AutomationException;

  /**
   * Compression quality is a separate setting from compression type and has its own accessors.
   */
  public void setCompressionQuality(int quality) throws IOException, AutomationException;

  public int getCompressionQuality() throws IOException, AutomationException;
}

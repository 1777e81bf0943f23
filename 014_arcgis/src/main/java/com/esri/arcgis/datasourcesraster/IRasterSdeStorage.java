/*
 * Declares raster storage settings: tile width and height, pyramid resample type, pyramid option
 * and compression type, all as ints with a getter and a setter each. It also declares a spatial
 * reference with a ByRef setter, a keyword string, and a mosaicing tolerance given as an IPoint.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSdeStorage extends Serializable {
  public static final String IID = "b4153f6e-fe14-11d3-b2bf-00c04f8edeff";
  public static final int IIDb4153f6e_fe14_11d3_b2bf_00c04f8edeff = 1;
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

  /**
   * The mosaicing tolerance can only be set here; no getter is declared for it.
   */
  public void setMosaicingTolerance(IPoint point) throws IOException, AutomationException;
}

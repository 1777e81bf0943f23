/*
 * Declares raster operations: georeferencing transforms and geographic transformations, an
 * attribute table, a colormap, the source dataset, cursor creation with a chosen pixel block size,
 * and a transformer. It also converts between map coordinates and pixel column and row, and reads
 * the value of one pixel in a given band. The coordinate helpers come in two forms: paired
 * conversions that hand back two values through arrays, and single-axis conversions that return
 * one value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRaster2 extends Serializable
{
  /**
   * IID string for this interface.
   */
  public static final String IID = "0d668d08-92c1-4999-9a77-490790821969";

  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;

  public abstract void setGeodataXform(IGeodataXform xform)
    throws IOException, AutomationException;

  public abstract void setGeoTransformationsByRef(IGeoTransformationOperationSet transformations)
    throws IOException, AutomationException;

  public abstract IGeoTransformationOperationSet getGeoTransformations()
    throws IOException, AutomationException;

  public abstract ITable getAttributeTable()
    throws IOException, AutomationException;

  public abstract void setAttributeTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract IRasterColormap getColormap()
    throws IOException, AutomationException;

  public abstract void setColormapByRef(IRasterColormap colormap)
    throws IOException, AutomationException;

  public abstract IRasterDataset getRasterDataset()
    throws IOException, AutomationException;

  /**
   * The pixel block size is given as an IPnt.
   */
  public abstract IRasterCursor createCursorEx(IPnt pixelBlockSize)
    throws IOException, AutomationException;

  public abstract IRasterXformer getRasterXformer()
    throws IOException, AutomationException;

  /**
   * column and row are arrays, so the two results come back through their elements, as the proxies
   * here do with one-element arrays.
   */
  public abstract void mapToPixel(double x, double y, int[] column, int[] row)
    throws IOException, AutomationException;

  /**
   * The inverse of mapToPixel: integer column and row go in, and map x and y come back through the
   * array elements.
   */
  public abstract void pixelToMap(int column, int row, double[] x, double[] y)
    throws IOException, AutomationException;

  /**
   * Converts one axis only: x gives a column, and y (below) gives a row.
   */
  public abstract int toPixelColumn(double x)
    throws IOException, AutomationException;

  public abstract int toPixelRow(double y)
    throws IOException, AutomationException;

  /**
   * Map coordinate for a single column; toMapY does the same for a row.
   */
  public abstract double toMapX(int column)
    throws IOException, AutomationException;

  public abstract double toMapY(int row)
    throws IOException, AutomationException;

  /**
   * The pixel value is typed Object, so its type can vary.
   */
  public abstract Object getPixelValue(int band, int column, int row)
    throws IOException, AutomationException;

  static final int IID0d668d08_92c1_4999_9a77_490790821969 = 1;
  static final int xxDummy = 0;

}

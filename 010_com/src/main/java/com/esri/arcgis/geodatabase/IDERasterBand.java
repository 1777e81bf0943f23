/*
 * Declares the raster band contract that IDERasterBandProxy carries over COM: getter and setter
 * pairs for width, height, pixel type, no-data value, mean cell size, an integer flag, table type
 * and primary field. Every member is declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERasterBand extends Serializable
{
  public static final int IID6cb0daf7_1e85_4822_850a_297f0fb76b1f = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier IDERasterBandProxy passes to Dispatch and registers with InterfaceDesc.
   */
  public static final String IID = "6cb0daf7-1e85-4822-850a-297f0fb76b1f";

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract int getPixelType()
    throws IOException, AutomationException;

  public abstract void setPixelType(int pixelType)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so the proxy may hand back a wrapped object rather than the raw value.
   */
  public abstract Object getNoDataValue()
    throws IOException, AutomationException;

  public abstract void setNoDataValue(Object noDataValue)
    throws IOException, AutomationException;

  /**
   * Both mean-cell getters are declared before their setters, and the proxy's slot numbers follow
   * this declaration order rather than getter and setter pairing.
   */
  public abstract double getMeanCellHeight()
    throws IOException, AutomationException;

  public abstract double getMeanCellWidth()
    throws IOException, AutomationException;

  public abstract void setMeanCellHeight(double cellHeight)
    throws IOException, AutomationException;

  public abstract void setMeanCellWidth(double cellWidth)
    throws IOException, AutomationException;

  public abstract boolean isInteger()
    throws IOException, AutomationException;

  public abstract void setIsInteger(boolean isInteger)
    throws IOException, AutomationException;

  public abstract int getTableType()
    throws IOException, AutomationException;

  public abstract void setTableType(int tableType)
    throws IOException, AutomationException;

  public abstract int getPrimaryField()
    throws IOException, AutomationException;

  public abstract void setPrimaryField(int fieldIndex)
    throws IOException, AutomationException;
}

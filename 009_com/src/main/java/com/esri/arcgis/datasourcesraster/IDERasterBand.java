/*
 * Declares a raster band's properties as paired get and set accessors. They cover its size, pixel
 * type, no-data value, mean cell size, integer flag, table type and primary field. Every accessor
 * declares both IOException and AutomationException, so callers must handle both even for simple
 * reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERasterBand
    extends Serializable
{
  public static final int IID6cb0daf7_1e85_4822_850a_297f0fb76b1f = 1;
  public static final int xxDummy = 0;
  /**
   * String form of the interface identifier. The proxy passes this same text to its superclass
   * constructors and to its static registration.
   */
  public static final String IID = "6cb0daf7-1e85-4822-850a-297f0fb76b1f";

  public abstract int getWidth()
    throws IOException, AutomationException;
  public abstract void setWidth(int pVal)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;
  public abstract void setHeight(int pVal)
    throws IOException, AutomationException;

  public abstract int getPixelType()
    throws IOException, AutomationException;
  public abstract void setPixelType(int pVal)
    throws IOException, AutomationException;

  /**
   * The no-data value is typed as Object rather than a number, so callers must cast the result,
   * and the setter accepts any value.
   */
  public abstract Object getNoDataValue()
    throws IOException, AutomationException;
  public abstract void setNoDataValue(Object pVal)
    throws IOException, AutomationException;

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
  public abstract void setIsInteger(boolean pVal)
    throws IOException, AutomationException;

  public abstract int getTableType()
    throws IOException, AutomationException;
  public abstract void setTableType(int type)
    throws IOException, AutomationException;

  public abstract int getPrimaryField()
    throws IOException, AutomationException;
  public abstract void setPrimaryField(int fieldIndex)
    throws IOException, AutomationException;
}

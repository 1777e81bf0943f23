/*
 * Unique-value interface with three void calls that each take an IUniqueValues last. One reads
 * from an ICursor with two int field indexes, one from an IRaster band, and one from an IRaster
 * band with a double precision.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCalcUniqueValues extends Serializable
{
  public static final String IID = "b065f7f9-c202-466c-b111-f6a89c55ab29";
  public static final int IIDb065f7f9_c202_466c_b111_f6a89c55ab29 = 1;
  public static final int xxDummy = 0;
  
  public abstract void addFromTable(ICursor cursor, int valueFieldIndex, int countFieldIndex, IUniqueValues uniqueValues)
    throws IOException, AutomationException;
  
  public abstract void addFromRaster(IRaster raster, int bandIndex, IUniqueValues uniqueValues)
    throws IOException, AutomationException;
  
  public abstract void addFromRasterAsDecimal(IRaster raster, int bandIndex, double precision, IUniqueValues uniqueValues)
    throws IOException, AutomationException;
}

/*
 * Declares a get and set pair for each argument of a geoanalysis function: an IRasterInfo object,
 * an integer operation code, and integer codes for the extent type and the cell size type. The
 * raster info is supplied through a ByRef setter and read back through getRasterInfo.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoAnalysisFunctionArguments
  extends Serializable
{
  public static final int IIDc77713d6_a584_48f3_8e2b_368db7288ab2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c77713d6-a584-48f3-8e2b-368db7288ab2";

  public abstract void setRasterInfoByRef(com.esri.arcgis.datasourcesraster.IRasterInfo pInfo)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  /**
   * The operation, extent type and cell size type are bare int codes, and their valid values are
   * not fixed by this interface.
   */
  public abstract void setOperation(int pOperation)
    throws IOException, AutomationException;

  public abstract int getOperation()
    throws IOException, AutomationException;

  public abstract int getExtentType()
    throws IOException, AutomationException;

  public abstract void setExtentType(int pType)
    throws IOException, AutomationException;

  public abstract int getCellsizeType()
    throws IOException, AutomationException;

  public abstract void setCellsizeType(int pType)
    throws IOException, AutomationException;
}

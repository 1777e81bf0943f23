/*
 * Declares a numeric remap table's record access, NoData handling, validation and conversion to
 * and from an ITable. Results beyond a return value come back through array parameters that the
 * caller passes in for the call to fill, the same holder pattern as the one-element result array
 * in IRasterAnalysisGlobalEnvironmentProxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemap
  extends Serializable
{
  public static final int IID2b1e876d_0be8_11d4_80d6_00c04fa0702c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b1e876d-0be8-11d4-80d6-00c04fa0702c";

  public abstract int getRecordCount()
    throws IOException, AutomationException;

  public abstract void setNoDataTo(int arg1)
    throws IOException, AutomationException;

  /**
   * Both String arrays are holders for the record at the given index, so callers pass arrays
   * rather than read a return value.
   */
  public abstract void queryRecord(int arg1, String[] arg2, String[] arg3)
    throws IOException, AutomationException;

  /**
   * Writes two results, a flag into the boolean holder and a value into the int holder.
   */
  public abstract void queryNoDataTo(boolean[] arg1, int[] arg2)
    throws IOException, AutomationException;

  public abstract void validate(boolean[] arg1, String[] arg2)
    throws IOException, AutomationException;

  public abstract void deleteRecord(int arg1)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void loadFromTable(ITable table)
    throws IOException, AutomationException;

  public abstract void saveAsTable(String tableName)
    throws IOException, AutomationException;

  public abstract ITable representAsTable()
    throws IOException, AutomationException;

  public abstract int getMinOutputValue()
    throws IOException, AutomationException;

  /**
   * Void method whose answer comes back only through the boolean holder.
   */
  public abstract void hasValueToNoData(boolean[] arg1)
    throws IOException, AutomationException;
}

/*
 * Declares an editable remap table whose records can be counted, read by index, deleted or
 * cleared, and loaded from or saved to a table. A NoData output value can also be set and queried.
 * validate, queryRecord and queryNoDataTo report through array parameters instead of return
 * values. The remap can be exchanged with an IRemap through getRemap and setRemapByRef.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSARemap
  extends Serializable
{
  public static final int IIDb60af0d2_4c41_4b41_bb28_c37728ba1fbb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b60af0d2-4c41-4b41-bb28-c37728ba1fbb";

  public abstract int getRecordCount()
    throws IOException, AutomationException;

  public abstract void setNoDataTo(int rhs1)
    throws IOException, AutomationException;

  public abstract void queryRecord(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException;

  public abstract void queryNoDataTo(boolean[] paramArrayOfBoolean, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  public abstract void validate(boolean[] paramArrayOfBoolean, String[] paramArrayOfString)
    throws IOException, AutomationException;

  /**
   * Records are addressed by int index, as in queryRecord.
   */
  public abstract void deleteRecord(int recordIndex)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void loadFromTable(ITable remapTable)
    throws IOException, AutomationException;

  /**
   * saveAsTable takes only a name, whereas loadFromTable takes an ITable and representAsTable
   * returns one.
   */
  public abstract void saveAsTable(String tableName)
    throws IOException, AutomationException;

  public abstract ITable representAsTable()
    throws IOException, AutomationException;

  public abstract int getMinOutputValue()
    throws IOException, AutomationException;

  public abstract boolean hasValueToNoData()
    throws IOException, AutomationException;

  public abstract IRemap getRemap()
    throws IOException, AutomationException;

  public abstract void setRemapByRef(IRemap remap)
    throws IOException, AutomationException;
}

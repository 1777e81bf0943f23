/*
 * Declares a string-keyed remap: map an input string to an output value or to NoData, read back by
 * index or by string through array holders, and load mappings from table fields. It does not
 * extend IRemap.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStringRemap
  extends Serializable
{
  public static final int IID2b1e876e_0be8_11d4_80d6_00c04fa0702c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b1e876e-0be8-11d4-80d6-00c04fa0702c";

  public abstract void mapString(String inputString, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapStringToNoData(String inputString)
    throws IOException, AutomationException;

  /**
   * The three holders receive the string, its output value and whether it was mapped to NoData.
   */
  public abstract void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException;

  public abstract void queryStringValue(String inString, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException;

  /**
   * mappingFieldName is typed Object while the other two field names are String.
   */
  public abstract void loadStringsFromTable(ITable remapTable, String outFieldName, String inFieldName, Object mappingFieldName)
    throws IOException, AutomationException;
}

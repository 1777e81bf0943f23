/*
 * Declares operations that build and read back a mapping from input strings to integer output
 * values, in which a string may instead be mapped to NoData. Entries are added one at a time with
 * mapString or mapStringToNoData, or loaded in bulk from named fields of an ITable, and are then
 * read by position or looked up by string.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAStringRemap
  extends Serializable
{
  public static final int IID442b3ac4_95de_4fe0_a3d4_2b1a9755d276 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "442b3ac4-95de-4fe0-a3d4-2b1a9755d276";

  public abstract void mapString(String inputString, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapStringToNoData(String inputString)
    throws IOException, AutomationException;

  /**
   * The array parameters are where results are written back, one array for each value: the string,
   * its output value and whether it maps to NoData.
   */
  public abstract void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException;

  /**
   * Looks up by string rather than by position, and reports the NoData case in its own flag array.
   */
  public abstract void queryStringValue(String inString, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException;

  public abstract void loadStringsFromTable(com.esri.arcgis.geodatabase.ITable remapTable, String outFieldName, String inFieldName, Object mappingFieldName)
    throws IOException, AutomationException;
}

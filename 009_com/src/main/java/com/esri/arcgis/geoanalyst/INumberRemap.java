/*
 * Declares a numeric remap. Single values or ranges map to an integer output or to NoData, and
 * entries can be loaded from a table's fields or from an ASCII file. Lookups read one record by
 * index or the mapping for one input value.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INumberRemap
  extends Serializable
{
  public static final int IID2b1e876f_0be8_11d4_80d6_00c04fa0702c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b1e876f-0be8-11d4-80d6-00c04fa0702c";

  public abstract void mapValue(double value, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapRange(double minValue, double maxValue, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapValueToNoData(double value)
    throws IOException, AutomationException;

  public abstract void mapRangeToNoData(double minValue, double maxValue)
    throws IOException, AutomationException;

  /**
   * This method returns nothing directly. minValue, maxValue, outValue and mappedToNoData are
   * arrays that take the place of out parameters for the record at index.
   */
  public abstract void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException;

  public abstract void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException;

  public abstract void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName, Object mappingFieldName)
    throws IOException, AutomationException;

  public abstract void loadNumbersFromASCIIFile(String remapFile)
    throws IOException, AutomationException;
}

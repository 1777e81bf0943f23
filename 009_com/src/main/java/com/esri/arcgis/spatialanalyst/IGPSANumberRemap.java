/*
 * Declares a remap from numbers to int outputs or to NoData. The remap is built up one value or
 * range at a time, or loaded from a table or a text file. It is read back either by record index
 * or by looking up an input value, and both lookups answer through array parameters rather than a
 * return value.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSANumberRemap
  extends Serializable
{
  public static final int IID5dd43eeb_3de8_481f_b5db_2b66997757c9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5dd43eeb-3de8-481f-b5db-2b66997757c9";

  public abstract void mapValue(double value, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapRange(double minValue, double maxValue, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapValueToNoData(double value)
    throws IOException, AutomationException;

  public abstract void mapRangeToNoData(double minValue, double maxValue)
    throws IOException, AutomationException;

  public abstract void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException;

  public abstract void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException;

  /**
   * toFieldName and mappingFieldName are Object, while the other two field names are String.
   */
  public abstract void loadNumbersFromTable(com.esri.arcgis.geodatabase.ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName, Object mappingFieldName)
    throws IOException, AutomationException;

  public abstract void loadNumbersFromASCIIFile(String remapFile)
    throws IOException, AutomationException;
}

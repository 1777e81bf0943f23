/*
 * Declares the typed counterpart of the value table: cells and rows are read and written as
 * IGPValue objects and IArray lists rather than strings, and setGPDataTypes takes the column data
 * types together with an IStringArray of field names.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGpValueTableObject2 extends Serializable
{
  public static final String IID = "1f3f1579-8c0c-46dd-b408-09dea1166aa7";

  public static final int xxDummy = 0;
  public static final int IID1f3f1579_8c0c_46dd_b408_09dea1166aa7 = 1;

  public IGPValue getTrueValue(int row, int col) throws IOException, AutomationException;

  public void setGPDataTypes(IArray gpDataTypes, IStringArray fieldNames) throws IOException, AutomationException;

  public IArray getGPDataTypes() throws IOException, AutomationException;

  /**
   * Takes a whole row as one IArray, where addRow in IGpValueTableObject takes an Object.
   */
  public void addRowValues(IArray values) throws IOException, AutomationException;

  public void setTrueValue(int row, int col, com.esri.arcgis.geodatabase.IGPValue value) throws IOException, AutomationException;

  public IArray getTrueRow(int row) throws IOException, AutomationException;
}

/*
 * Stores a table of IGPValue cells. Columns are described by an indexed list of IGPDataType, rows
 * are records passed as IArray, and getValue and setValue address one cell by row and column.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPValueTableProxy binds these members to slots 3 to 15 in declaration order.
 */
public interface IGPValueTable extends Serializable {
  public static final String IID = "270e32ad-b10d-4de0-8664-688062ba1846";
  public static final int IID270e32ad_b10d_4de0_8664_688062ba1846 = 1;
  public static final int xxDummy = 0;

  public int getDataTypeCount() throws IOException, AutomationException;

  public IGPDataType getDataType(int index) throws IOException, AutomationException;

  public void addDataType(IGPDataType dataType) throws IOException, AutomationException;

  /**
   * Column and record operations both take an int index, and nothing here states whether the index
   * starts at 0 or 1.
   */
  public void removeDataType(int index) throws IOException, AutomationException;

  public int getRecordCount() throws IOException, AutomationException;

  public IGPValue getValue(int row, int col) throws IOException, AutomationException;

  public void setValue(int row, int col, IGPValue value) throws IOException, AutomationException;

  /**
   * addRecord takes no position, while insertRecord and replaceRecord take the index first.
   */
  public void addRecord(IArray values) throws IOException, AutomationException;

  public void insertRecord(int index, IArray values) throws IOException, AutomationException;

  public void replaceRecord(int index, IArray values) throws IOException, AutomationException;

  public void removeRecord(int index) throws IOException, AutomationException;

  public IArray getRecord(int index) throws IOException, AutomationException;

  /**
   * removeValue is the only member that finds its target by value instead of by index.
   */
  public void removeValue(IGPValue value) throws IOException, AutomationException;
}

/*
 * Declares a serializable table interface whose cells are read back as text. setColumns takes a
 * column count; addRow, setRow and setValue take Object values; getRow and getValue return String.
 * The whole table can be exported to one string, loaded from one, or filled from an IGPValueTable
 * through populate.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpValueTableObject extends Serializable
{
  public static final String IID = "527b0a11-811d-474c-b34e-919b560e72c0";

  public static final int xxDummy = 0;
  public static final int IID527b0a11_811d_474c_b34e_919b560e72c0 = 1;

  public void setColumns(int columns) throws IOException, AutomationException;

  public int getRowCount() throws IOException, AutomationException;

  public int getColumnCount() throws IOException, AutomationException;

  public void addRow(Object values) throws IOException, AutomationException;

  /**
   * Row and column are int indexes; IGpValueTableObject2 offers getTrueRow and getTrueValue for
   * typed results instead of text.
   */
  public String getRow(int row) throws IOException, AutomationException;

  public String getValue(int row, int col) throws IOException, AutomationException;

  public void loadFromString(String values) throws IOException, AutomationException;

  public String exportToString() throws IOException, AutomationException;

  public void removeRow(int row) throws IOException, AutomationException;

  public void setRow(int row, Object values) throws IOException, AutomationException;

  public void setValue(int row, int col, Object value) throws IOException, AutomationException;

  public void populate(IGPValueTable table) throws IOException, AutomationException;
}

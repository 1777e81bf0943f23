/*
 * Declares the operations a table-property object exposes: whether its table is selected, the
 * table, feature layer and selection color it holds, a four-sided position, and per-field order,
 * widths and a frozen column count. Every operation can throw IOException or AutomationException.
 * ITablePropertyProxy implements it by forwarding each call through Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ITableProperty extends Serializable {
  /**
   * ITablePropertyProxy passes this same identifier string to Dispatch in its public constructors
   * and registers it with InterfaceDesc.
   */
  public static final String IID = "4657d951-5ffb-11d3-9f6c-00c04f6bc886";
  public static final int IID4657d951_5ffb_11d3_9f6c_00c04f6bc886 = 1;
  public static final int xxDummy = 0;

  public void setSelectedTable(boolean selected) throws java.io.IOException, AutomationException;

  public boolean isSelectedTable() throws java.io.IOException, AutomationException;

  public void setTableByRef(ITable table) throws java.io.IOException, AutomationException;

  public ITable getTable() throws java.io.IOException, AutomationException;

  public void setFeatureLayerByRef(IFeatureLayer lyr) throws java.io.IOException, AutomationException;

  public IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException;

  public void putPosition(int left, int top, int right, int bottom) throws java.io.IOException, AutomationException;

  /**
   * Takes arrays rather than ints because Java passes primitives by value, so the four coordinates
   * can only come back through holders the caller supplies.
   */
  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws java.io.IOException, AutomationException;

  public IColor getSelectionColor() throws java.io.IOException, AutomationException;

  public void setSelectionColorByRef(IColor selectionColor) throws java.io.IOException, AutomationException;

  public void setFieldOrder(String aFieldOrder) throws java.io.IOException, AutomationException;

  public String getFieldOrder() throws java.io.IOException, AutomationException;

  public void setFieldWidth(String aFieldName, int aWidth) throws java.io.IOException, AutomationException;

  public int getFieldWidth(String aFieldName) throws java.io.IOException, AutomationException;

  public void setFrozenFields(int nCols) throws java.io.IOException, AutomationException;

  public int getFrozenFields() throws java.io.IOException, AutomationException;
}

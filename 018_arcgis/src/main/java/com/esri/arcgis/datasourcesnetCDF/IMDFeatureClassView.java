/*
 * Holds a feature class view's settings as getter and setter pairs: a variable list and a row
 * dimension list as IStringArray, plus the x dimension, y dimension, z item and m item as strings.
 * Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMDFeatureClassView extends Serializable {
  public static final String IID = "f065307e-3adf-4b57-b59d-4ba1465bb40c";
  public static final int IIDf065307e_3adf_4b57_b59d_4ba1465bb40c = 1;
  public static final int xxDummy = 0;

  /**
   * The getter and setter share the IStringArray type. The declaration does not say whether later
   * changes to an array passed in are seen by the view.
   */
  public IStringArray getVariableList() throws IOException, AutomationException;

  public void setVariableList(IStringArray iStringArray) throws IOException, AutomationException;

  public String getXDimension() throws IOException, AutomationException;

  public void setXDimension(String pXDim) throws IOException, AutomationException;

  public String getYDimension() throws IOException, AutomationException;

  public void setYDimension(String pYDim) throws IOException, AutomationException;

  public IStringArray getRowDimensionList() throws IOException, AutomationException;

  public void setRowDimensionList(IStringArray iStringArray) throws IOException, AutomationException;

  public String getZItem() throws IOException, AutomationException;

  public void setZItem(String pZItem) throws IOException, AutomationException;

  public String getMItem() throws IOException, AutomationException;

  public void setMItem(String pMItem) throws IOException, AutomationException;
}

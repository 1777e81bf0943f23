/*
 * Holds two IStringArray lists for a table view, one of variables and one of dimensions, each with
 * a getter and a setter; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMDTableView extends Serializable {
  public static final String IID = "6c4f3247-039e-4d7b-a815-df16a04b9827";
  public static final int IID6c4f3247_039e_4d7b_a815_df16a04b9827 = 1;
  public static final int xxDummy = 0;

  public IStringArray getVariableList() throws IOException, AutomationException;

  public void setVariableList(IStringArray iStringArray) throws IOException, AutomationException;

  /**
   * Unlike the feature class view, this view keeps no x or y dimension, only these two lists.
   */
  public IStringArray getDimensionList() throws IOException, AutomationException;

  public void setDimensionList(IStringArray iStringArray) throws IOException, AutomationException;
}

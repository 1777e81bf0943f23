package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Manages which slice of a multidimensional dataset is in view by selecting a position along named
 * dimensions. A dimension can be selected either by value or by int index, and the current choice
 * can be read back in both forms. The selected dimensions, values and indices are returned as
 * three separate arrays that callers pair by position. clearSelectedDimensions resets the
 * selection.
 */
public interface IMDDatasetView extends Serializable {
  public static final String IID = "4656178f-0eda-4446-9d51-900e96efd27c";
  public static final int IID4656178f_0eda_4446_9d51_900e96efd27c = 1;
  public static final int xxDummy = 0;

  /**
   * Takes the value as an Object, so the type the implementation expects depends on the dimension.
   */
  public void selectDimensionByValue(String dim, Object vValue) throws IOException, AutomationException;

  public void selectDimensionByIndex(String dim, int index) throws IOException, AutomationException;

  public Object getDimensionValue(String dim) throws IOException, AutomationException;

  public int getDimensionIndex(String dim) throws IOException, AutomationException;

  /**
   * Returns the dimensions that currently have a selection, unlike getDimensions, which returns
   * all of them.
   */
  public IStringArray getSelectedDimensions() throws IOException, AutomationException;

  public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException;

  public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException;

  /**
   * Removes every selection at once; there is no method that clears a single dimension.
   */
  public void clearSelectedDimensions() throws IOException, AutomationException;

  public IStringArray getDimensions() throws IOException, AutomationException;
}

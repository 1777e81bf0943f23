/*
 * Declares the same members as IRasterHistogramArray under a different interface id: count,
 * indexed lookup, removal, add and insert of raster histograms.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterHistograms extends Serializable {
  /**
   * IRasterHistogramsProxy repeats this id as a literal, so the two strings must stay equal.
   */
  public static final String IID = "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22";
  public static final int IID5bc31bb5_f7c3_4cad_9b8e_176cd7399d22 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IRasterHistogram getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IRasterHistogram array) throws IOException, AutomationException;

  public void insert(int index, IRasterHistogram array) throws IOException, AutomationException;
}

/*
 * Declares an indexed list of raster histograms, with count, lookup by position, add, insert and
 * removal. IID holds the interface id that the proxy repeats as a separate literal.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterHistogramArray extends Serializable {
  public static final String IID = "55aeccf5-b4d9-4e69-af51-76327e50f3e2";
  public static final int IID55aeccf5_b4d9_4e69_af51_76327e50f3e2 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IRasterHistogram getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  /**
   * The parameter named array takes a single histogram, not a collection.
   */
  public void add(IRasterHistogram array) throws IOException, AutomationException;

  public void insert(int index, IRasterHistogram array) throws IOException, AutomationException;
}

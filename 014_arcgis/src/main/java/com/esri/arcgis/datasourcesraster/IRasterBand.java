/*
 * Declares the operations on one raster band. These are existence queries for a table, statistics
 * and a colormap, and getters for statistics, histogram, colormap, attribute table and class
 * names. It also has a computation step, get/set pairs for representation type and contrast table,
 * and a copy into a workspace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterBand extends Serializable {
  public static final String IID = "31e6c041-ec46-11d1-8d21-0000f8780535";
  public static final int IID31e6c041_ec46_11d1_8d21_0000f8780535 = 1;
  public static final int xxDummy = 0;

  /**
   * Reports through a caller-supplied boolean array instead of a return value, as do hasStatistics
   * and hasColormap. Callers must allocate the array, and the proxies in this package read such
   * holders at index 0.
   */
  public void hasTable(boolean[] pVal) throws IOException, AutomationException;

  public void hasStatistics(boolean[] pVal) throws IOException, AutomationException;

  public void hasColormap(boolean[] pVal) throws IOException, AutomationException;

  public IRasterStatistics getStatistics() throws IOException, AutomationException;

  public void computeStatsAndHist() throws IOException, AutomationException;

  public IRasterHistogram getHistogram() throws IOException, AutomationException;

  public IRasterColormap getColormap() throws IOException, AutomationException;

  public ITable getAttributeTable() throws IOException, AutomationException;

  public IRasterClassNames getClassNames() throws IOException, AutomationException;

  public IRasterDataset getRasterDataset() throws IOException, AutomationException;

  public int getRepresentationType() throws IOException, AutomationException;

  /**
   * Takes the same int type that getRepresentationType returns, and this interface sets no range
   * on it.
   */
  public void setRepresentationType(int pType) throws IOException, AutomationException;

  public IContrastTable getContrastTable() throws IOException, AutomationException;

  public void setContrastTable(IContrastTable cont) throws IOException, AutomationException;

  public boolean canCopy() throws IOException, AutomationException;

  /**
   * Returns the new dataset as an IDataset; canCopy is a separate query, and nothing here makes
   * copy depend on it.
   */
  public IDataset copy(String sDSName, IWorkspace pWSpace) throws IOException, AutomationException;

  public String getBandname() throws IOException, AutomationException;

  public boolean isDirectlyOpened() throws IOException, AutomationException;
}

/*
 * Declares an indexed collection of IRasterBand objects. It supports adding at an index, appending
 * one band or all bands of another collection, removing, clearing, lookup by index or name,
 * enumeration, and saving as a dataset in a workspace under a format string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRasterBandCollection extends Serializable {
  public static final String IID = "7aca3d10-0629-11d2-8d24-0000f8780535";
  public static final int IID7aca3d10_0629_11d2_8d24_0000f8780535 = 1;
  public static final int xxDummy = 0;

  public void add(IRasterBand element, int index) throws java.io.IOException, AutomationException;

  public int getCount() throws java.io.IOException, AutomationException;

  public void clear() throws java.io.IOException, AutomationException;

  public void remove(int index) throws java.io.IOException, AutomationException;

  /**
   * Lookup by name comes in two forms, returning an int index or the band itself. What either
   * returns for an unknown name is not set by this contract.
   */
  public int getBandIndex(String name) throws java.io.IOException, AutomationException;

  public IRasterBand getBandByName(String name) throws java.io.IOException, AutomationException;

  public IEnumRasterBand getBands() throws java.io.IOException, AutomationException;

  public IRasterBand item(int bandIndex) throws java.io.IOException, AutomationException;

  public IDataset saveAs(String new_name, IWorkspace worksp, String format) throws java.io.IOException, AutomationException;

  public void appendBand(IRasterBand element) throws java.io.IOException, AutomationException;

  public void appendBands(IRasterBandCollection bands) throws java.io.IOException, AutomationException;
}

/*
 * Declares the legend-info contract: a count of legend groups with indexed access to them, a
 * single legend item, and a read-write flag for whether symbols are graduated. Every call may fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendInfo extends Serializable {
  static final int IID167c5ea1_af20_11d1_8817_080009ec732a = 1;
  static final int xxDummy = 0;
  /**
   * The same id string that ILegendInfoProxy binds to in its constructors and registers in its
   * static block.
   */
  static final String IID = "167c5ea1-af20-11d1-8817-080009ec732a";
  public int getLegendGroupCount()
    throws IOException, AutomationException;
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException;
  public ILegendItem getLegendItem()
    throws IOException, AutomationException;
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException;
  public void setSymbolsAreGraduated(boolean b)
    throws IOException, AutomationException;
}

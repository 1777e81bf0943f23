/*
 * Declares paired get and set calls for raster exclusion settings: the excluded values and ranges,
 * whether the excluded class is shown, and its color, label and description. Every call declares
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterDataExclusion extends Serializable {
  /**
   * Values and ranges pass as plain Object, so the compiler checks no element type for either
   * setter or getter.
   */
  public void setExcludeValues(Object values) throws IOException, AutomationException ;
  
  public Object getExcludeValues() throws IOException, AutomationException ;
  
  public void setExcludeRanges(Object values) throws IOException, AutomationException ;
  
  public Object getExcludeRanges() throws IOException, AutomationException ;
  
  public void setExcludeShowClass(boolean show) throws IOException, AutomationException ;
  
  public boolean isExcludeShowClass() throws IOException, AutomationException ;
  
  public void setExcludeColor(IColor color) throws IOException, AutomationException ;
  
  public IColor getExcludeColor() throws IOException, AutomationException ;
  
  public void setExcludeLabel(String label) throws IOException, AutomationException ;
  
  public String getExcludeLabel() throws IOException, AutomationException ;
  
  public void setExcludeDescription(String description) throws IOException, AutomationException ;
  
  public String getExcludeDescription() throws IOException, AutomationException ;
  
  /**
   * The IID string repeats the hex groups in this constant's name, with hyphens in place of
   * underscores.
   */
  static final int IID3fe0401e_8806_11d3_a64f_0008c7df8989 = 1;
  static final int xxDummy = 0;
  static final String IID = "3fe0401e-8806-11d3-a64f-0008c7df8989";
  
}

/*
 * Declares the feature collection returned by IARMap.queryARFeatures, readable two ways: by index
 * through getARFeatureCount and getARFeature, or by stepping with next and rewinding with reset.
 * The other methods act on the set as a whole, and getCustomProperty with setCustomProperty attach
 * an arbitrary Object to it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARFeatureSet extends Serializable {
  public static final String IID = "f49f1221-e39f-4c07-acfb-f61d2c6e6920";
  public static final int IIDf49f1221_e39f_4c07_acfb_f61d2c6e6920 = 1;
  public static final int xxDummy = 0;

  public int getARFeatureCount() throws IOException, AutomationException;

  public IARFeature getARFeature(int index) throws IOException, AutomationException;

  public IARFeature next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws IOException, AutomationException;

  public void centerAt() throws IOException, AutomationException;

  public void flash() throws IOException, AutomationException;

  public void flicker() throws IOException, AutomationException;

  public void zoomTo() throws IOException, AutomationException;

  /**
   * The boolean lets this one call both switch highlighting on and switch it off, and the int
   * color travels with it.
   */
  public void highlight(boolean bHighlight, int color) throws IOException, AutomationException;
}

/*
 * Declares a settable selection color for a feature renderer, as a setter and getter pair of
 * IColor values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureSelectionRendererProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IFeatureSelectionRenderer extends Serializable {
  public static final String IID = "a0439f35-1298-48c4-b536-985ac09f8e30";
  public static final int IIDa0439f35_1298_48c4_b536_985ac09f8e30 = 1;
  public static final int xxDummy = 0;

  /**
   * Receives an IColor object; this declaration puts no limit on which color models are allowed.
   */
  public void setSelectionColor(IColor color) throws IOException, AutomationException;

  public IColor getSelectionColor() throws IOException, AutomationException;
}

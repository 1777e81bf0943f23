/*
 * Declares a contract for describing a label class through paired getters and setters. The
 * properties are a placement description, a label expression string, a coded-value flag, a text
 * symbol, and maximum and minimum scale values. Every method may throw IOException or
 * AutomationException, so callers must handle both on each property access.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelClassDescription extends Serializable {

  /**
   * Interface identifier string; the int constant below carries the same value in its name, with
   * hyphens turned into underscores, and is set to 1.
   */
  public final static String IID = "63882c74-6b36-497b-9e27-efd67226e583";
  public final static int IID63882c74_6b36_497b_9e27_efd67226e583 = 1;
  static final int xxDummy = 0;

  public ILabelPlacementDescription getLabelPlacementDescription()
    throws IOException, AutomationException;

  public void setLabelPlacementDescription(ILabelPlacementDescription ppLabelPlacementDescription)
    throws IOException, AutomationException;

  public String getLabelExpression()
    throws IOException, AutomationException;

  public void setLabelExpression(String labelExpression)
    throws IOException, AutomationException;

  public boolean isUseCodedValue()
    throws IOException, AutomationException;

  public void setUseCodedValue(boolean useCodedValue)
    throws IOException, AutomationException;

  public ITextSymbol getSymbol()
    throws IOException, AutomationException;

  public void setSymbol(ITextSymbol ppSymbol)
    throws IOException, AutomationException;

  public double getMaximumScale()
    throws IOException, AutomationException;

  public void setMaximumScale(double pMaximumScale)
    throws IOException, AutomationException;

  public double getMinimumScale()
    throws IOException, AutomationException;

  public void setMinimumScale(double pMinimumScale)
    throws IOException, AutomationException;

}

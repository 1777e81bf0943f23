/*
 * Declares a serializable interface of five void operations that take display, feature, element,
 * index and object arguments, each able to throw IOException or AutomationException, along with
 * constants identifying the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageAnnotationLayerWrite extends Serializable
{
  public static final int IID941c1b64_3474_43a1_ab71_57bcdf57e36b = 1;
  static final int xxDummy = 0;
  /**
   * The identifier as a hyphenated string, carrying the same hex digits as the name of the int
   * constant above.
   */
  public static final String IID = "941c1b64-3474-43a1-ab71-57bcdf57e36b";

  public void beginAddElements(IDisplay display)
    throws IOException, AutomationException;

  public void setupAttributeConversion(int index, Object first, Object second)
    throws IOException, AutomationException;

  public void doAddFeature(IFeature feature, IElement element)
    throws IOException, AutomationException;

  public void endAddElements()
    throws IOException, AutomationException;

  public void clearSymbols()
    throws IOException, AutomationException;
}

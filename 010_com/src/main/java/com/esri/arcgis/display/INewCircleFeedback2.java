/*
 * Declares three calls that the circle feedback gains over INewCircleFeedback: setting the radius
 * line symbol by reference, reading that symbol back, and reading the current circle as a circular
 * arc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewCircleFeedback2
  extends INewCircleFeedback, Serializable
{
  public static final int IID739d687c_bc51_44e8_8330_20594cf5e46f = 1;
  static final int xxDummy = 0;
  /**
   * The same id the proxy registers and passes to its parent constructors.
   */
  public static final String IID = "739d687c-bc51-44e8-8330-20594cf5e46f";

  public abstract void setRadiusLineSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract ISymbol getRadiusLineSymbol()
    throws IOException, AutomationException;

  public abstract ICircularArc getCircle()
    throws IOException, AutomationException;
}

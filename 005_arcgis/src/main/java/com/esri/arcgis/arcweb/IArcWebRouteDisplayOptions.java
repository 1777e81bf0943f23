/*
 * Declares route display settings: a colour set by reference, an int thickness and a double
 * transparency. Each is read and written through calls that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebRouteDisplayOptions extends Serializable {
  public static final String IID = "24e9e83e-0625-4d96-8930-482f2bb4a800";
  public static final int IID24e9e83e_0625_4d96_8930_482f2bb4a800 = 1;
  public static final int xxDummy = 0;

  public IColor getColor() throws IOException, AutomationException;

  /**
   * The colour can only be written through this by-reference setter; the interface declares no
   * other colour setter.
   */
  public void setColorByRef(IColor pColor) throws IOException, AutomationException;

  public int getThickness() throws IOException, AutomationException;

  public void setThickness(int pThickness) throws IOException, AutomationException;

  public double getTransparency() throws IOException, AutomationException;

  public void setTransparency(double dTransparency) throws IOException, AutomationException;
}

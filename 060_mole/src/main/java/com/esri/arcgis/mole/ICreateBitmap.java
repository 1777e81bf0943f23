/*
 * Declares two ways to draw through an IDisplay at a given pixel width, height and scale over a
 * background color. drawToDIB returns its result as an int, and drawToPicture returns it as a
 * Picture object.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateBitmap extends Serializable
{
  public static final String IID = "dec9bdab-a310-45dd-a236-6a3e6d4c9e54";
  public static final int IIDdec9bdab_a310_45dd_a236_6a3e6d4c9e54 = 1;
  static final int xxDummy = 0;

  public abstract int drawToDIB(IDisplay display, int width, int height, double scale, IColor backgroundColor)
    throws IOException, AutomationException;

  public abstract Picture drawToPicture(IDisplay display, int width, int height, double scale, IColor backgroundColor)
    throws IOException, AutomationException;
}

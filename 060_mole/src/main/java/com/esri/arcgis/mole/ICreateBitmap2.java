/*
 * Repeats ICreateBitmap's two display-and-scale drawing calls with identical signatures and adds
 * two variants that take an IEnvelope extent instead of a display and scale. It does not extend
 * ICreateBitmap, so an implementer must provide all four methods itself.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateBitmap2 extends Serializable
{
  public static final String IID = "74f5a62b-4022-4e43-908d-e89c3e9c0f28";
  public static final int IID74f5a62b_4022_4e43_908d_e89c3e9c0f28 = 1;
  static final int xxDummy = 0;

  public abstract int drawToDIB(IDisplay display, int width, int height, double scale, IColor backgroundColor)
    throws IOException, AutomationException;

  public abstract Picture drawToPicture(IDisplay display, int width, int height, double scale, IColor backgroundColor)
    throws IOException, AutomationException;

  /**
   * The extent variants mirror the return types of the first pair: drawToDIBWithExtent returns an
   * int and drawToPictureWithExtent returns a Picture.
   */
  public abstract int drawToDIBWithExtent(IEnvelope extent, int width, int height, IColor backgroundColor)
    throws IOException, AutomationException;

  public abstract Picture drawToPictureWithExtent(IEnvelope extent, int width, int height, IColor backgroundColor)
    throws IOException, AutomationException;
}

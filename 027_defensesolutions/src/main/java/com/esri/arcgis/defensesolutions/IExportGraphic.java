/*
 * Declares one call that takes a display, a file name, an envelope, three int options, two doubles
 * and a flag, and returns a boolean.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportGraphic extends Serializable
{
  public static final String IID = "bb616a0b-bfa2-47f7-8c77-60be2f5eca28";
  static final int IIDbb616a0b_bfa2_47f7_8c77_60be2f5eca28 = 1;
  static final int xxDummy = 0;

  /**
   * Any failure of the call reaches the caller as IOException or AutomationException rather than
   * only through the boolean result.
   */
  public abstract boolean exportToFile(IDisplay display, String fileName, IEnvelope envelope, int option1, int option2, int option3, double value1, double value2, boolean flag)
    throws IOException, AutomationException;
}

/*
 * Gives int codes for how a raster band's values are read as color. Unknown is 0, the
 * single-channel bands take 1 to 16, and two packed forms sit at 32 and 33.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterColorInterpretation extends Serializable
{
  public static final int esriRasterCIUnknown = 0;
  public static final int esriRasterCIGrayIndex = 1;
  public static final int esriRasterCIPaletteIndex = 2;
  public static final int esriRasterCIRedBand = 3;
  public static final int esriRasterCIGreenBand = 4;
  public static final int esriRasterCIBlueBand = 5;
  public static final int esriRasterCIAlphaBand = 6;
  public static final int esriRasterCIHueBand = 7;
  public static final int esriRasterCISaturationBand = 8;
  public static final int esriRasterCILightnessBand = 9;
  public static final int esriRasterCICyanBand = 10;
  public static final int esriRasterCIMagentaBand = 11;
  public static final int esriRasterCIYellowBand = 12;
  public static final int esriRasterCIBlackBand = 13;
  public static final int esriRasterCIYCbCrYBand = 14;
  public static final int esriRasterCIYCbCrCbBand = 15;
  public static final int esriRasterCIYCbCrCrBand = 16;
  /**
   * Values 17 through 31 are unassigned, and the two codes from here on sit apart from the
   * per-band run, so a test of 0 to 16 does not cover them.
   */
  public static final int esriRasterCIRGB32 = 32;
  public static final int esriRasterCISAI32 = 33;
}

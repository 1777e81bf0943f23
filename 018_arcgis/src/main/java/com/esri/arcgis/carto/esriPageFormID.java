/*
 * Fourteen int codes, 0 to 13, for page size, ending with custom and same-as-printer.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriPageFormID
	extends Serializable
{
  public static final int esriPageFormLetter = 0;
  public static final int esriPageFormLegal = 1;
  public static final int esriPageFormTabloid = 2;
  public static final int esriPageFormC = 3;
  public static final int esriPageFormD = 4;
  public static final int esriPageFormE = 5;
  /**
   * The A-series codes run from A5 at 6 to A0 at 11, so A-n has code 11 - n; for example, A3 is 8.
   */
  public static final int esriPageFormA5 = 6;
  public static final int esriPageFormA4 = 7;
  public static final int esriPageFormA3 = 8;
  public static final int esriPageFormA2 = 9;
  public static final int esriPageFormA1 = 10;
  public static final int esriPageFormA0 = 11;
  public static final int esriPageFormCUSTOM = 12;
  public static final int esriPageFormSameAsPrinter = 13;
}

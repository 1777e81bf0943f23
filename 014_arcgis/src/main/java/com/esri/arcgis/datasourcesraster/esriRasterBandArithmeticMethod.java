/*
 * Defines the int codes that pick a band arithmetic method. They are constants on an interface, so
 * any class can read them as plain ints. A class that implements the interface inherits the
 * constants and the Serializable marker but gains no methods. The codes run from 0 to 29 with no
 * gaps and no repeats, so a single range test of 0 to 29 covers every code.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterBandArithmeticMethod extends Serializable
{
  /**
   * Zero stands apart from the named methods that follow, which take 1 through 29 in declaration
   * order.
   */
  public static final int esriBandArithmeticUserDefined = 0;
  public static final int esriBandArithmeticNDVI = 1;
  public static final int esriBandArithmeticSAVI = 2;
  public static final int esriBandArithmeticTSAVI = 3;
  public static final int esriBandArithmeticMSAVI = 4;
  public static final int esriBandArithmeticGEMI = 5;
  public static final int esriBandArithmeticPVI = 6;
  public static final int esriBandArithmeticGVITM = 7;
  public static final int esriBandArithmeticSultan = 8;
  public static final int esriBandArithmeticVARI = 9;
  public static final int esriBandArithmeticGNDVI = 10;
  public static final int esriBandArithmeticSR = 11;
  public static final int esriBandArithmeticNDVIre = 12;
  public static final int esriBandArithmeticSRre = 13;
  public static final int esriBandArithmeticMTVI2 = 14;
  public static final int esriBandArithmeticRTVICore = 15;
  public static final int esriBandArithmeticCIre = 16;
  public static final int esriBandArithmeticCIg = 17;
  public static final int esriBandArithmeticNDWI = 18;
  public static final int esriBandArithmeticEVI = 19;
  public static final int esriBandArithmeticIronOxide = 20;
  public static final int esriBandArithmeticFerrousMinerals = 21;
  public static final int esriBandArithmeticClayMinerals = 22;
  public static final int esriBandArithmeticWNDWI = 23;
  public static final int esriBandArithmeticBAI = 24;
  public static final int esriBandArithmeticNBR = 25;
  public static final int esriBandArithmeticNDBI = 26;
  public static final int esriBandArithmeticNDMI = 27;
  public static final int esriBandArithmeticNDSI = 28;
  /**
   * This is the highest code in the set. The fields are plain ints, not an enum type, so nothing
   * here stops a caller from passing a value outside 0 to 29.
   */
  public static final int esriBandArithmeticMNDWI = 29;
}

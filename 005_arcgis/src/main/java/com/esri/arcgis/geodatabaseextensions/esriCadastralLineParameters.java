/*
 * Defines 18 int codes, 0 through 17 with no gaps, each naming a combination of measurements that
 * describes a cadastral line. The interface holds only constants, so code reads them as static
 * fields and has no need to implement it.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriCadastralLineParameters extends Serializable {
  /**
   * Codes 0 and 1 pair a direction with a distance. From 2 through 9, each even code adds a chord
   * bearing to the measurements of the odd code after it; for example, 2 is 3 plus a chord
   * bearing.
   */
  public static final int esriCadastralLPBearingAndDistance = 0;
  public static final int esriCadastralLPAngleAndDistance = 1;
  public static final int esriCadastralLPChordBearingAndDeltaAndRadius = 2;
  public static final int esriCadastralLPDeltaAndRadius = 3;
  public static final int esriCadastralLPChordBearingAndChordLengthAndRadius = 4;
  public static final int esriCadastralLPChordLengthAndRadius = 5;
  public static final int esriCadastralLPChordBearingAndArcLengthAndRadius = 6;
  public static final int esriCadastralLPArcLengthAndRadius = 7;
  public static final int esriCadastralLPChordBearingAndDeltaAndArcLength = 8;
  public static final int esriCadastralLPDeltaAndArcLength = 9;
  public static final int esriCadastralLPRadialBearingAndDeltaAndRadius = 10;
  public static final int esriCadastralLPRadialBearingAndChordLengthAndRadius = 11;
  public static final int esriCadastralLPRadialBearingAndArcLengthAndRadius = 12;
  public static final int esriCadastralLPRadialBearingAndDeltaAndArcLength = 13;
  public static final int esriCadastralLPTangentBearingAndDeltaAndRadius = 14;
  public static final int esriCadastralLPTangentBearingAndChordLengthAndRadius = 15;
  public static final int esriCadastralLPTangentBearingAndArcLengthAndRadius = 16;
  public static final int esriCadastralLPTangentBearingAndDeltaAndArcLength = 17;
}

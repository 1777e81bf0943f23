/*
 * Declares a serializable interface with no methods, holding only its IID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

public interface IStackHigherFormationRule extends java.io.Serializable {
  public static final int IIDfc6bc1e7_2cb3_42da_9725_75a38baa848e = 1;

  public static final int xxDummy = 0;

  public static final String IID = "fc6bc1e7-2cb3-42da-9725-75a38baa848e";
}

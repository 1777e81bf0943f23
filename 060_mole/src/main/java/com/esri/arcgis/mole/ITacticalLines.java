/*
 * Declares a method-free interface that carries only identifier constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ITacticalLines
  extends Serializable
{
  /**
   * The name of this int constant repeats the hex groups of IID joined by underscores, and its
   * value is 1.
   */
  public static final int IIDcb3a45cc_8e25_4df9_a88a_d2a4c5cc3543 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb3a45cc-8e25-4df9-a88a-d2a4c5cc3543";
}

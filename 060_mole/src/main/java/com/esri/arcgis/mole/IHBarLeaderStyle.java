/*
 * Declares constants only: the interface ID as a string and an int constant named after it.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IHBarLeaderStyle extends Serializable
{
  public static final String IID = "e662dfa1-d2d8-45da-a603-0df209a02134";
  public static final int IIDe662dfa1_d2d8_45da_a603_0df209a02134 = 1;
  public static final int xxDummy = 0;
}

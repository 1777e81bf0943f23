/*
 * A method-less interface that carries only its IID string and an accompanying int constant.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IEchelonScaleFilter extends Serializable
{
  
  public final static int IIDb5ded556_a252_40f5_9e57_201047507a69 = 1;
  public final static String IID = "b5ded556-a252-40f5-9e57-201047507a69";
  static final int xxDummy = 0;
}

/*
 * Declares a method-less marker interface, holding only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILineObs2525BG
  extends Serializable
{
  public static final int IID62efe7eb_75a3_4453_9669_19b2849e43ed = 1;
  public static final int xxDummy = 0;
  public static final String IID = "62efe7eb-75a3-4453-9669-19b2849e43ed";
}

/*
 * Declares an interface with no methods, identified only by the IID string that its proxy also
 * uses.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public abstract interface IJTXExtendedPropsParser extends Serializable
{
  public static final int IID22697686_7202_4d09_8a0d_1ec0dd689ce3 = 1;
  static final int xxDummy = 0;
  public static final String IID = "22697686-7202-4d09-8a0d-1ec0dd689ce3";
}

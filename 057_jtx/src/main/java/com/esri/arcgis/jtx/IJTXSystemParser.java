/*
 * Declares an interface holding only identity constants, with no methods for callers to invoke.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public abstract interface IJTXSystemParser extends Serializable
{
  public static final int IID4bfa4f81_529d_4393_8031_83ddaf58ba6d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4bfa4f81-529d-4393-8031-83ddaf58ba6d";
}

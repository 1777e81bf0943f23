/*
 * Declares a member-less map item interface that carries only its interface ID and two int
 * constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxMap
  extends Serializable
{
  public static final int IIDbdbbb3f0_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3f0-d0b2-11d1-aed9-080009ec734b";
}

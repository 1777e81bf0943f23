/*
 * Four int codes for a declutter option, numbered 0 to 3 in order, where 0 means None.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleDeclutterOptionEnum
  extends Serializable
{
  public static final int moleDeclutterNone = 0;
  public static final int moleDeclutterLeader = 1;
  public static final int moleDeclutterManual = 2;
  public static final int moleDeclutterStack = 3;
}

/*
 * Codes 0 to 2 name three animation kinds; esriAnimationLast, at 3, is one past the highest and
 * names none.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriAnimations
  extends Serializable
{
  public static final int esriAnimationDrawing = 0;
  public static final int esriAnimationPrinting = 1;
  public static final int esriAnimationOther = 2;
  public static final int esriAnimationLast = 3;
}

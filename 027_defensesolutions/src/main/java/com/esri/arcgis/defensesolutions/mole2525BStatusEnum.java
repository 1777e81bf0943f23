/*
 * Holds the three int codes for a status value; None is 0 and the other two are nonzero.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface mole2525BStatusEnum
  extends Serializable
{
  public static final int moleStatusAnticipated = 65;
  public static final int moleStatusPresent = 80;
  public static final int moleStatusNone = 0;
}

/*
 * Four int codes for a line color, 0 to 3; Affiliation (2) sits between Gray and White.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleStyleLineColorEnum
  extends Serializable
{
  public static final int moleStyleLineColorBlack = 0;
  public static final int moleStyleLineColorGray = 1;
  public static final int moleStyleLineColorAffiliation = 2;
  public static final int moleStyleLineColorWhite = 3;
}

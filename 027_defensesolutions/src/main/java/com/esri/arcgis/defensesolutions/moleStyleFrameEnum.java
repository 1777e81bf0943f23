/*
 * Two int codes for a frame style; On is 0 and Off is 1.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleStyleFrameEnum
  extends Serializable
{
  public static final int moleStyleFrameOn = 0;
  public static final int moleStyleFrameOff = 1;
}

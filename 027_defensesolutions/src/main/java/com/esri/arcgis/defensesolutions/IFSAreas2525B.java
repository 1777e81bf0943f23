/*
 * Declares no methods; it only identifies an interface through its IID string and two integer
 * constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFSAreas2525B extends Serializable
{
  public static final int IIDc09c70f6_afb0_4501_9cb4_0d33f976ff88 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c09c70f6-afb0-4501-9cb4-0d33f976ff88";
}

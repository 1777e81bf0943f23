/*
 * Symbolization codes as single distinct bits, plus enumNone at 0; OR-ing color and marker size
 * gives 9.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalSymbolizationMethod extends Serializable
{

  public static final int enumNone = 0;

  public static final int enumColor = 1;

  public static final int enumTransparency = 2;

  public static final int enumMarker = 4;

  public static final int enumMarkerSize = 8;

  public static final int enumTSMAdvancedAging = 65536;

  public static final int enumTSMAdvancedGradientAging = 131072;
}

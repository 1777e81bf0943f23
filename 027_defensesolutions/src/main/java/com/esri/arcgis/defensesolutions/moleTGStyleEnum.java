/*
 * Four int codes for a TG style, 0 to 3: Symbols, Alternates, Sizes, Text.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleTGStyleEnum
  extends Serializable
{
  public static final int moleTGStyleSymbols = 0;
  public static final int moleTGStyleAlternates = 1;
  public static final int moleTGStyleSizes = 2;
  public static final int moleTGStyleText = 3;
}

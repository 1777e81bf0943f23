/*
 * Declares no methods, only identifying constants; its IID string is the one
 * INACompactStreetDirectionProxy registers.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INACompactStreetDirection
  extends Serializable
{
  public static final int IIDba19e651_a488_44c1_9756_ae7205a5bf4e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba19e651-a488-44c1-9756-ae7205a5bf4e";
}

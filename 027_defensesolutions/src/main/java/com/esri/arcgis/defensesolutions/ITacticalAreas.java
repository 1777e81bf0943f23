/*
 * Marker interface holding only its GUID constants; it declares no methods to call.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface ITacticalAreas
  extends Serializable
{
  public static final int IIDa8959935_5ce7_4b24_a3e2_8d926d86b7eb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a8959935-5ce7-4b24-a3e2-8d926d86b7eb";
}

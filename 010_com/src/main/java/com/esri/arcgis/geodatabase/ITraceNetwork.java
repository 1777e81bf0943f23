/*
 * Marker COM interface that declares only its interface ID constants and no methods;
 * ITraceNetworkProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITraceNetwork extends Serializable
{
  public static final int IID787c3682_e850_4bee_8ea2_763291195773 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "787c3682-e850-4bee-8ea2-763291195773";
}

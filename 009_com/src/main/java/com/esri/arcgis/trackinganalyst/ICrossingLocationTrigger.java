/*
 * Marker interface with no methods; it carries only its interface ID string and a constant whose
 * name repeats that ID.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface ICrossingLocationTrigger extends Serializable
{
  public static final String IID = "00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d";
  static final int IID00b03ad9_de9a_4f35_8c9b_28e3cbde7c8d = 1;
  static final int xxDummy = 0;
}

/*
 * Carries no methods, only an identifier string and two int constants, so implementing it adds
 * just those constants to a class.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAWeightedOverlayTableType
  extends Serializable
{
  public static final int IID3aae9d09_e53b_448f_a9a7_523621e131ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3aae9d09-e53b-448f-a9a7-523621e131ce";
}

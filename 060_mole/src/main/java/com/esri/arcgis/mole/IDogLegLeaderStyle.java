/*
 * Declares no methods, only the IID string for this interface and two int constants.
 */
package com.esri.arcgis.mole;

public interface IDogLegLeaderStyle extends java.io.Serializable
{
  static final int IIDa8b35379_8f95_4a9f_aaae_beb86fcc849d = 1;
  static final int xxDummy = 0;
	static final String IID = "a8b35379-8f95-4a9f-aaae-beb86fcc849d";
}

/*
 * Declares nothing but the IID string for this interface and two int constants.
 */
package com.esri.arcgis.mole;

public interface IDogLegLeaderStyle2PE extends java.io.Serializable
{
  static final int IIDf2c9e933_b924_4661_b8b9_bff23665f4f5 = 1;
  static final int xxDummy = 0;
	static final String IID = "f2c9e933-b924-4661-b8b9-bff23665f4f5";
}

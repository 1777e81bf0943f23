/*
 * Carries no methods, only the IID string for this interface plus two int constants.
 */
package com.esri.arcgis.mole;

public interface IDogLegLeaderStylePE extends java.io.Serializable
{
  static final int IID19ecdccb_1c14_443b_9b7c_db5449b0e4b9 = 1;
  static final int xxDummy = 0;
	static final String IID = "19ecdccb-1c14-443b-9b7c-db5449b0e4b9";
}

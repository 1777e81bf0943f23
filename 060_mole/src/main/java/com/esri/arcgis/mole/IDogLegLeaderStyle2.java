/*
 * Holds no methods, only this interface's IID string and two int constants.
 */
package com.esri.arcgis.mole;

public interface IDogLegLeaderStyle2 extends java.io.Serializable
{
  static final int IID0500c8df_026c_4bff_874b_3a94018dd6cc = 1;
  static final int xxDummy = 0;
	static final String IID = "0500c8df-026c-4bff-874b-3a94018dd6cc";
}

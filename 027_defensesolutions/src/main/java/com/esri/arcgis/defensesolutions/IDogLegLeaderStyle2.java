/*
 * A second method-free marker interface; it carries only its own IID string and constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IDogLegLeaderStyle2 extends Serializable
{
  static final int IID0500c8df_026c_4bff_874b_3a94018dd6cc = 1;
  static final int xxDummy = 0;
  static final String IID = "0500c8df-026c-4bff-874b-3a94018dd6cc";
}

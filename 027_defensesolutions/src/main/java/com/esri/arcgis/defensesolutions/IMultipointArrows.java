/*
 * Declares a marker interface that holds only its identifier constants and no methods.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMultipointArrows
  extends Serializable
{
  static final int IIDbeb36c41_5352_4bf2_9cd0_9bb89cc42a76 = 1;
  static final int xxDummy = 0;
  static final String IID = "beb36c41-5352-4bf2-9cd0-9bb89cc42a76";
}

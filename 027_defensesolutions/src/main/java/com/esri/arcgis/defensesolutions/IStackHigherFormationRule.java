/*
 * Declares no methods, only constants; its IID string equals the literal its proxy class binds and
 * registers.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IStackHigherFormationRule extends Serializable
{
  static final int IIDfc6bc1e7_2cb3_42da_9725_75a38baa848e = 1;
  static final int xxDummy = 0;
  static final String IID = "fc6bc1e7-2cb3-42da-9725-75a38baa848e";
}

/*
 * Declares no methods, only constants; its IID string equals the literal its proxy class binds and
 * registers.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IStackProximityRule extends Serializable
{
  static final int IID49ba8e42_a526_4745_8c14_eca1035ff9ed = 1;
  static final int xxDummy = 0;
  static final String IID = "49ba8e42-a526-4745-8c14-eca1035ff9ed";
}

/*
 * Declares no methods, only constants; its IID string equals the literal its proxy class binds and
 * registers.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IStackSymbolIDRule extends Serializable
{
  static final int IIDe00653d3_e71f_454e_b36c_e4754fffdb46 = 1;
  static final int xxDummy = 0;
  static final String IID = "e00653d3-e71f-454e-b36c-e4754fffdb46";
}

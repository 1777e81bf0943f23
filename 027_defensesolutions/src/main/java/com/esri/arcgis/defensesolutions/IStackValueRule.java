/*
 * Holds only constants: an IID string and two int fields, with no methods declared.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IStackValueRule extends Serializable
{
  static final int IIDf7d072f5_de69_4223_80a5_6ae0eb8ec6be = 1;
  static final int xxDummy = 0;
  static final String IID = "f7d072f5-de69-4223-80a5-6ae0eb8ec6be";
}

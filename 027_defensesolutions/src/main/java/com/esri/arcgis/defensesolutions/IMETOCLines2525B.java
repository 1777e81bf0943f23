/*
 * Interface with no methods, exposing just its identifier string, a same-named int constant and
 * xxDummy.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMETOCLines2525B extends Serializable
{
  public static final String IID = "3c11e799-71fd-4a41-9007-a942dd3a4b6b";
  static final int IID3c11e799_71fd_4a41_9007_a942dd3a4b6b = 1;
  static final int xxDummy = 0;
}

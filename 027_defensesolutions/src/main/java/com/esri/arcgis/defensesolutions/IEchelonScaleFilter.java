/*
 * Declares an interface with no methods whose only content is the identifier string in IID, which
 * proxy classes use to bind to it.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IEchelonScaleFilter extends Serializable
{
  public static final String IID = "b5ded556-a252-40f5-9e57-201047507a69";
  static final int IIDb5ded556_a252_40f5_9e57_201047507a69 = 1;
  static final int xxDummy = 0;
}

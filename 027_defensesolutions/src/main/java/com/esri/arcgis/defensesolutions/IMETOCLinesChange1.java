/*
 * Declares no methods; holds only an identifier string plus two int constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMETOCLinesChange1 extends Serializable
{
  public static final String IID = "1266ba07-3f85-471d-8eca-818726f6bab0";
  static final int IID1266ba07_3f85_471d_8eca_818726f6bab0 = 1;
  static final int xxDummy = 0;
}

/*
 * Declares an interface that holds only its id constants and no methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IPythonRasterTypeFactory extends Serializable
{
  public static final int IID3a0de80d_6fe9_401e_b07e_786c85b7df73 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3a0de80d-6fe9-401e-b07e-786c85b7df73";
}

/*
 * Holds only the interface IID and two integer constants; no methods are declared.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ITaskLines2525B
  extends Serializable
{
  public static final int IIDaaea6292_a85d_44cd_8e16_b9955f8b8716 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aaea6292-a85d-44cd-8e16-b9955f8b8716";
}

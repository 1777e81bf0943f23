/*
 * Method-free interface; its content is an identifier string and two int constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMETOCPoints2525B extends Serializable
{
  public static final String IID = "2f89deb7-9e47-4cc9-b5b3-82904715d680";
  static final int IID2f89deb7_9e47_4cc9_b5b3_82904715d680 = 1;
  static final int xxDummy = 0;
}

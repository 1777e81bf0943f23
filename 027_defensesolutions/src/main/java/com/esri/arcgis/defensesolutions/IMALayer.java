/*
 * Declares a method-free interface holding its identifier string, an int constant named after that
 * identifier, and xxDummy.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMALayer extends Serializable
{
  public static final String IID = "c52ada46-8e34-436f-9cdd-d0073bdaba4a";
  static final int IIDc52ada46_8e34_436f_9cdd_d0073bdaba4a = 1;
  static final int xxDummy = 0;
}

/*
 * Declares no methods; its IID is the parent IID named by both layer proxies' registrations.
 */
package com.esri.arcgis.militaryanalyst;

import java.io.Serializable;

public abstract interface IMALayer extends Serializable
{
  public static final String IID = "c52ada46-8e34-436f-9cdd-d0073bdaba4a";
  static final int xxDummy = 0;
  static final int IIDc52ada46_8e34_436f_9cdd_d0073bdaba4a = 1;
}

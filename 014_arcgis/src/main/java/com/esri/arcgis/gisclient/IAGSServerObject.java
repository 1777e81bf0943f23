/*
 * Declares an interface with no methods that carries only its interface id and two int constants.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObject
  extends Serializable
{
  public static final int IID7c25fb69_eac4_433c_b08c_7ae39e83ffbd = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id in UUID string form.
   */
  public static final String IID = "7c25fb69-eac4-433c-b08c-7ae39e83ffbd";
}

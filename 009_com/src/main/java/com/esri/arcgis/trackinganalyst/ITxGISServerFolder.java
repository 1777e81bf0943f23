/*
 * Declares only identifier constants and no methods, so implementing it adds nothing callable
 * beyond Serializable.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxGISServerFolder
  extends Serializable
{
  public static final int IID7fc66621_2eea_47c8_b704_a616e33f0d25 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7fc66621-2eea-47c8-b704-a616e33f0d25";
}

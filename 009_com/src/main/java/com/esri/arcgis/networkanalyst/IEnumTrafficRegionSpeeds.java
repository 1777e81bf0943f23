/*
 * Declares a COM enumerator over traffic regions. Each next call fills caller-supplied arrays with
 * a region name, its traffic speed enumerator and its messages. reset restarts the walk.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTrafficRegionSpeeds extends Serializable
{
  public static final int IIDd68488c0_cfa1_45c9_9c36_1b7b84be7407 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d68488c0-cfa1-45c9-9c36-1b7b84be7407";

  /**
   * Output arrives through regionName, speeds and messages rather than a return value, so the
   * caller provides each array to receive it.
   */
  public abstract void next(String[] regionName, IEnumTrafficSpeeds[] speeds, IGPMessages[] messages)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

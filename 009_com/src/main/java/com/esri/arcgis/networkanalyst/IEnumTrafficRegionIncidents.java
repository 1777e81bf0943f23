/*
 * Declares a COM enumerator that steps through traffic regions. Each next call hands back the
 * region name, that region's incident enumerator and its messages through caller-supplied arrays.
 * reset restarts the walk.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTrafficRegionIncidents extends Serializable
{
  public static final int IID0545f87b_5739_4836_a4b0_eb41aef2339f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0545f87b-5739-4836-a4b0-eb41aef2339f";

  /**
   * The three arrays act as output holders that the implementation writes results into, in place
   * of a return value.
   */
  public abstract void next(String[] regionName, IEnumTrafficIncidents[] incidents, IGPMessages[] messages)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

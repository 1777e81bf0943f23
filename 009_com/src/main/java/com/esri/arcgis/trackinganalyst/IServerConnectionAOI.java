/*
 * Declares setting and reading an area of interest per service name, as an int type code plus an
 * IEnvelope. The getter returns void and takes int[] and IEnvelope[] holders instead of plain
 * values.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerConnectionAOI
  extends Serializable
{
  /**
   * Int marker named after the interface id and set to 1.
   */
  public static final int IID2062ae72_0c79_4a4b_9486_cadf6124aac1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2062ae72-0c79-4a4b-9486-cadf6124aac1";
  
  public abstract void setServiceAreaOfInterest(String serviceName, int aoiType, IEnvelope aoi)
    throws IOException, AutomationException;
  
  /**
   * Any value is written into the caller-supplied arrays, so they must be non-null and large
   * enough.
   */
  public abstract void getServiceAreaOfInterest(String serviceName, int[] aoiType, IEnvelope[] aoi)
    throws IOException, AutomationException;
}

/*
 * Creates ISMFlag instances from a router point. The other two methods also take an orientation
 * and a tolerance, and the last adds speed and latency.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMFlagCreator extends Serializable {
  public static final String IID = "8a4bb863-0c3f-4897-aa09-1479a4b76a6f";
  public static final int IID8a4bb863_0c3f_4897_aa09_1479a4b76a6f = 1;
  public static final int xxDummy = 0;

  public ISMFlag createFlag(ISMRouterPoint point) throws IOException, AutomationException;

  /**
   * adjustedOrientation is a double array rather than a double, so the method can place a value in
   * it for the caller as well as returning the flag.
   */
  public ISMFlag createFlagDirection(ISMRouterPoint point, double orientation, double tolerance, double[] adjustedOrientation) throws IOException, AutomationException;

  public ISMFlag createFlagDirectionAdv(ISMRouterPoint point, double orientation, double tolerance, double speed, double latency, double[] adjustedOrientation) throws IOException, AutomationException;
}

/*
 * Declares one boolean property, whether client caching is allowed, with a getter and a setter
 * that the matching proxy forwards as remote calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICacheControlInfo extends Serializable
{
  public static final int IID095f6f1b_178f_49ae_9b05_de919b2c7e59 = 1;
static final int xxDummy = 0;
  /**
   * The same IID string that ICacheControlInfoProxy registers and binds to.
   */
  public static final String IID = "095f6f1b-178f-49ae-9b05-de919b2c7e59";

boolean isClientCachingAllowed()
  throws IOException, AutomationException;
  void setClientCachingAllowed(boolean pClientCachingAllowed)
  throws IOException, AutomationException;
}

/*
 * Extends IRouteLocator with identify by envelope and two further read-only flags. Every base
 * member, including the array-based locate methods, is inherited unchanged.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocator2
  extends IRouteLocator, Serializable
{
  public static final int IID234a6edf_4ad1_4bae_adcc_a4f60a6d9d50 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50";

  /**
   * Takes its own where clause, separate from the locator's setRouteWhereClause, and returns an
   * enumerator of results instead of using array out-parameters.
   */
  public abstract IEnumRouteIdentifyResult identify(IEnvelope searchEnvelope, String whereClause)
    throws IOException, AutomationException;

  public abstract boolean isHasZs()
    throws IOException, AutomationException;

  public abstract boolean isRouteIDIsIndexed()
    throws IOException, AutomationException;
}

/*
 * Declares a serializable routing contract. A router exposes its barriers, net attributes, road
 * preferences, speed groups, trip plan settings and flag creator as separate objects that callers
 * read through getters. solve then turns an ISMStopsCollection into ISMDirections, taking an
 * ISMBreakTracker alongside the stops. Every method declares IOException and AutomationException,
 * so each call site must handle both.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouter extends Serializable {
  /**
   * The int constant below repeats this string's hex digits in its own name, with hyphens replaced
   * by underscores.
   */
  public static final String IID = "f8b66020-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66020_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public ISMNetBarriersCollection getBarriers() throws IOException, AutomationException;

  public ISMNetAttributesCollection getNetAttributes() throws IOException, AutomationException;

  public ISMRoadPreferences getPreferences() throws IOException, AutomationException;

  public ISMSpeedGroups getSpeedGroups() throws IOException, AutomationException;

  public ISMTripPlanSettings getTripPlanSettings() throws IOException, AutomationException;

  /**
   * The name is a plain String that setNetAttributeName replaces; getNetAttributesAccess and
   * getNetAttributesCollection are separate getters, and the interface does not say how they
   * relate.
   */
  public String getNetAttributeName() throws IOException, AutomationException;

  public void setNetAttributeName(String s) throws IOException, AutomationException;

  /**
   * Returns a collection rather than void, so callers should use the returned ISMStopsCollection
   * instead of assuming pISrcStops was changed in place.
   */
  public ISMStopsCollection reorderStops(ISMStopsCollection pISrcStops) throws IOException, AutomationException;

  /**
   * Both arguments are interface references; what happens when either is null is left to the
   * implementation.
   */
  public ISMDirections solve(ISMStopsCollection pIStops, ISMBreakTracker pITracker) throws IOException, AutomationException;

  public ISMNetAttributesAccess getNetAttributesAccess() throws IOException, AutomationException;

  public String getProjectionString() throws IOException, AutomationException;

  public ISMFlagCreator getFlagCreator() throws IOException, AutomationException;
}

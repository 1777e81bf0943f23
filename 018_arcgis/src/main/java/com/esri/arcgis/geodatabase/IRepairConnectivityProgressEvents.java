/*
 * Progress callbacks for a connectivity repair. Each method receives its own event object from
 * this package, and that object's getters carry the data: the maxFeatures and stepValue events
 * each hold one int, putMessage holds a String, and step holds nothing beyond its source.
 * isCancelled is the only method that returns a value, giving the listener a boolean answer back
 * to whoever fired the event.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepairConnectivityProgressEventsProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IRepairConnectivityProgressEvents extends Serializable {
  public static final String IID = "cfa5b406-5b16-4817-86e5-bc632a7988c8";
  public static final int IIDcfa5b406_5b16_4817_86e5_bc632a7988c8 = 1;
  public static final int xxDummy = 0;

  public void putMessage(IRepairConnectivityProgressEventsPutMessageEvent repairconnectivityprogresseventsputmessageevent) throws IOException, AutomationException;

  public void maxFeatures(IRepairConnectivityProgressEventsMaxFeaturesEvent repairconnectivityprogresseventsmaxfeaturesevent) throws IOException, AutomationException;

  public void stepValue(IRepairConnectivityProgressEventsStepValueEvent repairconnectivityprogresseventsstepvalueevent) throws IOException, AutomationException;

  public void step(IRepairConnectivityProgressEventsStepEvent repairconnectivityprogresseventsstepevent) throws IOException, AutomationException;

  public boolean isCancelled(IRepairConnectivityProgressEventsIsCancelledEvent repairconnectivityprogresseventsiscancelledevent) throws IOException, AutomationException;
}

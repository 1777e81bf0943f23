/*
 * Wraps one String for a putMessage listener; the constructor records only the source and init
 * sets the message, so getPhaseMessage returns null before init.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IRepairConnectivityProgressEvents.putMessage</code>. */
public class IRepairConnectivityProgressEventsPutMessageEvent extends EventObject {
  String phaseMessage;

  public IRepairConnectivityProgressEventsPutMessageEvent(Object source) {
    super(source);
  }

  /**
   * Each call overwrites the previous message, so one instance can be reused for successive
   * messages.
   */
  public void init(String phaseMessage) {
    this.phaseMessage = phaseMessage;
  }

  public final String getPhaseMessage() {
    return phaseMessage;
  }
}

/*
 * Reports the message counters of a connection: received, pulled, discarded, currently discarded
 * and queued, each through its own getter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnectionStatistics
  extends Serializable
{
  public static final int IID9de7ca3b_37d0_48b4_9a64_95d2372903d0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9de7ca3b-37d0-48b4-9a64-95d2372903d0";

  /**
   * Each counter comes back as an Object rather than a Java number, so callers must check and cast
   * it before doing arithmetic.
   */
  public abstract Object getReceivedMessageCount()
    throws IOException, AutomationException;

  public abstract Object getPulledMessageCount()
    throws IOException, AutomationException;

  public abstract Object getDiscardedMessageCount()
    throws IOException, AutomationException;

  /**
   * This reading is separate from getDiscardedMessageCount, and the two are fetched by different
   * calls.
   */
  public abstract Object getCurrentDiscardedMessageCount()
    throws IOException, AutomationException;

  public abstract Object getQueuedMessageCount()
    throws IOException, AutomationException;
}

/*
 * Receives progress callbacks for a network load: a message, the maximum feature count, a step
 * value, each step and a cancel query. Each callback takes its own event object. isCancelled is
 * the only one that returns a value, and that value is a boolean.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoaderProgress
  extends Serializable
{
  public static final int IIDac358b50_ab44_11d2_b2bc_0000f878229e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ac358b50-ab44-11d2-b2bc-0000f878229e";

  public abstract void putMessage(INetworkLoaderProgressPutMessageEvent event)
    throws IOException, AutomationException;

  public abstract void setMaxFeatures(INetworkLoaderProgressSetMaxFeaturesEvent event)
    throws IOException, AutomationException;

  public abstract void setStepValue(INetworkLoaderProgressSetStepValueEvent event)
    throws IOException, AutomationException;

  public abstract void step(INetworkLoaderProgressStepEvent event)
    throws IOException, AutomationException;

  public abstract boolean isCancelled(INetworkLoaderProgressIsCancelledEvent event)
    throws IOException, AutomationException;
}

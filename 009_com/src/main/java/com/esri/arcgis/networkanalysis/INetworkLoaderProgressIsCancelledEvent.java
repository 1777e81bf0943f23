/*
 * Event that carries only its source and is passed to INetworkLoaderProgress.isCancelled.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressIsCancelledEvent extends EventObject
{
  public INetworkLoaderProgressIsCancelledEvent(Object source)
  {
    super(source);
  }
}

/*
 * Event for step that carries nothing beyond its source.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressStepEvent extends EventObject
{
  public INetworkLoaderProgressStepEvent(Object source)
  {
    super(source);
  }
}

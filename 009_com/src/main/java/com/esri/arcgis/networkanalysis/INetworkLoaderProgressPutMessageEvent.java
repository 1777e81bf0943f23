/*
 * Event for putMessage. init stores a progress code and an extra message after construction, in
 * package-private fields.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressPutMessageEvent extends EventObject
{
  int networkLoaderProgress;
  String extraMessage;

  public INetworkLoaderProgressPutMessageEvent(Object source)
  {
    super(source);
  }

  public void init(int networkLoaderProgress, String extraMessage)
  {
    this.networkLoaderProgress = networkLoaderProgress;
    this.extraMessage = extraMessage;
  }
}

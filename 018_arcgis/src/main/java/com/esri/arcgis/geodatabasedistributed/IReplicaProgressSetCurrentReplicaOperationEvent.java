/*
 * Payload for setCurrentReplicaOperation. The source goes to EventObject and the int goes to a
 * through init, and a reads 0 until init runs.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressSetCurrentReplicaOperationEvent extends EventObject
{
  int a;

  public IReplicaProgressSetCurrentReplicaOperationEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

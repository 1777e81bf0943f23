/*
 * Payload for startup. It carries one int in a, which init sets after the constructor stores the
 * source.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressStartupEvent extends EventObject
{
  int a;

  public IReplicaProgressStartupEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

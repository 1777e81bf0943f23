/*
 * Payload for setReplicaOperations. Construct it with a source, then call init to fill a, which
 * stays 0 until then.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressSetReplicaOperationsEvent extends EventObject
{
  int a;

  public IReplicaProgressSetReplicaOperationsEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

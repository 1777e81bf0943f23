/*
 * Payload for setReplicaObjectCount. The constructor stores only the source, and the count arrives
 * afterwards through init.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressSetReplicaObjectCountEvent extends EventObject
{
  int a;

  public IReplicaProgressSetReplicaObjectCountEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

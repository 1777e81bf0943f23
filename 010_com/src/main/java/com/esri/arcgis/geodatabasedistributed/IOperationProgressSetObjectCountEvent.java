/*
 * Event object with a single int payload that init sets after construction from the source.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IOperationProgressSetObjectCountEvent extends EventObject
{
  int a;

  public IOperationProgressSetObjectCountEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

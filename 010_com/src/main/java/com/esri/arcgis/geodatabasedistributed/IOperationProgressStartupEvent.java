/*
 * Event object with one int that init sets after the source-only constructor.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IOperationProgressStartupEvent extends EventObject
{
  int a;

  public IOperationProgressStartupEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

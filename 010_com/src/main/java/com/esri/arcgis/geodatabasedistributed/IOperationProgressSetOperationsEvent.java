/*
 * Event object holding one int that init stores; the constructor passes only the source to
 * EventObject.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IOperationProgressSetOperationsEvent extends EventObject
{
  int a;

  public IOperationProgressSetOperationsEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

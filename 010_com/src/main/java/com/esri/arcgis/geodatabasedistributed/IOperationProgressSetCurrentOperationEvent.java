/*
 * Event object carrying one int: the constructor records only the source, and init fills the int
 * afterwards.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IOperationProgressSetCurrentOperationEvent extends EventObject
{
  /**
   * Stays 0 until init is called, because Java zero-initialises int fields.
   */
  int a;

  public IOperationProgressSetCurrentOperationEvent(Object source)
  {
    super(source);
  }

  public void init(int a)
  {
    this.a = a;
  }
}

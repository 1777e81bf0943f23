package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a progress listener with four callbacks. Each takes its own EventObject subclass from
 * this package, whose only payload is an int stored by init. The interface fixes no order among
 * startup, setOperations, setCurrentOperation and setObjectCount.
 */
public abstract interface IOperationProgress
  extends Serializable
{
  public static final int IID7e1f4a6f_a857_475f_82ea_a089122dbdd4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7e1f4a6f-a857-475f-82ea-a089122dbdd4";

  public abstract void startup(IOperationProgressStartupEvent paramIOperationProgressStartupEvent)
    throws IOException, AutomationException;

  public abstract void setCurrentOperation(IOperationProgressSetCurrentOperationEvent paramIOperationProgressSetCurrentOperationEvent)
    throws IOException, AutomationException;

  public abstract void setOperations(IOperationProgressSetOperationsEvent paramIOperationProgressSetOperationsEvent)
    throws IOException, AutomationException;

  public abstract void setObjectCount(IOperationProgressSetObjectCountEvent paramIOperationProgressSetObjectCountEvent)
    throws IOException, AutomationException;
}

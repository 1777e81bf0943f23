/*
 * Empty IOperationProgress implementation: startup, setCurrentOperation, setOperations and
 * setObjectCount ignore their events and return, so a subclass overrides only the callbacks it
 * needs.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IOperationProgressAdapter
  implements IOperationProgress
{
  /**
   * Never throws the declared exceptions, and a null event is accepted because it is never read.
   */
  public void startup(IOperationProgressStartupEvent paramIOperationProgressStartupEvent)
    throws IOException, AutomationException
  {
  }

  public void setCurrentOperation(IOperationProgressSetCurrentOperationEvent paramIOperationProgressSetCurrentOperationEvent)
    throws IOException, AutomationException
  {
  }

  public void setOperations(IOperationProgressSetOperationsEvent paramIOperationProgressSetOperationsEvent)
    throws IOException, AutomationException
  {
  }

  public void setObjectCount(IOperationProgressSetObjectCountEvent paramIOperationProgressSetObjectCountEvent)
    throws IOException, AutomationException
  {
  }
}

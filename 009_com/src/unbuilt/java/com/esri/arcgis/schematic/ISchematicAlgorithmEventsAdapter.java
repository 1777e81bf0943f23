/*
 * Implements both listener methods as empty bodies, so a subclass only overrides the notice it
 * needs.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISchematicAlgorithmEventsAdapter
  implements ISchematicAlgorithmEvents
{
  /**
   * Does nothing on its own.
   */
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent eventArg)
    throws IOException, AutomationException
  {
  }

  /**
   * Does nothing on its own; canExecute is left unchanged.
   */
  public void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent eventArg)
    throws IOException, AutomationException
  {
  }
}

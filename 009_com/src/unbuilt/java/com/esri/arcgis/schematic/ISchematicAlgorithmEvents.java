/*
 * Declares the listener side of the algorithm notices: one method called before an algorithm runs
 * and one after, each receiving an event object that carries the layer and algorithm.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISchematicAlgorithmEvents extends EventListener, Serializable
{
  public static final int IID897b9da5_1f30_44fe_a86d_f9ac20eecbf0 = 1;
  final static int xxDummy = 0;
  final static String IID = "897b9da5-1f30-44fe-a86d-f9ac20eecbf0";

  public abstract void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent eventArg) throws IOException, AutomationException;

  /**
   * Unlike the after event, the before event also carries a canExecute flag that the listener can
   * change.
   */
  public abstract void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent eventArg) throws IOException, AutomationException;
}

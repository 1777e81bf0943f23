/*
 * Declares the calls that raise the before and after notices for an algorithm on a layer; each
 * takes the layer and the algorithm.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithmEventsTrigger extends Serializable
{
  public static final int IID217b5272_7425_4e11_b3c5_b312d4fc7c08 = 1;
  final static int xxDummy = 0;
  final static String IID = "217b5272-7425-4e11-b3c5-b312d4fc7c08";

  public abstract void fireAfterExecuteAlgorithm(ILayer layer, ISchematicAlgorithm schematicAlgorithm) throws IOException, AutomationException;

  /**
   * cancel is a boolean array, the same form ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent
   * uses for the flag that listeners write into element 0.
   */
  public abstract void fireBeforeExecuteAlgorithm(ILayer layer, ISchematicAlgorithm schematicAlgorithm, boolean[] cancel) throws IOException, AutomationException;
}

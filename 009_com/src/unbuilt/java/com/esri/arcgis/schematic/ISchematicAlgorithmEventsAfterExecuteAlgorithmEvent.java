/*
 * Carries the layer and algorithm of an after-run notice. The constructor sets only the source and
 * init fills both fields, so both getters return null until init is called.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent extends EventObject
{
  /**
   * Package-private so ISchematicAlgorithmEventsProxy can read it directly when forwarding.
   */
  ILayer layer;
  ISchematicAlgorithm schematicAlgorithm;

  public ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent(Object source) {
  	super(source);
  }

  public void init(ILayer layerParam, ISchematicAlgorithm schematicAlgorithmParam) {
    layer = layerParam;
    schematicAlgorithm = schematicAlgorithmParam;
  }

  public final ILayer getLayer() {
    return layer;
  }

  public final ISchematicAlgorithm getSchematicAlgorithm() {
    return schematicAlgorithm;
  }
}

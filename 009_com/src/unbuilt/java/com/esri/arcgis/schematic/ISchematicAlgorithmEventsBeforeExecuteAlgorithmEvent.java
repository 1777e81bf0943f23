/*
 * Carries a before-run notice: the layer, the algorithm, and a canExecute flag kept in element 0
 * of a caller-supplied array. init must run before any getter, and the getters and setter then
 * read and write that shared array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent extends EventObject
{
  ILayer layer;
  ISchematicAlgorithm schematicAlgorithm;
  /**
   * Kept as the caller's array, not copied, so setCanExecute writes back into the array passed to
   * init.
   */
  boolean[] canExecute;

  public ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent(Object source) {
  	super(source);
  }

  public void init(ILayer layerParam, ISchematicAlgorithm schematicAlgorithmParam, boolean[] canExecuteParam) {
    layer = layerParam;
    schematicAlgorithm = schematicAlgorithmParam;
    canExecute = canExecuteParam;
  }

  public final ILayer getLayer() {
    return layer;
  }

  public final ISchematicAlgorithm getSchematicAlgorithm() {
    return schematicAlgorithm;
  }

  /**
   * Reads element 0. It throws NullPointerException if init has not supplied an array, and
   * ArrayIndexOutOfBoundsException if the array is empty.
   */
  public final boolean getCanExecute() {
    return canExecute[0];
  }

  /**
   * Overwrites element 0 of the shared array, so the code that called init sees the new value.
   */
  public final void setCanExecute(boolean newvalue) {
    this.canExecute[0] = newvalue;
  }
}

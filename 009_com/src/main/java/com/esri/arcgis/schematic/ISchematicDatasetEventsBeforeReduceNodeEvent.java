/*
 * Holds the event data for beforeReduceNode and lets a listener answer back. init stores the node,
 * a caller-owned boolean array and a candidate link. The canReduce accessors read and write slot 0
 * of that array, and the link can be replaced through its setter.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicDatasetEventsBeforeReduceNodeEvent extends EventObject
{
  ISchematicInMemoryFeatureNode inMemoryNode;
  boolean[] canReduce;
  ISchematicInMemoryFeatureLink inMemoryLinkToReduce;

  public ISchematicDatasetEventsBeforeReduceNodeEvent(Object source)
  {
    super(source);
  }

  public void init(ISchematicInMemoryFeatureNode inMemoryNode, boolean[] canReduce, ISchematicInMemoryFeatureLink inMemoryLinkToReduce) {
    this.inMemoryNode = inMemoryNode;
    this.canReduce = canReduce;
    this.inMemoryLinkToReduce = inMemoryLinkToReduce;
  }

  public final ISchematicInMemoryFeatureNode getInMemoryNode()
  {
    return this.inMemoryNode;
  }

  /**
   * Needs init with a non-null array of at least one element first, or this method and
   * setCanReduce throw.
   */
  public final boolean getCanReduce() {
    return this.canReduce[0];
  }
  public final void setCanReduce(boolean value) {
    this.canReduce[0] = value;
  }
  public final ISchematicInMemoryFeatureLink getInMemoryLinkToReduce() {
    return this.inMemoryLinkToReduce;
  }
  public final void setInMemoryLinkToReduce(ISchematicInMemoryFeatureLink inMemoryLinkToReduce) {
    this.inMemoryLinkToReduce = inMemoryLinkToReduce;
  }
}

/*
 * Holds the event data for afterReconnectLink. After the source-only constructor, init sets the
 * display, schematic layer, reconnected in-memory link, a fromConnection flag, and the old node
 * and old port number, which the final getters expose.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterReconnectLinkEvent extends EventObject
{
  IDisplay display;
  ISchematicLayer schematicLayer;
  ISchematicInMemoryFeatureLink inMemoryLink;
  /**
   * Before init runs, this is false and oldPort is 0, so a listener cannot tell an unset event
   * from one reporting false and port 0.
   */
  boolean fromConnection;
  ISchematicInMemoryFeatureNode oldNode;
  int oldPort;

  public ISchematicDatasetEventsAfterReconnectLinkEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplay display, ISchematicLayer schematicLayer, ISchematicInMemoryFeatureLink inMemoryLink, boolean fromConnection, ISchematicInMemoryFeatureNode oldNode, int oldPort)
  {
    this.display = display;
    this.schematicLayer = schematicLayer;
    this.inMemoryLink = inMemoryLink;
    this.fromConnection = fromConnection;
    this.oldNode = oldNode;
    this.oldPort = oldPort;
  }

  public final IDisplay getDisplay()
  {
    return this.display;
  }
  public final ISchematicLayer getSchematicLayer() {
    return this.schematicLayer;
  }
  /**
   * Returns the inMemoryLink field passed to init.
   */
  public final ISchematicInMemoryFeatureLink getInMemoryFeatures() {
    return this.inMemoryLink;
  }
  public final boolean getFromConnection() {
    return this.fromConnection;
  }
  public final ISchematicInMemoryFeatureNode getOldNode() {
    return this.oldNode;
  }
  public final int getOldPort() {
    return this.oldPort;
  }
}

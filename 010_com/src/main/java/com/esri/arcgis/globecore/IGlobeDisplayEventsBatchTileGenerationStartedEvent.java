/*
 * Event object for batchTileGenerationStarted. It carries a name that init stores and getName
 * returns, or null before init.
 */
package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsBatchTileGenerationStartedEvent extends EventObject
{
  String name;

  public IGlobeDisplayEventsBatchTileGenerationStartedEvent(Object source)
  {
    super(source);
  }

  public void init(String name)
  {
    this.name = name;
  }

  public final String getName()
  {
    return this.name;
  }
}

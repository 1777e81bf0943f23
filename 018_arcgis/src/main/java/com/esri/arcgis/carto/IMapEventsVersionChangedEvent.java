/*
 * Holds the old and new IVersion of a map version change as an EventObject. The constructor only
 * sets the source, so init must be called before the getters return anything other than null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;

import java.util.EventObject;

public class IMapEventsVersionChangedEvent extends EventObject
{
  IVersion oldVersion;
  IVersion newVersion;

  public IMapEventsVersionChangedEvent(Object source)
  {
    super(source);
  }

  public void init(IVersion oldVersion, IVersion newVersion)
  {
    this.oldVersion = oldVersion;
    this.newVersion = newVersion;
  }

  public final IVersion getOldVersion()
  {
    return this.oldVersion;
  }

  public final IVersion getNewVersion()
  {
    return this.newVersion;
  }
}

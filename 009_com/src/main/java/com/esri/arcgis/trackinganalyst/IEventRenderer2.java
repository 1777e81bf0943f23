/*
 * Narrows which events a renderer draws, either by a set of feature IDs or by a list of event ID
 * strings, and names the fields that hold the event ID and the time value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEventRenderer2
  extends Serializable
{
  public static final int IID7d855295_4be1_44b1_8c33_3554254deded = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d855295-4be1-44b1-8c33-3554254deded";

  /**
   * Feature IDs arrive as an IFIDSet, while the event IDs arrive as a string array through a
   * separate setter.
   */
  public abstract IFIDSet getFIDsToRender()
    throws IOException, AutomationException;

  public abstract void setFIDsToRenderByRef(IFIDSet fidSet)
    throws IOException, AutomationException;

  public abstract IStringArray getEventIDsToRender()
    throws IOException, AutomationException;

  public abstract void setEventIDsToRenderByRef(IStringArray eventIDs)
    throws IOException, AutomationException;

  /**
   * Names the attribute that the event IDs from getEventIDsToRender are matched against.
   */
  public abstract String getEventIDFieldName()
    throws IOException, AutomationException;

  public abstract void setEventIDFieldName(String fieldName)
    throws IOException, AutomationException;

  /**
   * The time field is named by a string, in the same way as the event ID field.
   */
  public abstract String getTemporalFieldName()
    throws IOException, AutomationException;

  public abstract void setTemporalFieldName(String fieldName)
    throws IOException, AutomationException;
}

/*
 * Declares access to track identifiers. They can be stepped through one at a time or fetched
 * together as an array. For a given id, the interface also yields its features as a selection set,
 * its last update time and its time extent.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITime;

import java.io.IOException;
import java.io.Serializable;

public interface ITxEnumTrackId extends Serializable
{
  public static final int IID057b4c30_5c61_4b6c_a24d_b02f98be418f = 1;
  static final int xxDummy = 0;
  static final String IID = "057b4c30-5c61-4b6c-a24d-b02f98be418f";

  public abstract String getFirstTrackId()
    throws IOException, AutomationException;

  public abstract String getNextTrackId()
    throws IOException, AutomationException;

  public abstract String[] getTrackIds()
    throws IOException, AutomationException;

  public abstract ISelectionSet getTrackFeatures(String trackId)
    throws IOException, AutomationException;

  public abstract ITime getLastUpdateTime(String trackId)
    throws IOException, AutomationException;

  /**
   * Start and end come back through array arguments rather than a return value, since two results
   * are produced.
   */
  public abstract void queryTrackTimeExtent(String trackId, ITime[] startTime, ITime[] endTime)
    throws IOException, AutomationException;
}

/*
 * Declares nine read-only queries that describe a table's time support: a flag, four strings for
 * field names and a value format, a time reference, a full extent, and an interval with its units.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapTableTimeInfo's implementers forward to IMapTableTimeInfoProxy.
 */
public interface IMapTableTimeInfo extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "596c534e-fcc7-3008-8f99-85fb483d9ae3";
  public static final int IID596c534e_fcc7_3008_8f99_85fb483d9ae3 = 1;
  public static final int xxDummy = 0;

  public boolean isSupportsTime() throws IOException, AutomationException;

  public String getStartTimeFieldName() throws IOException, AutomationException;

  public String getEndTimeFieldName() throws IOException, AutomationException;

  public String getTimeValueFormat() throws IOException, AutomationException;

  public String getTrackIDFieldName() throws IOException, AutomationException;

  public ITimeReference getTimeReference() throws IOException, AutomationException;

  /**
   * Same signature as the getFullTimeExtent declared by IMapServerTimeInfo, returning an
   * ITimeExtent.
   */
  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException;

  /**
   * The interval is a double and its units are a separate int, so both are needed to interpret it.
   */
  public double getTimeInterval() throws IOException, AutomationException;

  public int getTimeIntervalUnits() throws IOException, AutomationException;
}

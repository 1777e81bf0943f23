/*
 * Declares read-only accessors for one recorded change: an int change type, a Date, before and
 * after IJTXFeature values, an int job ID, and dataset name and database ID strings. IJTXChange2
 * adds getLoggedBy, and IJTXChangeFactory builds instances.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXChange extends Serializable
{
  public static final int IIDe182d729_1f52_4dc5_9415_0600e10598ba = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e182d729-1f52-4dc5-9415-0600e10598ba";
  public abstract int getChangeType()  throws IOException, AutomationException;
  public abstract Date getChangeTime()  throws IOException, AutomationException;
  public abstract IJTXFeature getBeforeFeature()  throws IOException, AutomationException;
  public abstract IJTXFeature getAfterFeature()  throws IOException, AutomationException;
  public abstract int getJobID()  throws IOException, AutomationException;
  public abstract String getDatasetName()  throws IOException, AutomationException;
  public abstract String getDatabaseID()  throws IOException, AutomationException;
}

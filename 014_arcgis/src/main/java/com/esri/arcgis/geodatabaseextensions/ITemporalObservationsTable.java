/*
 * Extends ITemporalTable with settings for purging observations: an auto-purge flag, a threshold,
 * a purge percentage and a purge rule. It also covers persistence, the name of the temporal
 * column, an explicit prune call and a query for the table's time extent. Most members come as get
 * and set pairs.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalObservationsTable
  extends ITemporalTable, Serializable
{
  public static final int IIDa677ab5f_2fb8_11d5_b7e2_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a677ab5f-2fb8-11d5-b7e2-00010265adc5";

  public abstract boolean isAutoPurge()
    throws IOException, AutomationException;

  public abstract void setAutoPurge(boolean pVal)
    throws IOException, AutomationException;

  /**
   * The threshold is typed Object, so callers pass and receive untyped values, and the interface
   * fixes no type for them.
   */
  public abstract Object getThreshold()
    throws IOException, AutomationException;

  public abstract void setThreshold(Object pvarVal)
    throws IOException, AutomationException;

  public abstract double getPurgePercentage()
    throws IOException, AutomationException;

  public abstract void setPurgePercentage(double pVal)
    throws IOException, AutomationException;

  public abstract boolean isPersistant()
    throws IOException, AutomationException;

  public abstract void setPersistant(boolean pVal)
    throws IOException, AutomationException;

  public abstract String getTemporalColumnName()
    throws IOException, AutomationException;

  public abstract void setTemporalColumnName(String pVal)
    throws IOException, AutomationException;

  /**
   * The purge rule is a plain int, and no constants for it are defined here.
   */
  public abstract int getPurgeRule()
    throws IOException, AutomationException;

  public abstract void setPurgeRule(int pVal)
    throws IOException, AutomationException;

  public abstract void pruneTable()
    throws IOException, AutomationException;

  /**
   * Returns nothing itself; the start and end times come back through the two Object[] arguments.
   */
  public abstract void queryTemporalExtent(Object[] pvarStartTime, Object[] pvarEndTime)
    throws IOException, AutomationException;
}

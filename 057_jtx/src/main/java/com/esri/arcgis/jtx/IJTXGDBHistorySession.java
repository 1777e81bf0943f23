/*
 * Declares the contract for one history-session record reached through the interop layer. It has
 * integer and string identifiers, an archive time, a logged-by string and a dataset-name array,
 * mostly as getter and setter pairs, plus setDatabase and a no-argument store. Every method is
 * declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXGDBHistorySession extends Serializable
{
  public static final int IID9ce34d4f_0221_49ec_bfcb_62ee9c1b7fc7 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same id string to Dispatch and registers its member table under it, so
   * the two must stay identical.
   */
  public static final String IID = "9ce34d4f-0221-49ec-bfcb-62ee9c1b7fc7";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int id)
    throws IOException, AutomationException;

  public abstract String getSessionUID()
    throws IOException, AutomationException;

  public abstract void setSessionUID(String sessionUID)
    throws IOException, AutomationException;

  public abstract int getJobID()
    throws IOException, AutomationException;

  public abstract void setJobID(int jobID)
    throws IOException, AutomationException;

  /**
   * getJobID2 returns a String and has no setter, unlike getJobID, which pairs an int getter with
   * a setter.
   */
  public abstract String getJobID2()
    throws IOException, AutomationException;

  public abstract String getDataWorkspaceID()
    throws IOException, AutomationException;

  public abstract void setDataWorkspaceID(String dataWorkspaceID)
    throws IOException, AutomationException;

  public abstract Date getArchiveTime()
    throws IOException, AutomationException;

  public abstract void setArchiveTime(Date archiveTime)
    throws IOException, AutomationException;

  public abstract String getLoggedBy()
    throws IOException, AutomationException;

  public abstract void setLoggedBy(String loggedBy)
    throws IOException, AutomationException;

  public abstract IStringArray getDatasetNames()
    throws IOException, AutomationException;

  public abstract void setDatasetNames(IStringArray datasetNames)
    throws IOException, AutomationException;

  /**
   * setDatabase is write-only: this interface declares no getter for the database.
   */
  public abstract void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;
}

/*
 * Declares server operations, all but initializeLogging taking a server URL string: exporting,
 * exporting since a Date, importing with a merge flag and a string named strJXL, fetching
 * replication nodes, and creating, synchronizing, deleting and cleaning up replication data. The
 * last four of these return an int. Several take an IJTXCustomStepFeedback, and initializeLogging
 * takes an IJTXLogUtilities. IJTXCallJTXServerProxy binds to the IID string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXCallJTXServer extends Serializable
{
  public static final int IID55cdf214_0469_46dc_adb6_4994b81d99dc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "55cdf214-0469-46dc-adb6-4994b81d99dc";
  public abstract String exportDatabase(String strServerURL, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException;
  public abstract String exportDatabaseSince(String strServerURL, Date dtSince, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException;
  public abstract Date importDatabase(String strServerURL, boolean bMerge, String strJXL, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException;
  public abstract int deleteReplicationInfo(String strServerURL)  throws IOException, AutomationException;
  public abstract int createJobReplicas(String strServerURL)  throws IOException, AutomationException;
  public abstract int synchronizeJobReplicas(String strServerURL)  throws IOException, AutomationException;
  public abstract IJTXReplicationNodeSet getReplicationNodes(String strServerURL, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException;
  public abstract void initializeLogging(IJTXLogUtilities pLog)  throws IOException, AutomationException;
  public abstract int cleanupReplicationOutput(String stServerURL, String stOutputFile)  throws IOException, AutomationException;
}

/*
 * Declares access to an ITrackCancel through a getter and a setter that takes the tracker by
 * reference. Both members can throw IOException or AutomationException, and
 * IWorkspaceProgressTrackerProxy implements them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ITrackCancel;

/**
 * Gives access to the cancel tracker used while a workspace operation runs.
 */
public abstract interface IWorkspaceProgressTracker extends java.io.Serializable
{

  public abstract ITrackCancel getCancelTracker () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setCancelTrackerByRef (ITrackCancel p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * IWorkspaceProgressTrackerProxy binds to and registers this same string.
   */
  public static final String IID = "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3";

  public static final int IID4e3a0d23_6213_4b78_9a2f_b9286d34e3d3 = 1;

  static final int xxDummy = 0;
}

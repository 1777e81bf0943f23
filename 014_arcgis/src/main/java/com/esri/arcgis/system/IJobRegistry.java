/*
 * Declares calls that, going by their signatures, initialise from a path, register or unregister a
 * job id with a directory, and look up a directory by job id; IJobRegistryProxy implements them by
 * forwarding.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobRegistry extends Serializable
{
  /**
   * Matches the interface id that IJobRegistryProxy passes to Dispatch.
   */
  public static final String IID = "e65c015e-e176-4419-96bf-4c0e45b3db7d";

  public abstract void init(String path)
    throws IOException, AutomationException;

  public abstract void registerJob(String jobID, String jobDir)
    throws IOException, AutomationException;

  public abstract void unregisterJob(String jobID)
    throws IOException, AutomationException;

  public abstract String getJobDirectory(String jobID)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  public static final int IIDe65c015e_e176_4419_96bf_4c0e45b3db7d = 1;
}

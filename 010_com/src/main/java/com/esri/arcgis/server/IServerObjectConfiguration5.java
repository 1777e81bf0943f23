/*
 * Fifth configuration interface, adding to the fourth a status, a list of extension names, dataset
 * names, a target cluster name and a load-balancing type. Status and load balancing are passed as
 * int. Both name lists use IStringArray, and extension names have a getter but no setter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfiguration5 extends IServerObjectConfiguration4, Serializable
{
  public static final int IID6ca0fe13_3acf_49e5_9632_2381a96ca0ae = 1;
  public static final String IID = "6ca0fe13-3acf-49e5-9632-2381a96ca0ae";
  public static final int xxDummy = 0;

  public abstract void setStatus(int status)
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract IStringArray getExtensionNames()
    throws IOException, AutomationException;

  public abstract void setDatasetNames(IStringArray names)
    throws IOException, AutomationException;

  public abstract IStringArray getDatasetNames()
    throws IOException, AutomationException;

  public abstract void setTargetCluster(String name)
    throws IOException, AutomationException;

  public abstract String getTargetCluster()
    throws IOException, AutomationException;

  public abstract void setLoadBalancing(int type)
    throws IOException, AutomationException;

  public abstract int getLoadBalancing()
    throws IOException, AutomationException;
}

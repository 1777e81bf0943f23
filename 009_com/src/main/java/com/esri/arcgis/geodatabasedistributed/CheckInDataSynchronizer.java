/*
 * Wraps a COM component that applies an IDataChanges set to a named replica in a workspace, and it
 * also relays feature and replica progress events to Java listeners. The no-arg constructor
 * creates the component locally with only the first proxy. The Object constructor builds both
 * proxies from the given object. synchronize2 builds the second proxy from the first on demand.
 * Equality, hashing and listener calls all use the first proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CheckInDataSynchronizer
  implements RemoteObjRef, ICheckInDataSynchronizer, ICheckInDataSynchronizer2
{
  private static final String clsid = "0b998a30-b009-41c6-a086-6dc29ba71cd4";
  /**
   * The primary proxy, used by synchronize, by listener registration and by equals and hashCode.
   */
  private ICheckInDataSynchronizerProxy checkInDataSynchronizer = null;
  /**
   * Stays null after the no-arg constructor until synchronize2 first runs.
   */
  private ICheckInDataSynchronizer2Proxy checkInDataSynchronizer2 = null;

  public static String getClsid()
  {
    return "{0b998a30-b009-41c6-a086-6dc29ba71cd4}";
  }

  /**
   * At design time this uses Object identity. Otherwise the primary proxy decides, with false when
   * that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.checkInDataSynchronizer;
  }

  /**
   * The add and remove methods for each event kind share one identifier string, and the add calls
   * also pass this wrapper.
   */
  public void addIFeatureProgressListener(IFeatureProgress progress)
    throws IOException
  {
    this.checkInDataSynchronizer.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progress, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress progress) throws IOException {
    this.checkInDataSynchronizer.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progress);
  }

  public void addIReplicaProgressListener(IReplicaProgress progress) throws IOException {
    this.checkInDataSynchronizer.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", progress, this);
  }

  public void removeIReplicaProgressListener(IReplicaProgress progress) throws IOException {
    this.checkInDataSynchronizer.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", progress);
  }

  public CheckInDataSynchronizer()
    throws IOException, UnknownHostException
  {
    // Creates the component on "localhost" without authentication info.
    this("localhost", null);
  }

  private CheckInDataSynchronizer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.checkInDataSynchronizer = new ICheckInDataSynchronizerProxy("0b998a30-b009-41c6-a086-6dc29ba71cd4", host, authInfo);
  }

  /**
   * Both proxies are built from the same obj, so synchronize2 never needs to create one.
   */
  public CheckInDataSynchronizer(Object obj)
    throws IOException
  {
    this.checkInDataSynchronizer = new ICheckInDataSynchronizerProxy(obj);
    this.checkInDataSynchronizer2 = new ICheckInDataSynchronizer2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.checkInDataSynchronizer);
    Cleaner.release(this.checkInDataSynchronizer2);
  }

  /**
   * Hands the change set, replica name, workspace name and both flags straight to the component
   * and returns its boolean.
   */
  public boolean synchronize(IDataChanges dataChanges, String replicaName, IWorkspaceName workspaceName, boolean firstOption, boolean secondOption)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.checkInDataSynchronizer == null)
          this.checkInDataSynchronizer = new ICheckInDataSynchronizerProxy(this.checkInDataSynchronizer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.checkInDataSynchronizer.synchronize(dataChanges, replicaName, workspaceName, firstOption, secondOption);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a mode and a third flag, and routes through the second proxy.
   */
  public boolean synchronize2(IDataChanges dataChanges, String replicaName, IWorkspaceName workspaceName, boolean firstOption, int mode, boolean secondOption, boolean thirdOption)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Creates the second proxy from the primary one on first use and keeps it for later calls.
        if (this.checkInDataSynchronizer2 == null)
          this.checkInDataSynchronizer2 = new ICheckInDataSynchronizer2Proxy(this.checkInDataSynchronizer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.checkInDataSynchronizer2.synchronize2(dataChanges, replicaName, workspaceName, firstOption, mode, secondOption, thirdOption);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

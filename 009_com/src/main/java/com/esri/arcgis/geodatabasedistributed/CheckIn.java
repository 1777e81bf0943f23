/*
 * Wraps a COM component that checks replica data in, either from a geodatabase or from a delta
 * file. Calls go to two interface proxies, and Java listeners can subscribe to the component's
 * feature and replica progress events. The no-arg constructor creates the component locally and
 * sets only checkIn; the Object constructor builds both proxies from the given object. The
 * second-version methods build checkIn2 from checkIn when it is still null. Listener registration,
 * equality and hashing all go through checkIn.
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

public class CheckIn
  implements RemoteObjRef, ICheckIn, ICheckIn2
{
  /**
   * The unbraced form of the identifier that getClsid returns in braces.
   */
  private static final String clsid = "db456bf9-03ac-4a72-9162-1e8fd73de22e";
  /**
   * The primary proxy. It carries all listener registration and the first-version calls, and it is
   * the source for checkIn2.
   */
  private ICheckInProxy checkIn = null;
  /**
   * Null after the no-arg constructor until a second-version method first runs.
   */
  private ICheckIn2Proxy checkIn2 = null;

  public static String getClsid()
  {
    return "{db456bf9-03ac-4a72-9162-1e8fd73de22e}";
  }

  /**
   * At design time this compares by Object identity. Otherwise it delegates to checkIn and returns
   * false when checkIn is null.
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
    return this.checkIn;
  }

  /**
   * Registers progress under a fixed identifier string and passes this wrapper as the third
   * argument. removeIFeatureProgressListener passes the same string.
   */
  public void addIFeatureProgressListener(IFeatureProgress progress)
    throws IOException
  {
    this.checkIn.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progress, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress progress) throws IOException {
    this.checkIn.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progress);
  }

  /**
   * Follows the same pattern with a different identifier string, which
   * removeIReplicaProgressListener repeats.
   */
  public void addIReplicaProgressListener(IReplicaProgress progress) throws IOException {
    this.checkIn.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", progress, this);
  }

  public void removeIReplicaProgressListener(IReplicaProgress progress) throws IOException {
    this.checkIn.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", progress);
  }

  public CheckIn()
    throws IOException, UnknownHostException
  {
    // Creates the component on "localhost" with no authentication info.
    this("localhost", null);
  }

  private CheckIn(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.checkIn = new ICheckInProxy("db456bf9-03ac-4a72-9162-1e8fd73de22e", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj.
   */
  public CheckIn(Object obj)
    throws IOException
  {
    this.checkIn = new ICheckInProxy(obj);
    this.checkIn2 = new ICheckIn2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.checkIn);
    Cleaner.release(this.checkIn2);
  }

  /**
   * Forwards both workspace names, the replica name and the two flags unchanged, then returns the
   * component's boolean result.
   */
  public boolean checkInFromGDB(IWorkspaceName sourceWorkspaceName, String replicaName, IWorkspaceName targetWorkspaceName, boolean firstOption, boolean secondOption)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.checkIn == null)
          this.checkIn = new ICheckInProxy(this.checkIn);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.checkIn.checkInFromGDB(sourceWorkspaceName, replicaName, targetWorkspaceName, firstOption, secondOption);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads changes from fileName in the given format instead of from a source workspace; otherwise
   * it matches checkInFromGDB.
   */
  public boolean checkInFromDeltaFile(IWorkspaceName workspaceName, String replicaName, String fileName, int format, boolean firstOption, boolean secondOption)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.checkIn == null)
          this.checkIn = new ICheckInProxy(this.checkIn);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.checkIn.checkInFromDeltaFile(workspaceName, replicaName, fileName, format, firstOption, secondOption);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compared with checkInFromGDB, this passes an extra mode and a third flag. The call goes
   * through checkIn2, not checkIn.
   */
  public boolean checkInFromGDB2(IWorkspaceName sourceWorkspaceName, String replicaName, IWorkspaceName targetWorkspaceName, boolean firstOption, int mode, boolean secondOption, boolean thirdOption)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Builds checkIn2 from checkIn the first time it is needed, then keeps it in the field for
        // later calls.
        if (this.checkIn2 == null)
          this.checkIn2 = new ICheckIn2Proxy(this.checkIn);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.checkIn2.checkInFromGDB2(sourceWorkspaceName, replicaName, targetWorkspaceName, firstOption, mode, secondOption, thirdOption);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The delta-file counterpart of checkInFromGDB2, also routed through the lazily built checkIn2.
   */
  public boolean checkInFromDeltaFile2(IWorkspaceName workspaceName, String replicaName, String fileName, int format, boolean firstOption, int mode, boolean secondOption, boolean thirdOption)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.checkIn2 == null)
          this.checkIn2 = new ICheckIn2Proxy(this.checkIn);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.checkIn2.checkInFromDeltaFile2(workspaceName, replicaName, fileName, format, firstOption, mode, secondOption, thirdOption);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

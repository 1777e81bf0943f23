/*
 * Wraps a COM component behind four Java interfaces, using four interface proxies. The no-arg
 * constructor creates the component locally with only dataChanges set. The Object constructor
 * builds all four proxies from the given object. Calls that belong to dataChanges2,
 * replicaDataChanges or replicaDataChangesInit build that proxy from dataChanges when it is still
 * null. Unlike ArchivingDataChanges, the primary proxy here is the first-version IDataChanges, and
 * getChangesModelType goes through its own second-version proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CheckOutDataChanges
  implements RemoteObjRef, IDataChanges, IDataChanges2, IReplicaDataChanges, IReplicaDataChangesInit
{
  /**
   * The braced form of this identifier is what getClsid returns.
   */
  private static final String clsid = "9fe24070-7df5-4f93-a52d-eb32bcb8bf88";
  /**
   * The primary proxy. It backs the IDataChanges methods, getJintegraDispatch, equals and
   * hashCode, and it is the source for the other three proxies.
   */
  private IDataChangesProxy dataChanges = null;
  /**
   * These three are null after the no-arg constructor until a method that needs one first runs.
   */
  private IDataChanges2Proxy dataChanges2 = null;
  private IReplicaDataChangesProxy replicaDataChanges = null;
  private IReplicaDataChangesInitProxy replicaDataChangesInit = null;

  public static String getClsid()
  {
    return "{9fe24070-7df5-4f93-a52d-eb32bcb8bf88}";
  }

  /**
   * At design time this compares by Object identity. Otherwise it delegates to dataChanges and
   * returns false when dataChanges is null.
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

  /**
   * Returns 0 without a primary proxy; otherwise it returns that proxy's hash, which keeps it in
   * line with equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataChanges;
  }

  public CheckOutDataChanges()
    throws IOException, UnknownHostException
  {
    // Creates the component on "localhost" with no authentication info.
    this("localhost", null);
  }

  private CheckOutDataChanges(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataChanges = new IDataChangesProxy("9fe24070-7df5-4f93-a52d-eb32bcb8bf88", host, authInfo);
  }

  /**
   * All four proxies wrap the same obj, so none of the lazy branches below run for this instance.
   */
  public CheckOutDataChanges(Object obj)
    throws IOException
  {
    this.dataChanges = new IDataChangesProxy(obj);
    this.dataChanges2 = new IDataChanges2Proxy(obj);
    this.replicaDataChanges = new IReplicaDataChangesProxy(obj);
    this.replicaDataChangesInit = new IReplicaDataChangesInitProxy(obj);
  }

  /**
   * Releases the four proxies through Cleaner, in field order.
   */
  public void release()
  {
    Cleaner.release(this.dataChanges);
    Cleaner.release(this.dataChanges2);
    Cleaner.release(this.replicaDataChanges);
    Cleaner.release(this.replicaDataChangesInit);
  }

  /**
   * The enumeration the component returns is passed back to the caller as is.
   */
  public IEnumModifiedClassInfo getModifiedClassesInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges == null)
          this.dataChanges = new IDataChangesProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges.getModifiedClassesInfo();
    } catch (AutomationException e) {
      // The stack trace is reset here, so it shows this wrapper method before the exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes name and mode unchanged and returns the component's cursor.
   */
  public IDifferenceCursor extract(String name, int mode)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges == null)
          this.dataChanges = new IDataChangesProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges.extract(name, mode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getParentWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges == null)
          this.dataChanges = new IDataChangesProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges.getParentWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever parent replica ID the component reports; no range is checked here.
   */
  public int getParentReplicaID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges == null)
          this.dataChanges = new IDataChangesProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges.getParentReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges == null)
          this.dataChanges = new IDataChangesProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges.getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the only call routed through dataChanges2.
   */
  public int getChangesModelType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from dataChanges on first call if the no-arg constructor was used, then kept for
        // later calls.
        if (this.dataChanges2 == null)
          this.dataChanges2 = new IDataChanges2Proxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges2.getChangesModelType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through replicaDataChanges, which is lazily created from dataChanges.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaDataChanges == null)
          this.replicaDataChanges = new IReplicaDataChangesProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }return this.replicaDataChanges.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses replicaDataChangesInit, built from dataChanges on first use. The replica and workspace
   * name are passed straight through.
   */
  public void init(IReplica replica, IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaDataChangesInit == null)
          this.replicaDataChangesInit = new IReplicaDataChangesInitProxy(this.dataChanges);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.replicaDataChangesInit.init(replica, workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

/*
 * Wraps a COM component behind five Java interfaces by forwarding each call to one of four
 * interface proxies. The no-arg constructor creates the component on the local host and sets only
 * dataChanges3. The Object constructor builds all four proxies from the same object. Every
 * IDataChanges3 method goes to dataChanges3. init, init2 and getWorkspace use their own proxies,
 * and when one is still null it is built from dataChanges3 on first use and kept. Equality,
 * hashing and getJintegraDispatch all follow dataChanges3, and release frees all four proxies.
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

/**
 * Every forwarding method handles AutomationException the same way: it resets the exception's
 * stack trace to the wrapper method and rethrows it. An IOException from a proxy passes through
 * unchanged.
 */
public class ArchivingDataChanges
  implements RemoteObjRef, IDataChanges3, IReplicaDataChangesInit, IReplicaDataChangesInit2, IReplicaDataChanges
{
  /**
   * The same identifier that getClsid returns, written without braces as the private constructor
   * passes it.
   */
  private static final String clsid = "2638a9a0-c033-4714-a8ee-e8c9e1c2c0fd";
  /**
   * The primary proxy. It is the only proxy the no-arg constructor sets, it is the source from
   * which the other three are built lazily, and it is the object behind equals, hashCode and
   * getJintegraDispatch.
   */
  private IDataChanges3Proxy dataChanges3 = null;
  /**
   * These three stay null after the no-arg constructor until init, init2 or getWorkspace first
   * needs them.
   */
  private IReplicaDataChangesInitProxy replicaDataChangesInit = null;
  private IReplicaDataChangesInit2Proxy replicaDataChangesInit2 = null;
  private IReplicaDataChangesProxy replicaDataChanges = null;

  public static String getClsid()
  {
    return "{2638a9a0-c033-4714-a8ee-e8c9e1c2c0fd}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise the argument
   * is handed unchanged to the primary proxy's equals, so the result is false whenever
   * dataChanges3 is null.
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
   * Returns 0 without a primary proxy; otherwise it returns the proxy's own hash, which keeps it
   * consistent with equals outside design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataChanges3;
  }

  public ArchivingDataChanges()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info, so a new component is created
    // locally.
    this("localhost", null);
  }

  private ArchivingDataChanges(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataChanges3 = new IDataChanges3Proxy("2638a9a0-c033-4714-a8ee-e8c9e1c2c0fd", host, authInfo);
  }

  /**
   * Wraps an existing object. All four proxies come from the same obj, so the lazy-creation
   * branches in the methods below never run for this instance.
   */
  public ArchivingDataChanges(Object obj)
    throws IOException
  {
    this.dataChanges3 = new IDataChanges3Proxy(obj);
    this.replicaDataChangesInit = new IReplicaDataChangesInitProxy(obj);
    this.replicaDataChangesInit2 = new IReplicaDataChangesInit2Proxy(obj);
    this.replicaDataChanges = new IReplicaDataChangesProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner, in the same order as the fields.
   */
  public void release()
  {
    Cleaner.release(this.dataChanges3);
    Cleaner.release(this.replicaDataChangesInit);
    Cleaner.release(this.replicaDataChangesInit2);
    Cleaner.release(this.replicaDataChanges);
  }

  /**
   * The three arrays are handed to dataChanges3 unchanged; whatever the component writes into them
   * is what the caller sees.
   */
  public void getGenerationNumbers(int[] firstNumbers, int[] secondNumbers, int[] thirdNumbers)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataChanges3.getGenerationNumbers(firstNumbers, secondNumbers, thirdNumbers);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the proxy threw with the current one
      // before the exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the replica state as the int the component reports. No checking or mapping is done
   * here.
   */
  public int getReplicaState()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.getReplicaState();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * In this class the changes model type comes from the primary IDataChanges3 proxy, not from a
   * separate second-version proxy.
   */
  public int getChangesModelType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.getChangesModelType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumModifiedClassInfo getModifiedClassesInfo()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.getModifiedClassesInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes name and mode through to the component and returns its difference cursor as is.
   */
  public IDifferenceCursor extract(String name, int mode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.extract(name, mode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getParentWorkspaceName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.getParentWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getParentReplicaID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.getParentReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataChanges3 == null)
          this.dataChanges3 = new IDataChanges3Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataChanges3.getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This call goes through replicaDataChangesInit rather than the primary proxy.
   */
  public void init(IReplica replica, IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try {
      try {
        // The field is null only when the no-arg constructor was used. The new proxy wraps the
        // same component as dataChanges3 and is kept for later calls.
        if (this.replicaDataChangesInit == null)
          this.replicaDataChangesInit = new IReplicaDataChangesInitProxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.replicaDataChangesInit.init(replica, workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Works like init but adds mode; it uses its own proxy, which is lazily built from dataChanges3
   * in the same way.
   */
  public void init2(IReplica replica, IWorkspaceName workspaceName, int mode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.replicaDataChangesInit2 == null)
          this.replicaDataChangesInit2 = new IReplicaDataChangesInit2Proxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.replicaDataChangesInit2.init2(replica, workspaceName, mode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through replicaDataChanges, which is built from dataChanges3 on first call if it is
   * missing.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.replicaDataChanges == null)
          this.replicaDataChanges = new IReplicaDataChangesProxy(this.dataChanges3);
      }
      catch (AutomationException e) {
        throw e;
      }return this.replicaDataChanges.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

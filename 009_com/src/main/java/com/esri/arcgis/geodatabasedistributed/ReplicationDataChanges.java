/*
 * Reads the changes and generation state of a replica and sets it up against a child workspace,
 * through four proxies onto one underlying object. The data-changes proxy answers the state,
 * generation, class-info and extraction queries and defines identity. The two init proxies prepare
 * the object from a replica and a child workspace name. The last one returns the workspace.
 * Wrapping an existing object creates all four proxies at once. The no-argument constructor
 * creates only the data-changes proxy, and the others are derived from it when their methods first
 * run. Every call refills an AutomationException's stack trace here before rethrowing it.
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

public class ReplicationDataChanges
  implements RemoteObjRef, IDataChanges3, IReplicaDataChangesInit, IReplicaDataChangesInit2, IReplicaDataChanges
{
  private static final String clsid = "0b2a0b89-dc53-43db-b14b-4df0f3f5c0de";
  /**
   * Primary proxy: the source for the other three when they are null, and the only one equality
   * and hashing look at.
   */
  private IDataChanges3Proxy dataChanges3Proxy = null;

  /**
   * Null after the no-argument constructor until init first runs.
   */
  private IReplicaDataChangesInitProxy changesInitProxy = null;

  /**
   * Null after the no-argument constructor until init2 first runs.
   */
  private IReplicaDataChangesInit2Proxy changesInit2Proxy = null;

  /**
   * Null after the no-argument constructor until getWorkspace first runs.
   */
  private IReplicaDataChangesProxy replicaChangesProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
      return super.equals(dispatch);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(dispatch);
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The other three proxies have no part in identity, so two wrappers compare by this proxy
    // alone.
    return this.dataChanges3Proxy;
  }

  public ReplicationDataChanges()
    throws IOException, UnknownHostException
  {
    // Uses the local machine with no authentication info, so only the primary proxy exists
    // afterwards.
    this("localhost", null);
  }

  private ReplicationDataChanges(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataChanges3Proxy = new IDataChanges3Proxy(clsid, machineName, authInfo);
  }

  public ReplicationDataChanges(Object obj)
    throws IOException
  {
    // All four proxies wrap the same object, so none has to be derived from the primary later.
    this.dataChanges3Proxy = new IDataChanges3Proxy(obj);
    this.changesInitProxy = new IReplicaDataChangesInitProxy(obj);
    this.changesInit2Proxy = new IReplicaDataChangesInit2Proxy(obj);
    this.replicaChangesProxy = new IReplicaDataChangesProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all four proxies, each of which holds its own reference to the object.
    Cleaner.release(this.dataChanges3Proxy);
    Cleaner.release(this.changesInitProxy);
    Cleaner.release(this.changesInit2Proxy);
    Cleaner.release(this.replicaChangesProxy);
  }

  /**
   * The method returns void, so its three results can only come back through the arrays the caller
   * passes in.
   */
  @Override
  public void getGenerationNumbers(int[] generation, int[] syncGeneration, int[] lastGen)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The arrays go to the proxy unchanged; their lengths and nulls are not checked here.
      this.dataChanges3Proxy.getGenerationNumbers(generation, syncGeneration, lastGen);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getReplicaState()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The state comes back as a raw int; this wrapper gives it no meaning.
      return this.dataChanges3Proxy.getReplicaState();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getChangesModelType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The model type is likewise a raw int passed back unchanged.
      return this.dataChanges3Proxy.getChangesModelType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumModifiedClassInfo getModifiedClassesInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Returns the proxy's enumeration as is; this wrapper neither walks nor copies it.
      return this.dataChanges3Proxy.getModifiedClassesInfo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IDifferenceCursor extract(String replicaId, int genCursorSpecification)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The replica id and cursor specification pass through unchanged, and the cursor comes
      // straight from the proxy.
      return this.dataChanges3Proxy.extract(replicaId, genCursorSpecification);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IWorkspaceName getParentWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Workspace name of the parent side, straight from the proxy.
      return this.dataChanges3Proxy.getParentWorkspaceName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getParentReplicaID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Parent replica id as a raw int from the proxy.
      return this.dataChanges3Proxy.getParentReplicaID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataChanges3Proxy == null)
          this.dataChanges3Proxy = new IDataChanges3Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The GUID text is returned as the proxy gives it, with no formatting or check here.
      return this.dataChanges3Proxy.getReplicaGuid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void init(IReplica replica, IWorkspaceName childWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Derived from the primary proxy so init also works on an instance built with the
        // no-argument constructor.
        if (this.changesInitProxy == null)
          this.changesInitProxy = new IReplicaDataChangesInitProxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.changesInitProxy.init(replica, childWorkspaceName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void init2(IReplica replica, IWorkspaceName childWorkspaceName, int disconnOverride)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Same derivation as init; disconnOverride is passed through as a raw int.
        if (this.changesInit2Proxy == null)
          this.changesInit2Proxy = new IReplicaDataChangesInit2Proxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.changesInit2Proxy.init2(replica, childWorkspaceName, disconnOverride);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Derived from the primary proxy when missing, like the init proxies.
        if (this.replicaChangesProxy == null)
          this.replicaChangesProxy = new IReplicaDataChangesProxy(this.dataChanges3Proxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Returns the workspace the proxy reports; this wrapper holds no copy of it.
      return this.replicaChangesProxy.getWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}

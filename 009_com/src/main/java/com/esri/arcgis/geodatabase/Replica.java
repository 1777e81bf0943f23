/*
 * Wraps a single replica object behind five interface views: IReplica, IReplica2, IReplica3,
 * IReplicaEdit and IReplicaEdit2. Each view is held in its own proxy field, and each interface
 * method is forwarded to the matching proxy. The IReplicaProxy field is the primary proxy and also
 * serves as the dispatch for equality and hashing. Built from an existing object, all five proxies
 * are created at once. Built with no arguments, only the primary proxy exists, made from the class
 * id on localhost, and each other view is built from it the first time one of its methods runs.
 * Every forwarding method rethrows AutomationException after resetting its stack trace, and
 * release() hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class Replica implements com.esri.arcgis.interop.RemoteObjRef, IReplica, IReplica2, IReplica3, IReplicaEdit, IReplicaEdit2
{
  /**
   * Holds the same class id that the private constructor passes to IReplicaProxy; getClsid returns
   * it with braces added.
   */
  private static final String clsid = "92008893-9e26-46eb-baf7-fdf8beac848e";
  /**
   * Primary proxy: getJintegraDispatch returns it, and each other view below is built from it when
   * that view's field is still null.
   */
  private IReplicaProxy replicaProxy = null;
  /**
   * IReplica2 view; set by the Object constructor, otherwise created on the first IReplica2 call
   * and reused after that.
   */
  private IReplica2Proxy replica2Proxy = null;
  /**
   * IReplica3 view, used by both isUseArchiving and setUseArchiving; created lazily like
   * replica2Proxy.
   */
  private IReplica3Proxy replica3Proxy = null;
  /**
   * IReplicaEdit view for the plain setters and init; kept separate from replicaProxy even though
   * both wrap the same replica.
   */
  private IReplicaEditProxy replicaEditProxy = null;
  /**
   * IReplicaEdit2 view for the second group of setters; also created lazily from replicaProxy.
   */
  private IReplicaEdit2Proxy replicaEdit2Proxy = null;

  /**
   * Returns the class id in braced form, the same id as the clsid field with braces added.
   */
  public static String getClsid()
  {
    return "{92008893-9e26-46eb-baf7-fdf8beac848e}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's own equals, with o passed to
   * it unchanged. While that proxy is null, this returns false for every argument.
   */
  public boolean equals(Object o)
  {
    // In a design-time tool, comparison falls back to Object identity so that no proxy is
    // consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(o);
  }

  /**
   * Follows the same primary proxy as equals, so two wrappers that equals accepts share a hash;
   * the result is 0 while no primary proxy is set.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IReplicaProxy field; the other four views are never returned through this
   * method.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return replicaProxy;
  }

  /**
   * Creates a new replica instance on localhost with no AuthInfo. Afterwards only replicaProxy is
   * set, and the other four views come into being lazily on their first calls.
   */
  public Replica()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers cannot pick the host; builds the primary proxy from the class id,
   * the host and the credentials.
   */
  private Replica(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.replicaProxy = new IReplicaProxy("92008893-9e26-46eb-baf7-fdf8beac848e", host, authInfo);
  }

  /**
   * Wraps an object that already exists and creates all five views eagerly, so for such instances
   * the lazy null checks below never trigger. An IOException from any view constructor aborts
   * construction.
   */
  public Replica(Object obj)
    throws IOException
  {
    this.replicaProxy = new IReplicaProxy(obj);
    this.replica2Proxy = new IReplica2Proxy(obj);
    this.replica3Proxy = new IReplica3Proxy(obj);
    this.replicaEditProxy = new IReplicaEditProxy(obj);
    this.replicaEdit2Proxy = new IReplicaEdit2Proxy(obj);
  }

  /**
   * Releases the proxies in a fixed order, primary first. The fields are not cleared here, so
   * later calls on this wrapper still reach the same proxy objects.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.replicaProxy);
    com.esri.arcgis.interop.Cleaner.release(this.replica2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.replica3Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.replicaEditProxy);
    com.esri.arcgis.interop.Cleaner.release(this.replicaEdit2Proxy);
  }

  /**
   * Pattern shared by every method below: the inner try builds a missing proxy. Any
   * AutomationException, from that step or from the forwarded call, reaches the outer catch and is
   * rethrown from there. IOException passes through untouched.
   */
  public int getReplicaID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getReplicaID();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so callers see this wrapper
      // method as the throw site rather than the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to replicaProxy with the same exception handling as getReplicaID; the returned string
   * is not checked or altered.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Owner comes straight from replicaProxy; this class keeps no cached copy, so each call goes
   * through the proxy again.
   */
  public String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getOwner();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parent id is returned as the proxy's raw int; no range or sentinel check is made here.
   */
  public int getParentID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getParentID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the date as the double the proxy yields, with no conversion to a Java date type in
   * this class.
   */
  public double getReplicaDate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getReplicaDate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID comes back as a String from the proxy; it is not parsed or validated here.
   */
  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IReplicaDescription reference directly; this class adds no wrapper around
   * it.
   */
  public IReplicaDescription getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IWorkspaceName that replicaProxy hands back, unchanged.
   */
  public IWorkspaceName getConnectionInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getConnectionInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Role is passed through as the proxy's int; no mapping to named values happens in this class.
   */
  public int getReplicaRole()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getReplicaRole();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset enumeration from the IReplica view; getAllReplicaDatasets below asks the IReplica2
   * view instead.
   */
  public IEnumReplicaDataset getReplicaDatasets()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaProxy == null)
          this.replicaProxy = new IReplicaProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replicaProxy.getReplicaDatasets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IReplica2 method. When replica2Proxy is null, it is built from replicaProxy here and
   * stored, so later IReplica2 calls reuse it.
   */
  public int getMyGenerationNumber()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getMyGenerationNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy IReplica2 setup as getMyGenerationNumber; only the forwarded call differs.
   */
  public int getSibGenerationNumber()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getSibGenerationNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter counterpart of setSibMyGenNumber, which writes through replicaEdit2Proxy instead of
   * replica2Proxy.
   */
  public int getSibMyGenNumber()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getSibMyGenNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the log enumeration from the IReplica2 view without iterating or copying it.
   */
  public IEnumReplicaLog getLog()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getLog();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IReplica2 view, unlike getReplicaDatasets; setAllReplicaDatasetsByRef is the
   * matching setter.
   */
  public IEnumReplicaDataset getAllReplicaDatasets()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getAllReplicaDatasets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments go to the IReplica2 proxy without null checks in this class.
   */
  public void init2(IGPReplica gpReplica, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replica2Proxy.init2(gpReplica, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Access type is returned as a raw int; setAccessType writes it through the IReplicaEdit2 view.
   */
  public int getAccessType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getAccessType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reconcile policy read through IReplica2; the matching setter uses replicaEdit2Proxy.
   */
  public int getReconcilePolicyType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getReconcilePolicyType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean answer comes directly from the IReplica2 proxy call.
   */
  public boolean isHasConflicts()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.isHasConflicts();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to replica2Proxy; the name returned is not checked here.
   */
  public String getReplicaReceivingVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getReplicaReceivingVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * State is the proxy's raw int; no setter for it exists in this class.
   */
  public int getReplicaState()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getReplicaState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setSibConnectionString, which writes through the IReplicaEdit2 view.
   */
  public String getSibConnectionString()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica2Proxy == null)
          this.replica2Proxy = new IReplica2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica2Proxy.getSibConnectionString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only IReplica3 member besides its setter; both share replica3Proxy, which is created from
   * replicaProxy on first use.
   */
  public boolean isUseArchiving()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica3Proxy == null)
          this.replica3Proxy = new IReplica3Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } return this.replica3Proxy.isUseArchiving();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to replica3Proxy; the next isUseArchiving call reads it back through the
   * same proxy.
   */
  public void setUseArchiving(boolean useArchiving)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replica3Proxy == null)
          this.replica3Proxy = new IReplica3Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replica3Proxy.setUseArchiving(useArchiving);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters use the IReplicaEdit view, while getReplicaID reads through replicaProxy; both proxies
   * are tied to the same replicaProxy.
   */
  public void setReplicaID(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setReplicaID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged to replicaEditProxy; a null name is passed on as is.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy IReplicaEdit setup as setReplicaID.
   */
  public void setOwner(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setOwner(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the version through replicaEditProxy; getVersion reads through replicaProxy.
   */
  public void setVersion(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setVersion(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded as given; no range check is made in this class.
   */
  public void setParentID(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setParentID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same double representation that getReplicaDate returns.
   */
  public void setReplicaDate(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setReplicaDate(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GUID string forwarded as given, with no format check in this class.
   */
  public void setReplicaGuid(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setReplicaGuid(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef: the description reference itself is handed to the proxy; this class makes no copy
   * first.
   */
  public void setDescriptionByRef(IReplicaDescription description)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setDescriptionByRef(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the IWorkspaceName reference itself to replicaEditProxy.
   */
  public void setConnectionInfoByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setConnectionInfoByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Role is forwarded as a raw int, with no mapping in this class.
   */
  public void setReplicaRole(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setReplicaRole(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the dataset enumeration through IReplicaEdit; setAllReplicaDatasetsByRef sets the one
   * behind getAllReplicaDatasets.
   */
  public void setReplicaDatasetsByRef(IEnumReplicaDataset datasets)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.setReplicaDatasetsByRef(datasets);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes any IReplica. Because this class implements IReplica, another Replica wrapper can be
   * passed.
   */
  public void init(IReplica replica)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEditProxy == null)
          this.replicaEditProxy = new IReplicaEditProxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEditProxy.init(replica);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IReplicaEdit2 method; replicaEdit2Proxy is built from replicaProxy here when it is null
   * and reused afterwards.
   */
  public void setSibMyGenNumber(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEdit2Proxy == null)
          this.replicaEdit2Proxy = new IReplicaEdit2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEdit2Proxy.setSibMyGenNumber(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the enumeration read back by getAllReplicaDatasets, passing the reference itself.
   */
  public void setAllReplicaDatasetsByRef(IEnumReplicaDataset datasets)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEdit2Proxy == null)
          this.replicaEdit2Proxy = new IReplicaEdit2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEdit2Proxy.setAllReplicaDatasetsByRef(datasets);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes access type through IReplicaEdit2; getAccessType reads it through IReplica2.
   */
  public void setAccessType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEdit2Proxy == null)
          this.replicaEdit2Proxy = new IReplicaEdit2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEdit2Proxy.setAccessType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int forwarded unchanged to replicaEdit2Proxy; no range check is made here.
   */
  public void setReconcilePolicyType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEdit2Proxy == null)
          this.replicaEdit2Proxy = new IReplicaEdit2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEdit2Proxy.setReconcilePolicyType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last setter; it shares the lazy IReplicaEdit2 setup and exception handling used by the other
   * IReplicaEdit2 methods.
   */
  public void setSibConnectionString(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.replicaEdit2Proxy == null)
          this.replicaEdit2Proxy = new IReplicaEdit2Proxy(this.replicaProxy);
      }
      catch (AutomationException e) {
        throw e; } this.replicaEdit2Proxy.setSibConnectionString(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

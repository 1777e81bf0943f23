/*
 * Wraps one COM replica-dataset object behind three interface proxies, so Java callers can read
 * and edit its properties through IReplicaDataset, IReplicaDataset2 and IReplicaDatasetEdit. Each
 * interface method forwards to the proxy for its own interface. The plain getters use
 * replicaDatasetProxy, the target-name pair uses replicaDataset2Proxy, and the remaining setters
 * use replicaDatasetEditProxy. replicaDatasetProxy is the wrapper's identity: it is its dispatch,
 * and a missing secondary proxy is built from it on first use. Automation errors pass through to
 * the caller unchanged, except that their stack trace is refreshed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaDataset implements RemoteObjRef, IReplicaDataset, IReplicaDataset2, IReplicaDatasetEdit
{
  /**
   * Class identifier without braces; the private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "27036541-b2e8-4862-8cea-1cf49bc37266";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and it is
   * passed to the other two proxies' constructors when they are created lazily.
   */
  private IReplicaDatasetProxy replicaDatasetProxy = null;
  /**
   * Null after the no-argument constructor; set by the first getTargetName or setTargetName call.
   */
  private IReplicaDataset2Proxy replicaDataset2Proxy = null;
  /**
   * Null after the no-argument constructor; set by whichever IReplicaDatasetEdit setter runs
   * first.
   */
  private IReplicaDatasetEditProxy replicaDatasetEditProxy = null;

  /**
   * Static, so callers can get the identifier without creating or wrapping a COM object.
   */
  public static String getClsid()
  {
    return "{27036541-b2e8-4862-8cea-1cf49bc37266}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time the proxy is ignored and the comparison is plain Object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, a wrapper with no proxy equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The proxy is compared with obj exactly as passed, so the outcome rests on the proxy's own
    // equals.
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals uses, and gives 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.replicaDatasetProxy;
  }

  public ReplicaDataset()
    throws IOException, UnknownHostException
  {
    // Creates a new COM object on the local host with null authentication info; only the primary
    // proxy is set, and the other two are built on demand.
    this("localhost", null);
  }

  private ReplicaDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Activates the class named by the identifier on host; authInfo may be null, as the public
    // constructor passes.
    this.replicaDatasetProxy = new IReplicaDatasetProxy("27036541-b2e8-4862-8cea-1cf49bc37266", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built from obj up front, so the lazy checks in
   * the accessors find them already set.
   */
  public ReplicaDataset(Object obj) throws IOException
  {
    this.replicaDatasetProxy = new IReplicaDatasetProxy(obj);
    this.replicaDataset2Proxy = new IReplicaDataset2Proxy(obj);
    this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(obj);
  }

  @Override
  public void release() {
    // All three fields are passed, including any that are still null after the no-argument
    // constructor.
    Cleaner.release(this.replicaDatasetProxy);
    Cleaner.release(this.replicaDataset2Proxy);
    Cleaner.release(this.replicaDatasetEditProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetProxy == null)
          this.replicaDatasetProxy = new IReplicaDatasetProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so lazy-creation failures reach the outer catch like
        // call failures.
        throw e;
      }
      return this.replicaDatasetProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this wrapper method, so the trace points here rather
      // than inside the proxy; every accessor below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetProxy == null)
          this.replicaDatasetProxy = new IReplicaDatasetProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the COM object on each call; nothing is cached in this wrapper.
      return this.replicaDatasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDatasetID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetProxy == null)
          this.replicaDatasetProxy = new IReplicaDatasetProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The ID comes straight from the object; setDatasetID writes through a different proxy built
      // from the same primary one.
      return this.replicaDatasetProxy.getDatasetID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getParentOwner() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetProxy == null)
          this.replicaDatasetProxy = new IReplicaDatasetProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.replicaDatasetProxy.getParentOwner();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getParentDatabase() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetProxy == null)
          this.replicaDatasetProxy = new IReplicaDatasetProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.replicaDatasetProxy.getParentDatabase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getReplicaID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetProxy == null)
          this.replicaDatasetProxy = new IReplicaDatasetProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Like every getter here, this returns whatever the proxy reports, with no conversion.
      return this.replicaDatasetProxy.getReplicaID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTargetName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IReplicaDataset2 view is derived from the primary proxy, so after the no-argument
        // constructor this is the first point at which it exists.
        if (this.replicaDataset2Proxy == null)
          this.replicaDataset2Proxy = new IReplicaDataset2Proxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.replicaDataset2Proxy.getTargetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTargetName(String targetName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy step as getTargetName; whichever of the pair runs first creates the proxy, and
        // the other reuses it.
        if (this.replicaDataset2Proxy == null)
          this.replicaDataset2Proxy = new IReplicaDataset2Proxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value goes to the object unchanged; getTargetName reads it back from there.
      this.replicaDataset2Proxy.setTargetName(targetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first edit setter to run creates replicaDatasetEditProxy from the primary proxy, and
        // the later setters reuse it.
        if (this.replicaDatasetEditProxy == null)
          this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The name is written through the edit interface, while getName reads through
      // replicaDatasetProxy.
      this.replicaDatasetEditProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setType(int type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetEditProxy == null)
          this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The type code is forwarded unchecked; any range rule is applied by the object, not here.
      this.replicaDatasetEditProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDatasetID(int datasetID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetEditProxy == null)
          this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.replicaDatasetEditProxy.setDatasetID(datasetID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setParentOwner(String parentOwner) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetEditProxy == null)
          this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.replicaDatasetEditProxy.setParentOwner(parentOwner);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setParentDatabase(String parentDatabase) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetEditProxy == null)
          this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.replicaDatasetEditProxy.setParentDatabase(parentDatabase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setReplicaID(int replicaID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDatasetEditProxy == null)
          this.replicaDatasetEditProxy = new IReplicaDatasetEditProxy(this.replicaDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The last edit setter follows the same lazy pattern; none of these setters checks its
      // argument before forwarding it.
      this.replicaDatasetEditProxy.setReplicaID(replicaID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

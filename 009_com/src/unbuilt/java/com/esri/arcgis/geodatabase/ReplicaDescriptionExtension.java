/*
 * Wraps an existing COM replica-description-extension object, so Java callers can read its name
 * and GUID through IReplicaDescriptionExtension. The single proxy is built from the object passed
 * to the constructor. It serves as the dispatch, as the basis for equals and hashCode, and as the
 * target of both getters, and release() hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class ReplicaDescriptionExtension
  implements RemoteObjRef, IReplicaDescriptionExtension
{
  /**
   * Class identifier without braces; this class has no constructor that creates a new object, so
   * it only ever wraps one that is passed in.
   */
  private static final String clsid = "f964b93c-bc66-4982-b415-3051465b5da4";
  private IReplicaDescriptionExtensionProxy replicaDescriptionExtensionProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Delegates to the proxy's equals with obj as passed; outside design time it gives false when
    // no proxy is set.
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.replicaDescriptionExtensionProxy;
  }

  public ReplicaDescriptionExtension(Object obj)
    throws IOException
  {
    this.replicaDescriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(obj);
  }

  @Override
  public void release() {
    Cleaner.release(this.replicaDescriptionExtensionProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDescriptionExtensionProxy == null)
          this.replicaDescriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(this.replicaDescriptionExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.replicaDescriptionExtensionProxy.getName();
    } catch (AutomationException e) {
      // Refreshes the stack trace to this method before rethrowing, as getGUID does too.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getGUID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicaDescriptionExtensionProxy == null)
          this.replicaDescriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(this.replicaDescriptionExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.replicaDescriptionExtensionProxy.getGUID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

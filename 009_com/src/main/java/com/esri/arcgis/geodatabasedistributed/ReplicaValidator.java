/*
 * Exposes replica validation through two proxies over the same underlying object. The first
 * handles replica-pair and delta-file checks and also defines identity for equals and hashCode.
 * The second handles schema validation. Building from an existing object creates both proxies at
 * once, while the no-argument constructor creates only the first, on the local machine. In that
 * case the second is made on demand from the first. Every call refills the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaValidator implements RemoteObjRef, IReplicaValidation, IReplicaValidation2
{
  private static final String clsid = "fd8c8ade-6425-474e-ae33-70d3f098077a";
  /**
   * Primary proxy: getJintegraDispatch returns it, and it is the only proxy the no-argument
   * constructor sets.
   */
  private IReplicaValidationProxy validationProxy = null;

  /**
   * Stays null after the no-argument constructor until validateReplicaSchema first needs it.
   */
  private IReplicaValidation2Proxy validation2Proxy = null;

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
    return this.validationProxy;
  }

  public ReplicaValidator()
    throws IOException, UnknownHostException
  {
    // Uses the local machine and no authentication info to create a fresh instance of the class
    // id.
    this("localhost", null);
  }

  private ReplicaValidator(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.validationProxy = new IReplicaValidationProxy(clsid, machineName, authInfo);
  }

  public ReplicaValidator(Object obj)
    throws IOException
  {
    // Both proxies wrap the same object, so neither interface needs the lazy step later.
    this.validationProxy = new IReplicaValidationProxy(obj);
    this.validation2Proxy = new IReplicaValidation2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Releases both proxies; equality depends only on the first, but the second holds its own
    // reference.
    Cleaner.release(this.validationProxy);
    Cleaner.release(this.validation2Proxy);
  }

  @Override
  public boolean validateReplicaPair(IWorkspaceName parentWksName, String childReplicaGUID, IWorkspaceName childWksName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.validationProxy == null)
          this.validationProxy = new IReplicaValidationProxy(this.validationProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The boolean result comes straight from the proxy; this wrapper adds no checks on the
      // workspace names or the GUID string.
      return this.validationProxy.validateReplicaPair(parentWksName, childReplicaGUID, childWksName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean validateDeltaFile(IWorkspaceName childWksName, String bstrPath, String bstrOwnerName, int ownerId) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.validationProxy == null)
          this.validationProxy = new IReplicaValidationProxy(this.validationProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The path, owner name and owner id are passed through unchanged to the proxy.
      return this.validationProxy.validateDeltaFile(childWksName, bstrPath, bstrOwnerName, ownerId);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void validateReplicaSchema(IReplica replica)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the primary proxy because, after the no-argument constructor, that proxy is
        // the only handle this instance holds.
        if (this.validation2Proxy == null)
          this.validation2Proxy = new IReplicaValidation2Proxy(this.validationProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.validation2Proxy.validateReplicaSchema(replica);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}

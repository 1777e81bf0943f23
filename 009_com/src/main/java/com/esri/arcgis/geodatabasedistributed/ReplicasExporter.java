/*
 * Gives Java code one call that writes replica information into a feature class, through a single
 * proxy. The proxy is either a new local instance of the class id or a wrapper around an existing
 * object. That same proxy field drives equality, hashing, release and the export. Any
 * AutomationException from the export is rethrown after its stack trace is refilled here.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicasExporter implements RemoteObjRef, IReplicasExporter
{
  private static final String clsid = "6e482c9f-8bbb-4832-9576-ebde86f32ca0";
  /**
   * The only proxy; it defines this object's identity for equals and hashCode.
   */
  private IReplicasExporterProxy exporterProxy = null;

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
    return this.exporterProxy;
  }

  public ReplicasExporter()
    throws IOException, UnknownHostException
  {
    // Uses the local machine and no authentication info to create a new instance rather than wrap
    // one.
    this("localhost", null);
  }

  private ReplicasExporter(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.exporterProxy = new IReplicasExporterProxy(clsid, machineName, authInfo);
  }

  public ReplicasExporter(Object obj)
    throws IOException
  {
    this.exporterProxy = new IReplicasExporterProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.exporterProxy);
  }

  @Override
  public IFeatureClass exportReplicasInfo(IWorkspace ipFcWKS, IWorkspace ipSrcWKS, String bstrFCName, ISpatialReference pSpRef)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.exporterProxy == null)
          this.exporterProxy = new IReplicasExporterProxy(this.exporterProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Passes all four arguments unchanged and returns whatever feature class the proxy yields,
      // without checking it here.
      return this.exporterProxy.exportReplicasInfo(ipFcWKS, ipSrcWKS, bstrFCName, pSpRef);
    }
    catch (AutomationException ae)
    {
      // Refills the trace so it starts in this wrapper before rethrowing.
      ae.fillInStackTrace();
      throw ae;
    }
  }
}

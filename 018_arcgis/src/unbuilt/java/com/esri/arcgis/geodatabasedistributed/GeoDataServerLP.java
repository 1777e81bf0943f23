/*
 * Wraps one remote server object, identified by its own class identifier, so that it can be used
 * as IAGSServerObject, IAGSServerObject2 and IGeoDataServer together. A new object is created on a
 * host, or an existing reference is wrapped, and either way serverObjectProxy is set. The other
 * two proxies are filled by the Object constructor or built from serverObjectProxy the first time
 * they are needed, then cached. Each interface method forwards to one proxy, gives any
 * AutomationException a new stack trace taken here and rethrows it; an IOException propagates as
 * is. Identity and release work on the stored proxies.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Keeps three proxies over one remote object. Identity and the lazily built views all derive from
 * serverObjectProxy.
 */
public class GeoDataServerLP implements RemoteObjRef, IAGSServerObject, IAGSServerObject2, IGeoDataServer
{
  /**
   * Unbraced class identifier; the private constructor passes this same text to
   * IAGSServerObjectProxy.
   */
  private static final String clsid = "15bcf3a2-ed45-4d22-a368-9f0123f9f8a9";

  /**
   * Primary proxy, which every constructor sets. It is the source for the two lazily built views
   * and the value returned by getJintegraDispatch.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Set at once by the Object constructor, or else left null until getAsIAGSServerObject2 builds
   * it; after that it is reused.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * Set at once by the Object constructor, or else left null until getAsIGeoDataServer builds it;
   * after that it is reused.
   */
  private IGeoDataServerProxy geoDataServerProxy = null;

  /**
   * Returns the identifier with braces added.
   */
  public static String getClsid()
  {
    return "{15bcf3a2-ed45-4d22-a368-9f0123f9f8a9}";
  }

  /**
   * Returns the cached primary proxy, which is normally already set by the constructor. A failure
   * in the fallback path is only printed.
   */
  public IAGSServerObject getAsIAGSServerObject()
  {
    if (serverObjectProxy != null)
      return (IAGSServerObject)serverObjectProxy;
    try
    {
      serverObjectProxy = new IAGSServerObjectProxy((IAGSServerObjectProxy)serverObjectProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return (IAGSServerObject)
      serverObjectProxy;
  }

  /**
   * Builds the IAGSServerObject2 view from serverObjectProxy once and caches it for getFullName
   * and the timeout methods. On a construction error it prints the trace and returns null, so the
   * caller's forwarded call throws NullPointerException.
   */
  public IAGSServerObject2 getAsIAGSServerObject2()
  {
    if (serverObject2Proxy != null)
      return (IAGSServerObject2)serverObject2Proxy;
    try
    {
      serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return (IAGSServerObject2)
      serverObject2Proxy;
  }

  /**
   * Builds and caches the IGeoDataServer view from serverObjectProxy. All the geodata methods
   * below depend on it, so a failure here leaves each of them failing on null.
   */
  public IGeoDataServer getAsIGeoDataServer()
  {
    if (geoDataServerProxy != null)
      return geoDataServerProxy;
    try
    {
      geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return geoDataServerProxy;
  }

  /**
   * Uses Object identity at design time. Otherwise it delegates to serverObjectProxy.equals(obj),
   * and returns false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals uses, or returns 0 when it is null, so equal objects get
   * equal hashes.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy only; equality and hashing depend on this choice.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectProxy;
  }

  /**
   * Creates a new object on localhost with a null AuthInfo by chaining to the private constructor.
   */
  public GeoDataServerLP() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the two views are created lazily on their first use.
   */
  private GeoDataServerLP(String hostName, AuthInfo useAuthInfo) throws IOException, UnknownHostException {
    this.serverObjectProxy = new IAGSServerObjectProxy("15bcf3a2-ed45-4d22-a368-9f0123f9f8a9", hostName, useAuthInfo);
  }

  /**
   * Builds all three proxies from the given reference straight away, so the getAs methods only
   * return cached values. An IOException from any of them aborts construction.
   */
  public GeoDataServerLP(Object paramObject)
    throws IOException
  {
    this.serverObjectProxy = new IAGSServerObjectProxy(paramObject);
    this.serverObject2Proxy = new IAGSServerObject2Proxy(paramObject);
    this.geoDataServerProxy = new IGeoDataServerProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner.release but leaves the fields set, so later getAs calls hand back
   * the same released proxies.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.geoDataServerProxy);
  }

  /**
   * Reached through the IAGSServerObject2 view. The catch refreshes the stack trace to this frame
   * before rethrowing the same exception.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGSServerObject2().getFullName();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The timeout value is not validated here; it goes to the proxy unchanged.
   */
  public void setHttpTimeout(int timeOut)
    throws IOException, AutomationException
  {
    try
    {
      this.getAsIAGSServerObject2().setHttpTimeout(timeOut);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGSServerObject2().getHttpTimeout();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * This and every later method forward through getAsIGeoDataServer using the same catch, refresh
   * and rethrow steps, with no added logic.
   */
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getMaxRecordCount();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IDataElements getDataElements(IDEBrowseOptions dataElementBrowseOptions)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getDataElements(dataElementBrowseOptions);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGPVersionInfos getVersions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getVersions();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGPReplicas getReplicas()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getReplicas();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public String getDefaultWorkingVersion()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getDefaultWorkingVersion();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getWrappedWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getWrappedWorkspaceType();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Arguments, including the work item ID, pass through unchanged and in the order received.
   */
  public IGDSData extractData(String jobName, IGPReplicaDescription replicaDescription, IGDSExportOptions gdsExportOptions, int exportGenerateWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().extractData(jobName, replicaDescription, gdsExportOptions, exportGenerateWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGDSData createReplica(String replicaName, String replicaServerLocation, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions gdsExportOptions, int exportGenerateWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().createReplica(replicaName, replicaServerLocation, replicaDescription, replicaOptions, gdsExportOptions, exportGenerateWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets replicaDatasets)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().expandReplicaDatasets(replicaDatasets);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void importData(IGDSData gdsData, int importNotifyWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDataServer().importData(gdsData, importNotifyWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Both work item IDs and the boolean flag are forwarded without being checked.
   */
  public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions gdsExportOptions, int exportReconcileWorkItemID, int exportPushWorkItemID, boolean sendGeometryOrResults)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().exportReplicaDataChanges(replicaName, gdsExportOptions, exportReconcileWorkItemID, exportPushWorkItemID, sendGeometryOrResults);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGDSData reExportReplicaDataChanges(String replicaName, IGDSExportOptions gdsExportOptions, int exportReconcileWorkItemID, int exportPushWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().reExportReplicaDataChanges(replicaName, gdsExportOptions, exportReconcileWorkItemID, exportPushWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Returns the proxy's boolean as is.
   */
  public boolean importReplicaDataChanges(int importReconcileWorkItemID, int importApplyWorkItemID, boolean requestAcknowledgement, IGDSData gdsData)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().importReplicaDataChanges(importReconcileWorkItemID, importApplyWorkItemID, requestAcknowledgement, gdsData);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGDSData exportAcknowledgement(String replicaName, int exportNotifyWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().exportAcknowledgement(replicaName, exportNotifyWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void importAcknowledgement(IGDSData gdsData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDataServer().importAcknowledgement(gdsData);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void unregisterReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDataServer().unregisterReplica(replicaName);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Forwards both the string filter and the IQueryFilter; neither is selected over the other or
   * checked for null here.
   */
  public IGDSQueryResultPortion tableSearch(String objectID, String queryFilter, IQueryFilter queryFilter2, IResultPortionInfo resultPortionInfo)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().tableSearch(objectID, queryFilter, queryFilter2, resultPortionInfo);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Uses the same IResultPortionInfo type as tableSearch; the wrapper keeps no result state, so
   * the caller passes it in.
   */
  public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo resultPortionInfo)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().getNextResultPortion(resultPortionInfo);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGDSData exportReplicaSchema(String replicaName, int exportNotifyWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().exportReplicaSchema(replicaName, exportNotifyWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IGDSData compareReplicaSchema(IGDSData gdsData, int exportCompareWorkItemID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataServer().compareReplicaSchema(gdsData, exportCompareWorkItemID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The final forwarding method, with the same exception handling as the rest.
   */
  public void importReplicaSchemaChanges(IGDSData gdsData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDataServer().importReplicaSchemaChanges(gdsData);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }
}

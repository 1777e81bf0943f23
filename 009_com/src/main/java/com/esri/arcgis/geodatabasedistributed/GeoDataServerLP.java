/*
 * Wraps a server object for geodatabase replication and data access, and sends each call to one of
 * four interface proxies that all refer to the same underlying object. The host constructor
 * creates only the base server-object proxy. The wrapping constructor builds all four at once. Any
 * proxy still null is created from the base proxy the first time one of its methods runs, then
 * kept in its field for later calls. The base proxy also decides equality and hash codes, so it
 * must be set before those are used. Every forwarding method passes its arguments through
 * unchanged and returns the proxy's result. On an AutomationException, each resets the stack trace
 * to itself and rethrows.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplica;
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

public class GeoDataServerLP
  implements RemoteObjRef, IAGSServerObject, IAGSServerObject2, IGeoDataServer, IGeoDataServer2
{
  private static final String clsid = "15bcf3a2-ed45-4d22-a368-9f0123f9f8a9";
  /**
   * Base proxy. Every lazily built proxy below is created from it, and getJintegraDispatch returns
   * it, so equals and hashCode depend on it.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Serves getFullName and both HTTP timeout methods. It stays null until first use unless the
   * wrapping constructor set it.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * Serves every method from getMaxRecordCount through importReplicaSchemaChanges. It is built
   * lazily from the base proxy.
   */
  private IGeoDataServerProxy geoDataServerProxy = null;
  /**
   * Serves only expandReplicaDatasets2 and getReplica. It is built lazily from the base proxy.
   */
  private IGeoDataServer2Proxy geoDataServer2Proxy = null;

  /**
   * Returns the class identifier wrapped in braces. The clsid field holds the same identifier
   * without braces.
   */
  public static String getClsid()
  {
    return "{15bcf3a2-ed45-4d22-a368-9f0123f9f8a9}";
  }

  public boolean equals(Object other)
  {
    // Under a bean design tool there may be no live proxy, so Object identity is used there.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // With no base proxy the wrapper never equals anything, including itself. Otherwise the
    // proxy's own equals decides.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no base proxy, the same case in which equals returns false. Otherwise
   * it returns the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectProxy;
  }

  /**
   * Connects to the local host with no authentication data by delegating to the private host
   * constructor.
   */
  public GeoDataServerLP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the base proxy, from the class identifier, the host and the auth data. The other
   * three fields stay null until the first call that needs them.
   */
  private GeoDataServerLP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObjectProxy = new IAGSServerObjectProxy("15bcf3a2-ed45-4d22-a368-9f0123f9f8a9", host, authInfo);
  }

  /**
   * Wraps an existing object in all four proxies at once, so none of them has to be created lazily
   * later.
   */
  public GeoDataServerLP(Object obj)
    throws IOException
  {
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.geoDataServerProxy = new IGeoDataServerProxy(obj);
    this.geoDataServer2Proxy = new IGeoDataServer2Proxy(obj);
  }

  /**
   * Releases all four proxy fields in the same order they are declared, including any still left
   * null.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.geoDataServerProxy);
    Cleaner.release(this.geoDataServer2Proxy);
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This null check is the lazy-creation step shared by every forwarding method. The first
        // call builds the proxy from the base proxy, and later calls reuse the cached one.
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        // An exception from creating the proxy is rethrown here. It is then caught by the outer
        // handler, so a failure while building the proxy and a failure in the forwarded call both
        // get the same stack-trace reset.
        throw ex;
      }
      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current point as the throw site, so the trace starts at this
      // wrapper method. IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the timeout value unchanged, with no range check in this class.
   */
  public void setHttpTimeout(int timeout)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.serverObject2Proxy.setHttpTimeout(timeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever value the server-object-2 proxy reports, including one set earlier through
   * setHttpTimeout on this same proxy.
   */
  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method served by the geodatabase proxy. If the wrapper was built from a
   * host, this call or any later method in the same group creates that proxy.
   */
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getMaxRecordCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The browse options pass through unchanged, and a null is not checked here.
   */
  public IDataElements getDataElements(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getDataElements(browseOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPVersionInfos getVersions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getVersions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPReplicas getReplicas()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getReplicas();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultWorkingVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getDefaultWorkingVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWrappedWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getWrappedWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all four arguments unchanged, including the integer transport type, which is not
   * validated here.
   */
  public IGDSData extractData(String dataName, IGPReplicaDescription description, IGDSExportOptions exportOptions, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.extractData(dataName, description, exportOptions, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the six arguments in the same order to the geodatabase proxy.
   */
  public IGDSData createReplica(String parentVersion, String replicaName, IGPReplicaDescription description, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.createReplica(parentVersion, replicaName, description, replicaOptions, exportOptions, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets datasets)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.expandReplicaDatasets(datasets);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importData(IGDSData data, int format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.geoDataServerProxy.importData(data, format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The generations count and the switchRole flag go through unchanged. Any limits on them are
   * enforced beyond this wrapper.
   */
  public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int transportType, int generations, boolean switchRole)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.exportReplicaDataChanges(replicaName, exportOptions, transportType, generations, switchRole);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * It differs from exportReplicaDataChanges only by taking a single generation number and no
   * switchRole flag. Both forward to the same proxy.
   */
  public IGDSData reExportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int transportType, int generation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.reExportReplicaDataChanges(replicaName, exportOptions, transportType, generation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean exactly as the proxy reports it.
   */
  public boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, boolean columnLevel, IGDSData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.importReplicaDataChanges(sourceType, reconcilePolicy, columnLevel, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGDSData exportAcknowledgement(String replicaName, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.exportAcknowledgement(replicaName, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importAcknowledgement(IGDSData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.geoDataServerProxy.importAcknowledgement(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unregisterReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.geoDataServerProxy.unregisterReplica(replicaName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both this method and getNextResultPortion take an IResultPortionInfo and forward it unchanged
   * to the same geodatabase proxy.
   */
  public IGDSQueryResultPortion tableSearch(String version, String tableName, IQueryFilter filter, IResultPortionInfo portionInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.tableSearch(version, tableName, filter, portionInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo portionInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.getNextResultPortion(portionInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGDSData exportReplicaSchema(String replicaName, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.exportReplicaSchema(replicaName, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGDSData compareReplicaSchema(IGDSData data, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServerProxy.compareReplicaSchema(data, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importReplicaSchemaChanges(IGDSData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.geoDataServerProxy.importReplicaSchemaChanges(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method served by the second geodatabase proxy. It and getReplica are the
   * only callers that create it lazily.
   */
  public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets datasets, IGPReplicaOptions replicaOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServer2Proxy == null)
          this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServer2Proxy.expandReplicaDatasets2(datasets, replicaOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The replica name is forwarded as given, so a null or unknown name is handled by the proxy or
   * the server.
   */
  public IGPReplica getReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDataServer2Proxy == null)
          this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDataServer2Proxy.getReplica(replicaName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

/*
 * Wraps a remote COM object with this class id and exposes it through its server-object and
 * geodata-server interfaces by forwarding each call to one of four proxy fields. The no-argument
 * constructor creates a new instance on localhost and builds only the primary server-object proxy.
 * The Object constructor wraps an existing reference and builds all four proxies at once. Every
 * other method creates the proxy it needs from the primary proxy on first use, caches it in its
 * field, and forwards its arguments unchanged. Equality and hashing follow the primary proxy, and
 * release hands every proxy field to Cleaner.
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
import com.esri.arcgis.system.IName;

import java.beans.Beans;

public class GeoDataServerIP implements com.esri.arcgis.interop.RemoteObjRef, IAGSServerObject, IAGSServerObject2, IGeoDataServer, IGeoDataServer2
{
  /**
   * Class id of the remote object. The private constructor passes this same value when it creates
   * the instance, and getClsid returns it in braced form.
   */
  private static final String clsid = "74f9a30c-d127-4880-88b9-d79de091b8a6";
  /**
   * Primary proxy, set by both public constructor paths. The other three proxies are built from it
   * on demand, and getJintegraDispatch returns it, so equals and hashCode depend on it.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * This field and the two after it are set eagerly only by the Object constructor. Otherwise they
   * stay null until the first method that needs one creates and caches it.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  private IGeoDataServerProxy geoDataServerProxy = null;
  private IGeoDataServer2Proxy geoDataServer2Proxy = null;

  /**
   * Returns the same class id as the field, wrapped in braces, without creating any instance.
   */
  public static String getClsid()
  {
    return "{74f9a30c-d127-4880-88b9-d79de091b8a6}"; } 
  /**
   * At design time, Beans.isDesignTime makes this fall back to plain Object identity. Otherwise
   * equality is decided by the dispatch proxy, so a wrapper whose proxy is null equals nothing.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Mirrors equals: it hashes the same dispatch proxy, or returns 0 when there is none, so
   * wrappers that compare equal also hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * The primary server-object proxy serves as this wrapper's dispatch handle.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return this.serverObjectProxy; }

  /**
   * Creates a new remote instance on localhost with no authentication info by delegating to the
   * private constructor.
   */
  public GeoDataServerIP() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds only the server-object proxy from the class id, host and auth info. The other
   * interfaces are obtained later, one by one, when their methods are first called.
   */
  private GeoDataServerIP(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.serverObjectProxy = new IAGSServerObjectProxy("74f9a30c-d127-4880-88b9-d79de091b8a6", host, authInfo);
  }
  /**
   * Wraps an object reference that already exists. Building all four proxies from the same object
   * here means no method ever has to create one lazily.
   */
  public GeoDataServerIP(Object obj) throws java.io.IOException {
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.geoDataServerProxy = new IGeoDataServerProxy(obj);
    this.geoDataServer2Proxy = new IGeoDataServer2Proxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner.release in a fixed order, including proxies that were never
   * created because no method needed them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.serverObject2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.geoDataServerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.geoDataServer2Proxy);
  }

  /**
   * Each method below uses the same two-level try. The inner catch rethrows unchanged, and the
   * outer catch refreshes the stack trace before rethrowing. IOException is not caught and
   * propagates as thrown.
   */
  public IName getFullName() throws java.io.IOException, AutomationException {
    try {
      try {
        // This is a lazy query for the second server-object interface. It is built from the
        // primary proxy the first time it is needed and kept for later calls, such as the HTTP
        // timeout methods.
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread stack, so the
      // rethrown exception points at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value in seconds is forwarded as is. No range or sign check happens on this side.
   */
  public void setHttpTimeout(int secs) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.serverObject2Proxy.setHttpTimeout(secs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the timeout back through the same cached second-interface proxy that setHttpTimeout
   * uses.
   */
  public int getHttpTimeout() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the first of the methods backed by geoDataServerProxy. Whichever of them runs first
   * creates the proxy, and all of them then share it.
   */
  public int getMaxRecordCount() throws java.io.IOException, AutomationException {
    try {
      try {
        // This branch runs only when the instance came from the no-argument constructor. In that
        // case the geodata-server interface is built from the primary proxy and cached.
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getMaxRecordCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The browse options object is passed through untouched, and the remote result is returned as
   * is.
   */
  public IDataElements getDataElements(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getDataElements(browseOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The returned collection comes straight from the remote call. Nothing is filtered or copied
   * here.
   */
  public IGPVersionInfos getVersions() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getVersions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote replica collection unchanged through the shared geodata-server proxy.
   */
  public IGPReplicas getReplicas() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getReplicas();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The version name string is returned exactly as the remote side supplies it.
   */
  public String getDefaultWorkingVersion() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getDefaultWorkingVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The integer code comes from the remote side and is not mapped or checked here.
   */
  public int getWrappedWorkspaceType() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getWrappedWorkspaceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All four arguments are forwarded in their original order. The transportType code is passed as
   * a plain int and interpreted only by the remote object.
   */
  public IGDSData extractData(String versionName, IGPReplicaDescription replicaDesc, IGDSExportOptions options, int transportType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.extractData(versionName, replicaDesc, options, transportType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All six arguments are forwarded unchanged and in order, and the remote data object is returned
   * directly.
   */
  public IGDSData createReplica(String parentVersion, String replicaName, IGPReplicaDescription replicaDesc, IGPReplicaOptions repOptions, IGDSExportOptions exportOptions, int transportType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.createReplica(parentVersion, replicaName, replicaDesc, repOptions, exportOptions, transportType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The input dataset collection goes to the remote side, and the result it returns is handed back
   * to the caller.
   */
  public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets repDatasets) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.expandReplicaDatasets(repDatasets);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the data object and format code. There is no return value, so failure is seen only as
   * a thrown exception.
   */
  public void importData(IGDSData data, int format) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDataServerProxy.importData(data, format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All five arguments, including the generation count and switchRole flag, are forwarded without
   * any validation here.
   */
  public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions options, int transportType, int generationsToExport, boolean switchRole) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.exportReplicaDataChanges(replicaName, options, transportType, generationsToExport, switchRole);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the same kind of arguments as exportReplicaDataChanges, minus the role switch,
   * through the same cached proxy.
   */
  public IGDSData reExportReplicaDataChanges(String replicaName, IGDSExportOptions options, int transportType, int gensToExport) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.reExportReplicaDataChanges(replicaName, options, transportType, gensToExport);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean result is produced entirely by the remote call and returned unchanged.
   */
  public boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, boolean columnLevel, IGDSData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.importReplicaDataChanges(sourceType, reconcilePolicy, columnLevel, data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the replica name and transport code, and returns the remote data object.
   */
  public IGDSData exportAcknowledgement(String replicaName, int transportType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.exportAcknowledgement(replicaName, transportType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This call has no return value, so any error reaches the caller only as an exception.
   */
  public void importAcknowledgement(IGDSData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDataServerProxy.importAcknowledgement(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The replica name is passed through unchanged. Nothing about it is checked on this side.
   */
  public void unregisterReplica(String replicaName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDataServerProxy.unregisterReplica(replicaName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The query filter and range objects are forwarded unchanged. This method and
   * getNextResultPortion go through one cached proxy, so they reach the same remote object.
   */
  public IGDSQueryResultPortion tableSearch(String versionName, String tableName, IQueryFilter queryFilter, IResultPortionInfo queryRange) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.tableSearch(versionName, tableName, queryFilter, queryRange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks for another result portion with the range the caller supplies. It uses the same proxy as
   * tableSearch.
   */
  public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo desiredRange) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.getNextResultPortion(desiredRange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote schema data for the named replica and transport code.
   */
  public IGDSData exportReplicaSchema(String replicaName, int transportType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.exportReplicaSchema(replicaName, transportType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's schema document is sent as is, and the remote comparison result is returned
   * directly.
   */
  public IGDSData compareReplicaSchema(IGDSData relativeReplicaSchemaDoc, int transportType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServerProxy.compareReplicaSchema(relativeReplicaSchemaDoc, transportType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the schema-change document. There is no return value, so failure shows only as an
   * exception.
   */
  public void importReplicaSchemaChanges(IGDSData schemaChangesDoc) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServerProxy == null)
          this.geoDataServerProxy = new IGeoDataServerProxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDataServerProxy.importReplicaSchemaChanges(schemaChangesDoc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method belongs to the second geodata-server interface. Its proxy, geoDataServer2Proxy, is
   * created and cached independently of geoDataServerProxy, the first time either this method or
   * getReplica is called.
   */
  public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets replicaDatasets, IGPReplicaOptions replicaOptions) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServer2Proxy == null)
          this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServer2Proxy.expandReplicaDatasets2(replicaDatasets, replicaOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a single replica by name through the same lazily built second-interface proxy.
   */
  public IGPReplica getReplica(String replicaName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.geoDataServer2Proxy == null)
          this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.serverObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDataServer2Proxy.getReplica(replicaName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

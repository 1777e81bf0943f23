/*
 * Wraps a remote geodata server object so Java code can call it through the geodatabase, server
 * and system interfaces the class implements. Each interface has its own proxy field. Every public
 * method makes sure the proxy it needs exists, forwards its arguments unchanged and returns the
 * remote result. The primary geoDataServerProxy is the shared root: getJintegraDispatch, equals
 * and hashCode go through it, and the other proxies are built from it when first needed. An
 * instance is made either from the class id on a host, which fills only the primary proxy, or from
 * an existing object, which fills every proxy at once; release hands all of them to Cleaner.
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
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * getJintegraDispatch, which exposes the primary proxy, satisfies RemoteObjRef. Every other
 * interface method is a thin forwarder, so all validation, behaviour and error reporting come from
 * the remote object and none happens in Java.
 */
public class GeoDataServer implements RemoteObjRef, IGeoDataServer, IGeoDataServer2, IGeoDataServerInit, IObjectConstruct, IRequestHandler, IRequestHandler2, IGeoDataServerObjects, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IRESTRequestHandler
{
  /**
   * Class id in bare form. The same value appears as a literal in the host constructor and, with
   * braces, in getClsid, so all three must be kept in step.
   */
  private static final String clsid = "a61f2a53-878a-4703-ab50-50fc0b8feeef";

  /**
   * Returns the class id in the usual GUID string form with surrounding braces, which is the
   * braced version of the clsid field.
   */
  public static String getClsid()
  {
    return "{a61f2a53-878a-4703-ab50-50fc0b8feeef}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals called with the raw
   * argument, so the result depends on how that proxy compares itself to whatever is passed in. If
   * there is no primary proxy the answer is false. At design time, plain Object identity is used
   * instead.
   */
  public boolean equals(Object iUnknown)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(iUnknown);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iUnknown);
  }

  /**
   * Hashes the primary proxy to match equals, and returns 0 when that proxy is null so hashing
   * never throws.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object; equals and hashCode are built on this same
   * reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geoDataServerProxy;
  }

  /**
   * Primary proxy. Each other proxy that is still null is created from this one the first time a
   * method of its interface runs, so this field must be set before those methods are used.
   */
  private IGeoDataServerProxy geoDataServerProxy = null;
  /**
   * This field and the ones below each view the same remote object through a single interface.
   * They start null and are filled either all at once by the Object constructor or one by one by
   * the first method that needs them.
   */
  private IGeoDataServer2Proxy geoDataServer2Proxy = null;
  private IGeoDataServerInitProxy geoDataServerInitProxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IGeoDataServerObjectsProxy geoDataServerObjectsProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IServerObjectProxy serverObjectProxy = null;
  private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
  private IRESTRequestHandlerProxy restRequestHandlerProxy = null;

  /**
   * Creates a new server object on the local machine with no authentication info, by delegating to
   * the host constructor.
   */
  public GeoDataServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class id, host and authentication info. The other
   * twelve proxy fields stay null until a method of their interface is first called.
   */
  private GeoDataServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.geoDataServerProxy = new IGeoDataServerProxy("a61f2a53-878a-4703-ab50-50fc0b8feeef", host, authInfo);
  }

  /**
   * Wraps an existing object by creating every interface proxy over it straight away, so none of
   * the lazy null checks in the forwarding methods fire for instances made this way. If any proxy
   * constructor throws IOException, construction stops and no wrapper is returned.
   */
  public GeoDataServer(Object obj)
    throws IOException
  {
    int flag = IDataChangesProxy.sharedValue;
    this.geoDataServerProxy = new IGeoDataServerProxy(obj);
    this.geoDataServer2Proxy = new IGeoDataServer2Proxy(obj);
    this.geoDataServerInitProxy = new IGeoDataServerInitProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.requestHandlerProxy = new IRequestHandlerProxy(obj);
    this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    this.geoDataServerObjectsProxy = new IGeoDataServerObjectsProxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.serverObjectProxy = new IServerObjectProxy(obj);
    this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
    this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj);
    // flips the shared dispatch flag whenever the proxy flag is set
    if (flag != 0)
    {
      Dispatch.x = !Dispatch.x;
    }
  }

  /**
   * Passes all thirteen proxy fields to Cleaner.release, including any still null because their
   * interface was never used. The fields keep their references afterwards; nothing is reset here.
   */
  public void release()
  {
    Cleaner.release(this.geoDataServerProxy);
    Cleaner.release(this.geoDataServer2Proxy);
    Cleaner.release(this.geoDataServerInitProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.requestHandlerProxy);
    Cleaner.release(this.requestHandler2Proxy);
    Cleaner.release(this.geoDataServerObjectsProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.serverObjectExtensionManagerProxy);
    Cleaner.release(this.restRequestHandlerProxy);
  }

  /**
   * Reads the limit through the IGeoDataServer proxy, while setMaxRecordCount writes it through
   * the init proxy. Both reach the same remote object, so a value written by one is read back by
   * the other.
   */
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    // This try block is the pattern every forwarder follows. An AutomationException has
    // fillInStackTrace called before it is rethrown, which replaces its recorded stack with the
    // current one so the trace starts in this wrapper. IOException is not caught and passes
    // through unchanged.
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getMaxRecordCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Passes the browse options unchanged and returns the remote data elements collection; no
   * filtering is done on the Java side.
   */
  public IDataElements getDataElements(IDEBrowseOptions deBrowseOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getDataElements(deBrowseOptions); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns the version information collection exactly as the remote call gives it.
   */
  public IGPVersionInfos getVersions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getVersions(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns every replica as one collection. getReplica, on the IGeoDataServer2 side, fetches a
   * single replica by name.
   */
  public IGPReplicas getReplicas()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getReplicas(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns the version name string from the remote object unchanged.
   */
  public String getDefaultWorkingVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getDefaultWorkingVersion(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns the workspace type as a raw int code; nothing here maps it to named constants.
   */
  public int getWrappedWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getWrappedWorkspaceType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards the version, replica description, export options and direction code in the order
   * received. The direction is an int that only the remote side interprets.
   */
  public IGDSData extractData(String versionName, IGPReplicaDescription replicaDescription, IGDSExportOptions gdsExportOptions, int synchronizeDirection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.extractData(versionName, replicaDescription, gdsExportOptions, synchronizeDirection); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards all six arguments in order. replicaModel is a raw int, and the returned IGDSData is
   * the same type that importData and the other import methods accept.
   */
  public IGDSData createReplica(String replicaName, String versionName, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions gdsExportOptions, int replicaModel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.createReplica(replicaName, versionName, replicaDescription, replicaOptions, gdsExportOptions, replicaModel); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Single-argument form of dataset expansion. expandReplicaDatasets2 adds replica options and
   * goes through the IGeoDataServer2 proxy instead.
   */
  public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets requestedEntries)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.expandReplicaDatasets(requestedEntries); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns nothing, so success shows only as a normal return. A remote failure surfaces as an
   * AutomationException.
   */
  public void importData(IGDSData from, int toReplicaModel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      this.geoDataServerProxy.importData(from, toReplicaModel);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * fromDate and toDate are ints passed on as they are, with no ordering or range check here.
   * retrieveNewIDs is forwarded unchanged.
   */
  public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions gdsExportOptions, int fromDate, int toDate, boolean retrieveNewIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.exportReplicaDataChanges(replicaName, gdsExportOptions, fromDate, toDate, retrieveNewIDs); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards lastSyncCutoff and then currentSyncCutoff in that order. Swapping them here would
   * send a different range to the remote side without any local error.
   */
  public IGDSData reExportReplicaDataChanges(String replicaName, IGDSExportOptions gdsExportOptions, int lastSyncCutoff, int currentSyncCutoff)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.reExportReplicaDataChanges(replicaName, gdsExportOptions, lastSyncCutoff, currentSyncCutoff); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * The argument order differs from the export methods: the two int dates come first and the
   * change data last. The boolean result is returned exactly as the remote call gives it.
   */
  public boolean importReplicaDataChanges(int cutoffDate, int lastSyncedDate, boolean retrieveNewIDs, IGDSData changeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.importReplicaDataChanges(cutoffDate, lastSyncedDate, retrieveNewIDs, changeData); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Builds acknowledgement data for one replica at the given cutoff. The result is the IGDSData
   * type that importAcknowledgement takes.
   */
  public IGDSData exportAcknowledgement(String replicaName, int currentSyncCutoff)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.exportAcknowledgement(replicaName, currentSyncCutoff); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Void forwarder. The acknowledgement object is passed on without any inspection.
   */
  public void importAcknowledgement(IGDSData ackGDSData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      this.geoDataServerProxy.importAcknowledgement(ackGDSData);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Unregisters by name only. No local state changes, because this wrapper holds nothing but its
   * proxies.
   */
  public void unregisterReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      this.geoDataServerProxy.unregisterReplica(replicaName);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Starts a query by sending the query spec, schema id string, filter and portion info to the
   * remote object, which returns a result portion.
   */
  public IGDSQueryResultPortion tableSearch(String querySpec, String responseSchemaID, IQueryFilter queryFilter, IResultPortionInfo resultPortionInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.tableSearch(querySpec, responseSchemaID, queryFilter, resultPortionInfo); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Takes only the portion info, so whatever identifies the running query must travel in that
   * object or be held remotely. This wrapper stores nothing between tableSearch and this call.
   */
  public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo resultPortionInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.getNextResultPortion(resultPortionInfo); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Exports the schema of the named replica using the given int model code. The returned IGDSData
   * can be passed to compareReplicaSchema.
   */
  public IGDSData exportReplicaSchema(String replicaName, int replicaModel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.exportReplicaSchema(replicaName, replicaModel); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Sends a schema IGDSData and the model code to the remote side, and returns another IGDSData of
   * the type importReplicaSchemaChanges accepts.
   */
  public IGDSData compareReplicaSchema(IGDSData currentSchemaData, int replicaModel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      return this.geoDataServerProxy.compareReplicaSchema(currentSchemaData, replicaModel); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Void forwarder for schema changes. Errors come back only as exceptions.
   */
  public void importReplicaSchemaChanges(IGDSData newSchemaData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      this.geoDataServerProxy.importReplicaSchemaChanges(newSchemaData);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Goes through the IGeoDataServer2 proxy. Instances made by the host constructor have that proxy
   * null at first, so the first call here creates it from the primary proxy.
   */
  public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets requestedEntries, IGPReplicaOptions replicaOptions)
    throws IOException, AutomationException
  {
    try
    {
      // Creates the IGeoDataServer2 view only when it is missing, so later calls reuse the same
      // proxy.
      if (this.geoDataServer2Proxy == null) this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.geoDataServerProxy);
      return this.geoDataServer2Proxy.expandReplicaDatasets2(requestedEntries, replicaOptions); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Looks up one replica by name through the IGeoDataServer2 proxy. What a missing name yields is
   * decided remotely.
   */
  public IGPReplica getReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServer2Proxy == null) this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.geoDataServerProxy);
      return this.geoDataServer2Proxy.getReplica(replicaName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * All init methods share one proxy, created from the primary proxy on first use. The wrapper
   * does not record which initialisation has run, so it is up to the remote object to accept or
   * reject several of them.
   */
  public void initFromMap(String mapDocumentName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.initFromMap(mapDocumentName);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards the file path string unchanged to the shared init proxy.
   */
  public void initFromFile(String file)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.initFromFile(file);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards the connection string unchanged; any parsing happens remotely.
   */
  public void initFromConnectionString(String connection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.initFromConnectionString(connection);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Hands an existing workspace object to the remote side through the init proxy.
   */
  public void initWithWorkspace(IWorkspace gdsWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.initWithWorkspace(gdsWorkspace);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * The setter and getter for the physical directory both use the init proxy, so a value set here
   * is read back from the remote object rather than from a local field.
   */
  public void setPhysicalOutputDirectory(String physicalOutputDirectory)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.setPhysicalOutputDirectory(physicalOutputDirectory);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Reads the physical directory back from the remote object; there is no local copy.
   */
  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      return this.geoDataServerInitProxy.getPhysicalOutputDirectory(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Works like the physical directory setter but for the virtual directory, through the same init
   * proxy.
   */
  public void setVirtualOutputDirectory(String virtualOutputDirectory)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.setVirtualOutputDirectory(virtualOutputDirectory);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Reads the virtual directory straight from the remote object.
   */
  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      return this.geoDataServerInitProxy.getVirtualOutputDirectory(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Writes the record limit via IGeoDataServerInit. The parameter named obj is that int limit, and
   * getMaxRecordCount reads it via IGeoDataServer.
   */
  public void setMaxRecordCount(int obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      this.geoDataServerInitProxy.setMaxRecordCount(obj);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Passes the property set to the remote construct call. Creating the Java wrapper does not call
   * this method, so it is a separate step.
   */
  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectConstructProxy == null) this.objectConstructProxy = new IObjectConstructProxy(this.geoDataServerProxy);
      this.objectConstructProxy.construct(props);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Sends the raw request bytes and returns the response bytes. The array is not checked here.
   */
  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null) this.requestHandlerProxy = new IRequestHandlerProxy(this.geoDataServerProxy);
      return this.requestHandlerProxy.handleBinaryRequest(request); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards the request name and pattern strings and returns the remote string reply.
   */
  public String handleStringRequest(String requestName, String pattern)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null) this.requestHandlerProxy = new IRequestHandlerProxy(this.geoDataServerProxy);
      return this.requestHandlerProxy.handleStringRequest(requestName, pattern); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * IRequestHandler2 variant that takes a request list string along with the bytes. It uses its
   * own proxy, not the one handleBinaryRequest uses.
   */
  public byte[] handleBinaryRequest2(String requestList, byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandler2Proxy == null) this.requestHandler2Proxy = new IRequestHandler2Proxy(this.geoDataServerProxy);
      return this.requestHandler2Proxy.handleBinaryRequest2(requestList, request); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns the workspace object from the IGeoDataServerObjects view of the same remote object.
   */
  public IWorkspace getDefaultWorkingWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerObjectsProxy == null) this.geoDataServerObjectsProxy = new IGeoDataServerObjectsProxy(this.geoDataServerProxy);
      return this.geoDataServerObjectsProxy.getDefaultWorkingWorkspace(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * activate and deactivate share one proxy. This class does not enforce that they alternate or
   * keep track of an active state.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null) this.objectActivateProxy = new IObjectActivateProxy(this.geoDataServerProxy);
      this.objectActivateProxy.activate();
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwarded as is. The proxy stays allocated afterwards and is freed only by release.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null) this.objectActivateProxy = new IObjectActivateProxy(this.geoDataServerProxy);
      this.objectActivateProxy.deactivate();
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Hands the log object to the remote side; nothing is kept locally.
   */
  public void initLogging(ILog pLog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.logSupportProxy == null) this.logSupportProxy = new ILogSupportProxy(this.geoDataServerProxy);
      this.logSupportProxy.initLogging(pLog);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns nothing, so the outcome shows only as a normal return or an AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geoDataServerProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * The configuration name and type name both come through the IServerObject proxy, which is
   * created on the first of either call.
   */
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) this.serverObjectProxy = new IServerObjectProxy(this.geoDataServerProxy);
      return this.serverObjectProxy.getConfigurationName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns the type name string unchanged from the IServerObject proxy.
   */
  public String getTypeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) this.serverObjectProxy = new IServerObjectProxy(this.geoDataServerProxy);
      return this.serverObjectProxy.getTypeName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Looks up an extension by its class id string. Whatever a failed lookup returns comes straight
   * from the remote side.
   */
  public IServerObjectExtension findExtensionByCLSID(String extensionCLSID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionManagerProxy == null) this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(this.geoDataServerProxy);
      return this.serverObjectExtensionManagerProxy.findExtensionByCLSID(extensionCLSID); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Same lookup as findExtensionByCLSID, but by type name, through the same extension manager
   * proxy.
   */
  public IServerObjectExtension findExtensionByTypeName(String extensionTypeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionManagerProxy == null) this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(this.geoDataServerProxy);
      return this.serverObjectExtensionManagerProxy.findExtensionByTypeName(extensionTypeName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Forwards seven arguments in order, including the outputKeys array, which is passed as given.
   * The response comes back as raw bytes.
   */
  public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] outputKeys)
    throws IOException, AutomationException
  {
    try
    {
      if (this.restRequestHandlerProxy == null) this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(this.geoDataServerProxy);
      return this.restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, outputKeys); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }

  /**
   * Returns the schema string through the REST handler proxy, which is shared with
   * handleRESTRequest.
   */
  public String getSchema()
    throws IOException, AutomationException
  {
    try
    {
      if (this.restRequestHandlerProxy == null) this.restRequestHandlerProxy = new IRESTRequestHandlerProxy(this.geoDataServerProxy);
      return this.restRequestHandlerProxy.getSchema(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
    
  }
}

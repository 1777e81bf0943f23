/*
 * Wraps a remote graphic feature server object in one Java class that answers to the
 * server-object, feature-server, second feature-server and replication interfaces. It does this by
 * handing each call to a proxy kept for that interface. The Object constructor builds every proxy
 * around one wrapped reference. The host constructor builds only the server-object proxy, and the
 * feature-server and replication proxies are then created from it the first time a method needs
 * them. Each interface method follows the same path: make sure its proxy exists, call the
 * same-named method on it, and pass any AutomationException up after refreshing its stack trace.
 * Equality and hashing follow the server-object proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicFeatureServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGraphicFeatureServer, IGraphicFeatureServer2, IGraphicFeatureServerReplication
{
  /**
   * Class id without braces. The host constructor passes an equal literal to the server-object
   * proxy, and getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "5862e625-e709-4caf-8951-fa530ff2b8b6";
  /**
   * Proxy for the server-object interface and the one field both constructors set. It is the
   * dispatch that equals and hashCode read, and the source from which the feature-server and
   * replication proxies are built on demand.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * Set only by the Object constructor. No method here builds it on demand, so under the host
   * constructors it stays null; release still passes it to Cleaner.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Proxy for the first feature-server interface. It is null after the host constructors, then
   * created on the first call that needs it and reused by every later call.
   */
  private IGraphicFeatureServerProxy featureServerProxy = null;
  /**
   * Proxy for the second feature-server interface, whose methods take a serviceName and mostly a
   * rollbackOnFailure flag. It is created on demand independently of the first feature-server
   * proxy.
   */
  private IGraphicFeatureServer2Proxy featureServer2Proxy = null;
  /**
   * Proxy for the replication interface. It is created on demand from the server-object proxy on
   * the first replication call unless the Object constructor already set it.
   */
  private IGraphicFeatureServerReplicationProxy replicationProxy = null;

  /**
   * Gives the braced form of the class id. The bare text held in the clsid field comes back
   * unchanged except for a leading { and a trailing }.
   */
  public static String getClsid()
  {
    return "{5862e625-e709-4caf-8951-fa530ff2b8b6}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
   * time the server-object proxy decides, and a null proxy makes every comparison false. The
   * argument goes to the proxy as it is; it is not unwrapped when it is another instance of this
   * class.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares against, and gives 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the server-object proxy as the dispatch behind this object, the same value that equals
   * and hashCode read.
   */
  public Dispatch getJintegraDispatch() { return this.serverObject2Proxy; }

  /**
   * Connects to the class on the local host with no auth info by delegating to the private host
   * constructor. Any IOException or UnknownHostException from building the proxy reaches the
   * caller.
   */
  public GraphicFeatureServerIP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds only the server-object proxy, from the class id, host and auth info. The other four
   * proxy fields stay null until a method needs them or, for serverObjectProxy, for good.
   */
  private GraphicFeatureServerIP(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("5862e625-e709-4caf-8951-fa530ff2b8b6", host, authInfo);
  }
  /**
   * Wraps an existing object reference by building all five proxies around the same obj at once,
   * so later calls find each field set and skip the on-demand branch. An IOException from any
   * proxy constructor aborts construction partway.
   */
  public GraphicFeatureServerIP(Object obj) throws IOException { this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.featureServerProxy = new IGraphicFeatureServerProxy(obj);
    this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(obj);
    this.replicationProxy = new IGraphicFeatureServerReplicationProxy(obj);
  }
  /**
   * Passes each proxy field to Cleaner.release in declaration order, including fields still null.
   * The fields themselves are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.featureServerProxy);
    Cleaner.release(this.featureServer2Proxy);
    Cleaner.release(this.replicationProxy);
  }

  /**
   * Returns the full name reported by the server-object proxy as it is; no caching happens in this
   * class.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    // The outer handler catches an AutomationException from the delegated call or from the rethrow
    // below. It refreshes that exception's stack trace and throws the same object. An IOException
    // is never caught here and passes straight out.
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        // unwrapError returns its argument unchanged, so an exception from the proxy constructor
        // keeps its type and message and moves on to the outer handler.
        throw unwrapError(e);
      }
      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames with the current stack. The trace then
      // starts in this wrapper method rather than where the exception was first created.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the timeout in seconds straight through. No range check is made here, so zero or a
   * negative value reaches the proxy unchanged.
   */
  public void setHttpTimeout(int secs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      this.serverObject2Proxy.setHttpTimeout(secs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the timeout through the same server-object proxy that setHttpTimeout writes to,
   * returning the proxy's int as given.
   */
  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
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
   * First method backed by the feature-server proxy. From here each such method builds that proxy
   * on demand from the server-object proxy, so a wrapper made by the host constructor pays for the
   * construction only on its first feature-server call.
   */
  public IEditResults add(int layerOrTableId, IDataObjects dataObjects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On-demand creation. After the first successful construction the field is non-null and
        // this branch is skipped. If construction throws, the field stays null and the next call
        // tries again.
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      // Returns the proxy's edit results object unchanged; layerOrTableId and dataObjects are not
      // checked here.
      return this.featureServerProxy.add(layerOrTableId, dataObjects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends one layer's or table's attachment array through the feature-server proxy and returns its
   * edit results as they come back.
   */
  public IEditResults addAttachments(int layerOrTableId, IAttachmentDataArray attachments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.addAttachments(layerOrTableId, attachments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no layer or table id. Whatever the ITableEdits holds is sent in a single call, and the
   * proxy's ITableEditResults is returned directly.
   */
  public ITableEditResults applyEdits(ITableEdits tableEdits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.applyEdits(tableEdits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value, so a failure reaches the caller only as an exception.
   * definitionExpression and queryFilter go to the proxy as given, null included.
   */
  public void delete(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      // Both selectors are passed together; this method does not choose between them or merge
      // them.
      this.featureServerProxy.delete(layerOrTableId, definitionExpression, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes attachments by their ids rather than by owning object ids, and returns the edit
   * results the proxy builds.
   */
  public IEditResults deleteAttachments(int layerOrTableId, ILongArray attachmentIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.deleteAttachments(layerOrTableId, attachmentIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects by explicit object ids instead of the expression and filter that delete uses, and,
   * unlike delete, returns the proxy's edit results.
   */
  public IEditResults deleteByID(int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.deleteByID(layerOrTableId, objectIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same three selectors as delete and queryIDs and returns the proxy's count as an int.
   */
  public int getCount(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.getCount(layerOrTableId, definitionExpression, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the layer collection from the proxy. The symbol output options are forwarded without
   * inspection and may be null as far as this method is concerned.
   */
  public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions symbolOutputOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.getLayers(symbolOutputOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts across the described tables with an optional geometry. The geometry and table
   * descriptions pass through untouched.
   */
  public int getServiceObjectCount(IGFSTableDescriptions tableDescriptions, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.getServiceObjectCount(tableDescriptions, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * includeLayers is a plain flag that reaches the proxy unchanged; this wrapper applies no
   * filtering of its own to the returned tables.
   */
  public IDataObjectTables getTables(IServerSymbolOutputOptions symbolOutputOptions, boolean includeLayers)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.getTables(symbolOutputOptions, includeLayers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Combines the layer id, expression, filter and data options into one proxy call and returns its
   * IServiceData as it is.
   */
  public IServiceData query(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.query(layerOrTableId, definitionExpression, queryFilter, serviceDataOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * transportType is an int code passed unchanged; this class defines no constants or checks for
   * it.
   */
  public IAttachmentDataArray queryAttachmentData(int layerOrTableId, ILongArray attachmentIds, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.queryAttachmentData(layerOrTableId, attachmentIds, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up attachment info by owning object ids, the counterpart to queryAttachmentData, which
   * works from attachment ids.
   */
  public IAttachmentInfoArray queryAttachmentInfos(int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.queryAttachmentInfos(layerOrTableId, objectIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Queries across several tables at once with geometry, spatial and time references. Each
   * argument goes to the proxy in the same order it arrives.
   */
  public IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.queryFromService(tableDescriptions, geometry, spatialReference, timeReference, serviceDataOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects like getCount but returns the matching ids as an ILongArray instead of a number.
   */
  public ILongArray queryIDs(int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.queryIDs(layerOrTableId, definitionExpression, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the popups as an IStringArray built by the proxy for the given object ids; no HTML
   * handling happens here.
   */
  public IStringArray queryHTMLPopups(int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.queryHTMLPopups(layerOrTableId, objectIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all nine arguments in order. returnGeometry and outFields are not interpreted in this
   * class.
   */
  public IServiceData queryRelatedObjects(int layerOrTableId, ILongArray objectIds, int relationshipId, String definitionExpression, String outFields, boolean returnGeometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.queryRelatedObjects(layerOrTableId, objectIds, relationshipId, definitionExpression, outFields, returnGeometry, spatialReference, timeReference, serviceDataOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors add with the same arguments but calls update on the proxy.
   */
  public IEditResults update(int layerOrTableId, IDataObjects dataObjects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.update(layerOrTableId, dataObjects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors addAttachments, sending the array to the proxy's updateAttachments instead.
   */
  public IEditResults updateAttachments(int layerOrTableId, IAttachmentDataArray attachments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServerProxy == null)
          this.featureServerProxy = new IGraphicFeatureServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServerProxy.updateAttachments(layerOrTableId, attachments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method backed by the second feature-server proxy. It is created on demand like the first
   * one but as a separate object, so using both method sets leaves two proxies built from the same
   * server-object proxy.
   */
  public IEditResults add2(String serviceName, int layerOrTableId, IDataObjects dataObjects, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same on-demand rule as the first feature-server proxy: create once on a null field and
        // reuse; a failed construction leaves the field null for a retry.
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      // serviceName and rollbackOnFailure are the only additions compared with add, and both are
      // forwarded unchanged.
      return this.featureServer2Proxy.add2(serviceName, layerOrTableId, dataObjects, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attachment add with a service name and rollback flag. The result is whatever the second proxy
   * returns.
   */
  public IEditResults addAttachments2(String serviceName, int layerOrTableId, IAttachmentDataArray attachments, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.addAttachments2(serviceName, layerOrTableId, attachments, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the whole ITableEdits under one service name. rollbackOnFailure is passed on, and any
   * rollback happens beyond this class.
   */
  public ITableEditResults applyEdits2(String serviceName, ITableEdits tableEdits, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.applyEdits2(serviceName, tableEdits, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Its argument order differs from delete: rollbackOnFailure sits before queryFilter, so callers
   * moving from delete must reorder.
   */
  public void delete2(String serviceName, int layerOrTableId, String definitionExpression, boolean rollbackOnFailure, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      this.featureServer2Proxy.delete2(serviceName, layerOrTableId, definitionExpression, rollbackOnFailure, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes attachments by id within the named service and returns the second proxy's edit
   * results.
   */
  public IEditResults deleteAttachments2(String serviceName, int layerOrTableId, ILongArray attachmentIds, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.deleteAttachments2(serviceName, layerOrTableId, attachmentIds, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same selection by explicit ids as deleteByID, plus the service name and rollback flag.
   */
  public IEditResults deleteByID2(String serviceName, int layerOrTableId, ILongArray objectIds, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.deleteByID2(serviceName, layerOrTableId, objectIds, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts with the same selectors as getCount, scoped by serviceName.
   */
  public int getCount2(String serviceName, int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.getCount2(serviceName, layerOrTableId, definitionExpression, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the second feature-server proxy that takes no arguments. It still triggers
   * that proxy's creation when it is the first call to need it.
   */
  public IFeatureServerInfo getServerInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.getServerInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts across table descriptions like getServiceObjectCount, with a service name placed first.
   */
  public int getServiceObjectCount2(String serviceName, IGFSTableDescriptions tableDescriptions, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.getServiceObjectCount2(serviceName, tableDescriptions, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxAllowableOffset is a double passed as is, with no bounds check, so zero or negative values
   * reach the proxy unchanged.
   */
  public IServiceData query2(String serviceName, int layerOrTableId, String definitionExpression, IQueryFilter queryFilter, double maxAllowableOffset, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.query2(serviceName, layerOrTableId, definitionExpression, queryFilter, maxAllowableOffset, serviceDataOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a service name to queryAttachmentData; transportType is again an unchecked int.
   */
  public IAttachmentDataArray queryAttachmentData2(String serviceName, int layerOrTableId, ILongArray attachmentIds, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.queryAttachmentData2(serviceName, layerOrTableId, attachmentIds, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up attachment info for object ids within the named service.
   */
  public IAttachmentInfoArray queryAttachmentInfos2(String serviceName, int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.queryAttachmentInfos2(serviceName, layerOrTableId, objectIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multi-table query with a service name and maxAllowableOffset added before the data options.
   */
  public IServiceData queryFromService2(String serviceName, IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.queryFromService2(serviceName, tableDescriptions, geometry, spatialReference, timeReference, maxAllowableOffset, serviceDataOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns matching ids as an ILongArray for the named service, with the same three selectors as
   * queryIDs.
   */
  public ILongArray queryIDs2(String serviceName, int layerOrTableId, String definitionExpression, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.queryIDs2(serviceName, layerOrTableId, definitionExpression, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Popup strings for the given object ids within the named service, returned as the proxy gives
   * them.
   */
  public IStringArray queryHTMLPopups2(String serviceName, int layerOrTableId, ILongArray objectIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.queryHTMLPopups2(serviceName, layerOrTableId, objectIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Eleven arguments are forwarded in order. maxAllowableOffset sits just before
   * serviceDataOptions, as in query2 and queryFromService2.
   */
  public IServiceData queryRelatedObjects2(String serviceName, int layerOrTableId, ILongArray objectIds, int relationshipId, String definitionExpression, String outFields, boolean returnGeometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.queryRelatedObjects2(serviceName, layerOrTableId, objectIds, relationshipId, definitionExpression, outFields, returnGeometry, spatialReference, timeReference, maxAllowableOffset, serviceDataOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Update counterpart of add2 with the same argument order.
   */
  public IEditResults update2(String serviceName, int layerOrTableId, IDataObjects dataObjects, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.update2(serviceName, layerOrTableId, dataObjects, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Update counterpart of addAttachments2, sending the array to the second proxy's
   * updateAttachments2.
   */
  public IEditResults updateAttachments2(String serviceName, int layerOrTableId, IAttachmentDataArray attachments, boolean rollbackOnFailure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureServer2Proxy == null)
          this.featureServer2Proxy = new IGraphicFeatureServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.featureServer2Proxy.updateAttachments2(serviceName, layerOrTableId, attachments, rollbackOnFailure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First replication method. Its proxy is built on demand from the server-object proxy, and the
   * resulting IGDSData is returned without processing. nLODFactorFiledId is forwarded under the
   * name it has here.
   */
  public IGDSData createReplica(String replicaName, IGFSReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions dataExportOptions, int nLODFactorFiledId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicationProxy == null)
          this.replicationProxy = new IGraphicFeatureServerReplicationProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.replicationProxy.createReplica(replicaName, replicaDescription, replicaOptions, dataExportOptions, nLODFactorFiledId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the replica collection the replication proxy reports; nothing is cached, so each call
   * goes to the proxy.
   */
  public IGPReplicas getReplicas()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicationProxy == null)
          this.replicationProxy = new IGraphicFeatureServerReplicationProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.replicationProxy.getReplicas();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value; an unknown name or a failure shows up only as an exception from the
   * proxy.
   */
  public void unregisterReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicationProxy == null)
          this.replicationProxy = new IGraphicFeatureServerReplicationProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      this.replicationProxy.unregisterReplica(replicaName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exports changes for the named replica with the given options and field id, returning the
   * proxy's IGDSData.
   */
  public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions dataExportOptions, int nLODFactorFiledId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicationProxy == null)
          this.replicationProxy = new IGraphicFeatureServerReplicationProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.replicationProxy.exportReplicaDataChanges(replicaName, dataExportOptions, nLODFactorFiledId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean as is. A false result is not turned into an exception here.
   */
  public boolean importReplicaDataChanges(int layerOrTableID, int nLODFactorFiledId, IGDSData pData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicationProxy == null)
          this.replicationProxy = new IGraphicFeatureServerReplicationProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      return this.replicationProxy.importReplicaDataChanges(layerOrTableID, nLODFactorFiledId, pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the IGPReplica object to the replication proxy with no checks made in this class.
   */
  public void alterReplica(IGPReplica replica)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replicationProxy == null)
          this.replicationProxy = new IGraphicFeatureServerReplicationProxy(this.serverObject2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapError(e);
      }
      this.replicationProxy.alterReplica(replica);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Used by every inner catch block. It returns the same exception object, so errors from building
   * a proxy keep their type and message before the outer handler refreshes their trace.
   */
  private static AutomationException unwrapError(AutomationException e) { return e; }
}

/*
 * Forwards calls on one server object, made through five interfaces, to one proxy per interface,
 * so a caller holds a single Java object for the object-level, graphic-feature, change-set and
 * replication operations. The no-argument constructor builds only the IAGSServerObject2 proxy, by
 * class id on localhost with no authentication. Each other proxy is then built around that one on
 * the first call that needs it and kept for later calls. The Object constructor instead wraps the
 * given reference in all five proxies at once. Every forwarding method rethrows an
 * AutomationException after refreshing its stack trace, and release hands each proxy to Cleaner
 * without clearing the fields.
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

/**
 * <p/>
 * Local connection to a Graphic Feature Server object. Each call is delegated to the proxy of the interface that
 * declares it; proxies not set up at construction are created lazily from the server object proxy.
 * <p/>
 */

public class GraphicFeatureServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject,
    IGraphicFeatureServer, IGraphicFeatureServer2,IGraphicFeatureServerReplication {

  /**
   * Class id in bare form, passed to the proxy when the no-argument constructor creates the server
   * object; getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid = "8d7f6923-e939-419f-934a-0fab21c18ad9";
  /**
   * Set by both constructors; it serves as the dispatch behind equals and hashCode and is the
   * object every lazily built proxy is constructed around.
   */
  private IAGSServerObject2Proxy agsServerObject2Proxy = null;
  /**
   * Built only by the Object constructor and freed in release.
   */
  private IAGSServerObjectProxy agsServerObjectProxy = null;
  /**
   * Serves every IGraphicFeatureServer method; null after the no-argument constructor until the
   * first such call builds it around agsServerObject2Proxy.
   */
  private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
  /**
   * Serves the IGraphicFeatureServer2 methods, the ones taking a changeSetGUID plus getServerInfo;
   * built on first use in the same way.
   */
  private IGraphicFeatureServer2Proxy graphicFeatureServer2Proxy = null;
  /**
   * Serves the replica methods of IGraphicFeatureServerReplication; built on first use in the same
   * way.
   */
  private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplicationProxy = null;

  /**
   * Static accessor returning the class id in brace-wrapped form, the same digits as the clsid
   * field that the constructor uses without braces.
   */
  public static String getClsid() {
    return "{8d7f6923-e939-419f-934a-0fab21c18ad9}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, compares by Object identity; at run time
   * hands o to the dispatch's own equals, and with no dispatch nothing is equal.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      if (getJintegraDispatch() == null) {
        return false;
      }
      return (getJintegraDispatch().equals(o));
    }
  }

  /**
   * Follows the dispatch the same way as equals: its hash when one is set, otherwise 0.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The IAGSServerObject2 proxy doubles as this object's dispatch, so equals and hashCode depend
   * on it.
   */
  public Dispatch getJintegraDispatch() {
    return agsServerObject2Proxy;
  }

  /**
   * Connects to the server object on localhost with null authentication info; afterwards only the
   * IAGSServerObject2 proxy exists and the rest are built on demand.
   */
  public GraphicFeatureServerLP() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the no-argument constructor calls this; it creates the object by clsid on machineName
   * using authInfo and leaves the other four proxy fields null.
   */
  private GraphicFeatureServerLP(String machineName, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    agsServerObject2Proxy = new IAGSServerObject2Proxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object reference o; all five proxies are built around the same o, so none of
   * the lazy branches in the forwarding methods run afterwards.
   */
  public GraphicFeatureServerLP(Object o) throws java.io.IOException {
    agsServerObject2Proxy = new IAGSServerObject2Proxy(o);
    agsServerObjectProxy = new IAGSServerObjectProxy(o);
    graphicFeatureServerProxy = new IGraphicFeatureServerProxy(o);

    graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(o);
    graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(o);

  }

  /**
   * Passes every proxy field to Cleaner, including any never built after the no-argument
   * constructor; the fields keep their references, so later calls reuse these proxies instead of
   * building new ones.
   */
  public void release() {
    Cleaner.release(agsServerObject2Proxy);
    Cleaner.release(agsServerObjectProxy);
    Cleaner.release(graphicFeatureServerProxy);
    Cleaner.release(graphicFeatureServer2Proxy);
    Cleaner.release(graphicFeatureServerReplicationProxy);
  }

  /**
   * Returns the IName the IAGSServerObject2 proxy reports for the server object.
   */
  public IName getFullName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (agsServerObject2Proxy == null) {
          agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return agsServerObject2Proxy.getFullName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the exception reports this wrapper
      // rather than where the proxy raised it; IOException is not caught and passes through as
      // thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The timeout value goes to the proxy unchanged; no range check is made here.
   */
  public void setHttpTimeout(int timeout) throws java.io.IOException, AutomationException {
    try {
      try {
        if (agsServerObject2Proxy == null) {
          agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      agsServerObject2Proxy.setHttpTimeout(timeout);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever value the IAGSServerObject2 proxy reports, with no local copy kept.
   */
  public int getHttpTimeout() throws java.io.IOException, AutomationException {
    try {
      try {
        if (agsServerObject2Proxy == null) {
          agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return agsServerObject2Proxy.getHttpTimeout();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds dataObjects at the given version through the IGraphicFeatureServer proxy and returns its
   * IEditResults unchanged.
   */
  public IEditResults add(int version, IDataObjects dataObjects) throws java.io.IOException, AutomationException {
    try {
      try {
        // The first call to any IGraphicFeatureServer method builds this proxy around
        // agsServerObject2Proxy and stores it; later calls in this group skip the branch.
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.add(version, dataObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attachment counterpart of add: the attachment array goes to the proxy as is and its edit
   * results come straight back.
   */
  public IEditResults addAttachments(int version, IAttachmentDataArray attachments) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.addAttachments(version, attachments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies a batch of table edits in one proxy call; unlike add and update it takes no version
   * argument.
   */
  public ITableEditResults applyEdits(ITableEdits edits) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.applyEdits(edits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the rows of objectClassName that queryFilter selects at version; nothing is returned,
   * so failure reaches the caller only as an exception.
   */
  public void delete(int version, String objectClassName, IQueryFilter queryFilter) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      graphicFeatureServerProxy.delete(version, objectClassName, queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes attachments by their IDs and returns the per-edit results from the proxy.
   */
  public IEditResults deleteAttachments(int version, ILongArray attachmentIDs) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.deleteAttachments(version, attachmentIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ID-based counterpart of delete: takes object IDs instead of a filter and, unlike delete,
   * returns IEditResults.
   */
  public IEditResults deleteByID(int version, ILongArray objectIDs) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.deleteByID(version, objectIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the count the proxy reports for objectClassName under queryFilter at version; nothing
   * is cached, so each call reaches the proxy.
   */
  public int getCount(int version, String objectClassName, IQueryFilter queryFilter) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.getCount(version, objectClassName, queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer list, with symbol output shaped by options, comes straight from the proxy.
   */
  public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions options) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.getLayers(options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts objects across the described tables, limited by filterGeometry, as the proxy reports
   * them.
   */
  public int getServiceObjectCount(IGFSTableDescriptions tableDescs, IGeometry filterGeometry)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.getServiceObjectCount(tableDescs, filterGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * needStyles is forwarded alongside options; this wrapper interprets neither.
   */
  public IDataObjectTables getTables(IServerSymbolOutputOptions options, boolean needStyles)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.getTables(options, needStyles);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryFilter selects rows of objectClassName at version, and serviceDataOptions is handed on
   * with them to shape the returned IServiceData.
   */
  public IServiceData query(int version, String objectClassName, IQueryFilter queryFilter,
      IServiceDataOptions serviceDataOptions) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.query(version, objectClassName, queryFilter, serviceDataOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxSize is passed unchanged along with the attachment IDs; no limit of its own is applied
   * here.
   */
  public IAttachmentDataArray queryAttachmentData(int version, ILongArray attachmentIDs, int maxSize)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.queryAttachmentData(version, attachmentIDs, maxSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attachment descriptions the proxy gives for the listed object IDs.
   */
  public IAttachmentInfoArray queryAttachmentInfos(int version, ILongArray objectIDs) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.queryAttachmentInfos(version, objectIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Queries several tables in one call; geometrySR and timeReference pass through untouched in the
   * order the proxy expects.
   */
  public IServiceData queryFromService(IGFSTableDescriptions tables, IGeometry filterGeometry,
      ISpatialReference geometrySR, ITimeReference timeReference, IServiceDataOptions options)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.queryFromService(tables, filterGeometry, geometrySR, timeReference, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ID-only form of query: returns just the object IDs that queryFilter selects.
   */
  public ILongArray queryIDs(int version, String objectclassName, IQueryFilter queryFilter)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.queryIDs(version, objectclassName, queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * INoutIDs goes to the proxy as is and the result comes back as one string array.
   */
  public IStringArray queryHTMLPopups(int version, ILongArray INoutIDs) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.queryHTMLPopups(version, INoutIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All nine arguments are forwarded in declared order; the relationship and outputFields strings
   * are not checked here.
   */
  public IServiceData queryRelatedObjects(int version, ILongArray inputOIDs, int maxSize, String relationship,
      String outputFields, boolean returnGeometry, ISpatialReference geometrySR, ITimeReference timeReference,
      IServiceDataOptions options) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.queryRelatedObjects(version, inputOIDs, maxSize, relationship, outputFields,
          returnGeometry, geometrySR, timeReference, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors add for existing objects, returning the proxy's edit results.
   */
  public IEditResults update(int version, IDataObjects dataObjects) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.update(version, dataObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors addAttachments for changed attachments.
   */
  public IEditResults updateAttachments(int version, IAttachmentDataArray attachments) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServerProxy == null) {
          graphicFeatureServerProxy = new IGraphicFeatureServerProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerProxy.updateAttachments(version, attachments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IGraphicFeatureServer2 method: add with changeSetGUID and isBranch added, both passed
   * through unchanged.
   */
  public IEditResults add2(String changeSetGUID, int version, IDataObjects dataObjects, boolean isBranch) throws java.io.IOException, AutomationException {
    try {
      try {
        // The first call to any IGraphicFeatureServer2 method builds and keeps this proxy; it is
        // separate from graphicFeatureServerProxy, so using both interfaces leaves two proxies
        // around the same object.
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.add2(changeSetGUID, version, dataObjects, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addAttachments with changeSetGUID and isBranch added.
   */
  public IEditResults addAttachments2(String changeSetGUID, int version, IAttachmentDataArray attachments,
      boolean isBranch) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.addAttachments2(changeSetGUID, version, attachments, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like applyEdits, takes no version; changeSetGUID and isBranch are the only additions.
   */
  public ITableEditResults applyEdits2(String changeSetGUID, ITableEdits edits, boolean isBranch)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.applyEdits2(changeSetGUID, edits, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Argument order differs from the other change-set methods here: isBranch comes before
   * queryFilter rather than last, and the proxy call keeps that order.
   */
  public void delete2(String changeSetGUID, int version, String objectclassName, boolean isBranch,
      IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      graphicFeatureServer2Proxy.delete2(changeSetGUID, version, objectclassName, isBranch, queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * deleteAttachments with changeSetGUID and isBranch added; returns the proxy's results.
   */
  public IEditResults deleteAttachments2(String changeSetGUID, int version, ILongArray attachmentIDs,
      boolean isBranch) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.deleteAttachments2(changeSetGUID, version, attachmentIDs, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * deleteByID with changeSetGUID and isBranch added.
   */
  public IEditResults deleteByID2(String changeSetGUID, int version, ILongArray objectIDs, boolean isBranch)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.deleteByID2(changeSetGUID, version, objectIDs, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getCount with a changeSetGUID added and no isBranch flag.
   */
  public int getCount2(String changeSetGUID, int version, String objectclassName, IQueryFilter queryFilter)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.getCount2(changeSetGUID, version, objectclassName, queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments yet still goes through the IGraphicFeatureServer2 proxy, so calling it
   * first builds that proxy.
   */
  public IFeatureServerInfo getServerInfo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.getServerInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getServiceObjectCount with a changeSetGUID added.
   */
  public int getServiceObjectCount2(String changeSetGUID, IGFSTableDescriptions tableDescs,
      IGeometry filterGeometry) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.getServiceObjectCount2(changeSetGUID, tableDescs, filterGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * timeout here is a double passed with the query, distinct from the int HTTP timeout set through
   * setHttpTimeout.
   */
  public IServiceData query2(String changeSetGUID, int version, String objectclassName, IQueryFilter queryFilter,
      double timeout, IServiceDataOptions options) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.query2(changeSetGUID, version, objectclassName, queryFilter, timeout, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryAttachmentData with a changeSetGUID added; maxSize still passes unchanged.
   */
  public IAttachmentDataArray queryAttachmentData2(String changeSetGUID, int version, ILongArray attachmentIDs,
      int maxSize) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.queryAttachmentData2(changeSetGUID, version, attachmentIDs, maxSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryAttachmentInfos with a changeSetGUID added.
   */
  public IAttachmentInfoArray queryAttachmentInfos2(String changeSetGUID, int version, ILongArray objectIDs)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.queryAttachmentInfos2(changeSetGUID, version, objectIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryFromService with changeSetGUID and a double timeout added; all seven arguments keep their
   * order.
   */
  public IServiceData queryFromService2(String changeSetGUID, IGFSTableDescriptions tables,
      IGeometry filterGeometry, ISpatialReference geometrySR, ITimeReference timeReference, double timeout,
      IServiceDataOptions options) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.queryFromService2(changeSetGUID, tables, filterGeometry, geometrySR,
          timeReference, timeout, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryIDs with a changeSetGUID added.
   */
  public ILongArray queryIDs2(String changeSetGUID, int version, String objectclassName, IQueryFilter queryFilter)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.queryIDs2(changeSetGUID, version, objectclassName, queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryHTMLPopups with a changeSetGUID added.
   */
  public IStringArray queryHTMLPopups2(String changeSetGUID, int version, ILongArray INoutIDs)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.queryHTMLPopups2(changeSetGUID, version, INoutIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryRelatedObjects with changeSetGUID and timeout added; the spatial reference is named
   * geometorySR here and forwarded as such.
   */
  public IServiceData queryRelatedObjects2(String changeSetGUID, int version, ILongArray inputOIDs, int maxSize,
      String relationship, String outputFields, boolean returnGeometry, ISpatialReference geometorySR,
      ITimeReference timeReference, double timeout, IServiceDataOptions options) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.queryRelatedObjects2(changeSetGUID, version, inputOIDs, maxSize, relationship,
          outputFields, returnGeometry, geometorySR, timeReference, timeout, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * update with changeSetGUID and isBranch added.
   */
  public IEditResults update2(String changeSetGUID, int version, IDataObjects dataObjects, boolean isBranch)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.update2(changeSetGUID, version, dataObjects, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * updateAttachments with changeSetGUID and isBranch added, ending the IGraphicFeatureServer2
   * group.
   */
  public IEditResults updateAttachments2(String changeSetGUID, int version, IAttachmentDataArray attachments,
      boolean isBranch) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServer2Proxy == null) {
          graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServer2Proxy.updateAttachments2(changeSetGUID, version, attachments, isBranch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First replication method: replicaName, both option objects and the int access value go to the
   * proxy unchanged and its IGDSData is returned.
   */
  public IGDSData createReplica(String replicaName, IGFSReplicaDescription replicaDescription,
      IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int access) throws java.io.IOException,
      AutomationException {
    try {
      try {
        // The first call to any replica method builds and keeps this proxy around
        // agsServerObject2Proxy.
        if (graphicFeatureServerReplicationProxy == null) {
          graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerReplicationProxy.createReplica(replicaName, replicaDescription, replicaOptions, exportOptions, access);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the replica collection the proxy reports, with no local copy.
   */
  public IGPReplicas getReplicas() throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerReplicationProxy == null) {
          graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerReplicationProxy.getReplicas();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a failed unregister shows only as an exception.
   */
  public void unregisterReplica(String replicaName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerReplicationProxy == null) {
          graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      graphicFeatureServerReplicationProxy.unregisterReplica(replicaName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * changesSince is an int passed unchanged; no value for it is chosen or checked here.
   */
  public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int changesSince)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerReplicationProxy == null) {
          graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerReplicationProxy.exportReplicaDataChanges(replicaName, exportOptions, changesSince);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean result; importDataCount and replicaIndex are passed unchanged.
   */
  public boolean importReplicaDataChanges(int importDataCount, int replicaIndex, IGDSData replicaChanges)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerReplicationProxy == null) {
          graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      return graphicFeatureServerReplicationProxy.importReplicaDataChanges(importDataCount, replicaIndex, replicaChanges);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given replica object to the proxy as is; returns nothing.
   */
  public void alterReplica(IGPReplica alterReplica) throws java.io.IOException, AutomationException {
    try {
      try {
        if (graphicFeatureServerReplicationProxy == null) {
          graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(this.agsServerObject2Proxy);
        }
      } catch (AutomationException e) {
        throw (e);
      }
      graphicFeatureServerReplicationProxy.alterReplica(alterReplica);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}

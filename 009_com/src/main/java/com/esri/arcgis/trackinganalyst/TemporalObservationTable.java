/*
 * Wraps one COM object, named by a fixed class ID, behind Java interfaces for temporal observation
 * tables, internal tables, temporal tables and error-info support. Each interface has its own
 * proxy field, and each interface method forwards its arguments and result unchanged to one proxy,
 * with no checks, conversion or caching here. The main proxy is also the dispatch behind equals
 * and hashCode. When the constructor leaves a secondary proxy null, the method that needs it
 * builds it on first use from the main proxy. AutomationExceptions are rethrown after their stack
 * trace is refilled, and release() hands all five proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IInternalTable;
import com.esri.arcgis.geodatabaseextensions.IInternalTableProxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalObservationsTable;
import com.esri.arcgis.geodatabaseextensions.ITemporalObservationsTable2;
import com.esri.arcgis.geodatabaseextensions.ITemporalObservationsTable2Proxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalObservationsTableProxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalTable;
import com.esri.arcgis.geodatabaseextensions.ITemporalTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no table data of its own; all state lives in the five proxy fields, which the constructors
 * fill and later calls may fill lazily. Callers see the wrapper through any of the implemented
 * interfaces, but most calls go through the main temporal observations proxy.
 */
public class TemporalObservationTable
  implements RemoteObjRef, ITemporalObservationsTable, ITemporalObservationsTable2, IInternalTable, ITemporalTable, ISupportErrorInfo {

  /**
   * Bare class ID with no braces, as the no-arg constructor path needs it; getClsid adds the
   * braces for callers that want the registry form.
   */
  private static final String CLSID = "a677ab5e-2fb8-11d5-b7e2-00010265adc5";
  /**
   * Main proxy. getJintegraDispatch returns it, equals and hashCode compare through it, and the
   * lazily built proxies below are created from it, so it must be set before any of them is
   * needed.
   */
  private ITemporalObservationsTableProxy temporalObservationsProxy = null;
  /**
   * Used only by setTrackingColumnIndex; null after the no-arg constructor until that method first
   * runs.
   */
  private ITemporalObservationsTable2Proxy temporalObservationsProxy2 = null;
  /**
   * Used only by addRow, which builds it from the main proxy if it is still null.
   */
  private IInternalTableProxy internalTableProxy = null;
  private ITemporalTableProxy temporalTableProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo, built lazily like the other secondary proxies.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class ID wrapped in braces, so the result is always two characters longer than
   * CLSID.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }


    public boolean equals(Object obj)
    {
      // In a design-time bean context no proxy may exist yet, so plain Object identity is used
      // instead of asking the dispatch.
      if ( Beans.isDesignTime() ) return super.equals(obj);

      // A wrapper without a main proxy is never equal to anything, not even itself, so equality is
      // only meaningful once a proxy exists.
      if ( getJintegraDispatch() == null )
      {
        return false;
      }
      else
      {
       // Compares the main proxy with obj itself, not with obj's proxy; whether another wrapper
       // counts as equal is left to the proxy's own equals.
       return ( getJintegraDispatch().equals(obj) );
		}
    }


    public int hashCode()
    {
      // Keeps hashCode in step with equals: both read the main proxy, and a missing proxy hashes
      // to 0.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


  public TemporalObservationTable() throws IOException, UnknownHostException {
    // Connects to a local server; only the main proxy is created here, and the other four are
    // built lazily or stay null.
    this("localhost", null);
  }

  /**
   * Builds the main proxy from CLSID, the given host and optional auth info; any connection
   * failure surfaces as IOException or UnknownHostException from this constructor.
   */
  private TemporalObservationTable(String host, AuthInfo transferAuthInfo) throws IOException, UnknownHostException {
    temporalObservationsProxy = new ITemporalObservationsTableProxy(CLSID, host, transferAuthInfo);
  }

  /**
   * Builds all five proxies from the same progID object, so none of the lazy branches in later
   * methods is taken after this constructor.
   */
  public TemporalObservationTable(Object progID) throws IOException {
    temporalObservationsProxy = new ITemporalObservationsTableProxy(progID);
    temporalObservationsProxy2 = new ITemporalObservationsTable2Proxy(progID);
    internalTableProxy = new IInternalTableProxy(progID);
    temporalTableProxy = new ITemporalTableProxy(progID);
    errorInfoProxy = new ISupportErrorInfoProxy(progID);
  }

  /**
   * Releases all five proxies in a fixed order, including any still null; after this call the
   * wrapper should not be used to make further calls.
   */
  public void release() {
    Cleaner.release(temporalObservationsProxy);
    Cleaner.release(temporalObservationsProxy2);
    Cleaner.release(internalTableProxy);
    Cleaner.release(temporalTableProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * The same object used by equals and hashCode; it is null only if a constructor failed to set
   * it.
   */
  public Dispatch getJintegraDispatch() {
    return temporalObservationsProxy;
  }

  public boolean isAutoPurge() throws IOException, AutomationException {
    // Every forwarding method below follows this shape: ensure the proxy exists, forward the call,
    // and rethrow AutomationException after refilling its trace.
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.isAutoPurge();
    }
    catch (AutomationException ae) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts in this wrapper method rather than in the proxy code below it; the same
      // exception object is then rethrown.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The flag is passed straight to the proxy; this wrapper keeps no copy, so isAutoPurge always
   * reads the value back from the COM side.
   */
  public void setAutoPurge(boolean vbOn) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setAutoPurge(vbOn);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object getThreshold() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getThreshold();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The threshold is an untyped Object and is forwarded as is; no type or range check happens in
   * this wrapper.
   */
  public void setThreshold(Object varThreshold) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setThreshold(varThreshold);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public double getPurgePercentage() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getPurgePercentage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * No range check on dPercent here; a value outside what the COM object accepts only fails when
   * the proxy reports it.
   */
  public void setPurgePercentage(double dPercent) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setPurgePercentage(dPercent);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isPersistant() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.isPersistant();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setPersistant(boolean vbPersistant) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setPersistant(vbPersistant);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public String getTemporalColumnName() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getTemporalColumnName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setTemporalColumnName(String parm1) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setTemporalColumnName(parm1);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The rule is a plain int code; its meaning is defined by the COM object, not by this class.
   */
  public int getPurgeRule() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getPurgeRule();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setPurgeRule(int rule) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setPurgeRule(rule);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwarded with no arguments; when and how much is pruned depends on the purge settings held by
   * the COM object, such as the percentage, rule and threshold set above.
   */
  public void pruneTable() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.pruneTable();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns nothing, so any extent the COM side reports can only come back through the two
   * caller-supplied arrays.
   */
  public void queryTemporalExtent(Object[] Min, Object[] Max) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.queryTemporalExtent(Min, Max);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The index comes straight from the proxy; this wrapper neither checks it nor maps a not-found
   * result.
   */
  public int findField(String name) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.findField(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IFields getFields() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getFields();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Schema changes go to the COM object directly; a later getFields call reads the updated field
   * set back from it rather than from any local copy.
   */
  public void addField(IField field) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.addField(field);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void deleteField(IField field) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.deleteField(field);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IRow createRow() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.createRow();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IRow getRow(int oid) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getRow(oid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.createRowBuffer();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.rowCount(queryFilter);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The recycling flag is passed through untouched; the cursor returned belongs to the COM side,
   * and this wrapper does not track or release it.
   */
  public ICursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.search(queryFilter, recycling);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.update(queryFilter, recycling);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The buffering choice is forwarded as given; this wrapper adds no flushing of its own.
   */
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.insert(useBuffering);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * All four selection arguments, including the workspace that holds the selection, are passed
   * through in the same order.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reports whatever the COM object says; the geometry column name can be set independently below,
   * and this wrapper does not keep the two consistent.
   */
  public boolean isHasGeometry() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.isHasGeometry();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public String getGeometryColumnName() throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      return temporalObservationsProxy.getGeometryColumnName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setGeometryColumnName(String name) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy == null) {
        temporalObservationsProxy = new ITemporalObservationsTableProxy(temporalObservationsProxy);
      }
      temporalObservationsProxy.setGeometryColumnName(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setTrackingColumnIndex(int trackingColumnIndex) throws IOException, AutomationException {
    try {
      if (temporalObservationsProxy2 == null) {
        // Builds the version-2 proxy from the main proxy on first use, so after the no-arg
        // constructor this is the first point where that interface is reached.
        temporalObservationsProxy2 = new ITemporalObservationsTable2Proxy(temporalObservationsProxy);
      }
      temporalObservationsProxy2.setTrackingColumnIndex(trackingColumnIndex);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int addRow(IDataMessage msg) throws IOException, AutomationException {
    try {
      if (internalTableProxy == null) {
        // The internal-table proxy is created from the main proxy only when still null, so a proxy
        // built by the progID constructor is kept.
        internalTableProxy = new IInternalTableProxy(temporalObservationsProxy);
      }
      // The returned int is passed back unchanged from the proxy; this wrapper does not interpret
      // it.
      return internalTableProxy.addRow(msg);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Declared void, so the answer from the COM side is not returned to the caller; only an
   * AutomationException or IOException signals a problem.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException {
    try {
      if (errorInfoProxy == null) {
        // Built lazily from the main proxy like the other secondary proxies, so this also requires
        // the main proxy to exist.
        errorInfoProxy = new ISupportErrorInfoProxy(temporalObservationsProxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

}

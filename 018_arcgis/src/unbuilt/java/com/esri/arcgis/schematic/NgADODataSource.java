/*
 * Presents one underlying data source component through five interfaces: data source operations,
 * IPersist, IPersistStream, a design-time table view and ISupportErrorInfo. It holds one proxy per
 * interface and forwards each call to the matching proxy. The dataSource proxy is the anchor:
 * every constructor creates it first, it serves as the Dispatch for equality and hashing, and the
 * getAs accessors build the other proxies over it when they are first needed. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release hands all five
 * proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NgADODataSource implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo
{
  /**
   * Class id used by the private constructor to create a new component; getClsid returns the same
   * id wrapped in braces.
   */
  private static final String clsid = "c563e754-5d0b-4043-a721-5da128784898";
  
  private INgDataSourceProxy dataSource = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private INgDataSourceDesignProxy dataSourceDesign = null;
  private ISupportErrorInfoProxy errorInfo = null;
  
  public static String getClsid() {
    return "{c563e754-5d0b-4043-a721-5da128784898}";
  }
  
  /**
   * Returns the cached data source proxy; every constructor sets this field, so the creation
   * branch runs only when it is still null.
   */
  public INgDataSource getAsINgDataSource() {
    if (dataSource != null)
      return dataSource;
    try {
      dataSource = new INgDataSourceProxy(dataSource);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return dataSource;
  }
  
  /**
   * Built lazily over the dataSource proxy and cached; if construction throws, the trace is
   * printed, the field stays null and null is returned, so the next call tries again. The three
   * accessors below follow the same pattern.
   */
  public IPersist getAsIPersist() {
    if (persist != null)
      return persist;
    try {
      persist = new IPersistProxy(dataSource);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return persist;
  }
  
  public IPersistStream getAsIPersistStream() {
    if (persistStream != null)
      return persistStream;
    try {
      persistStream = new IPersistStreamProxy(dataSource);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return persistStream;
  }
  
  public INgDataSourceDesign getAsINgDataSourceDesign() {
    if (dataSourceDesign != null)
      return dataSourceDesign;
    try {
      dataSourceDesign = new INgDataSourceDesignProxy(dataSource);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return dataSourceDesign;
  }
  
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfo != null)
      return errorInfo;
    try {
      errorInfo = new ISupportErrorInfoProxy(dataSource);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return errorInfo;
  }
  
  public boolean equals(Object o) {
    // At design time equality falls back to Object identity; otherwise it is delegated to the
    // dataSource proxy with o passed as given, and it is false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode() {
    // Returns 0 when there is no proxy, otherwise the proxy's hash, keeping it aligned with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return dataSource;
  }
  
  public NgADODataSource() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  
  /**
   * Creates a new component from clsid on machineName; only the data source proxy is built here,
   * and the other four are built on first use.
   */
  private NgADODataSource(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dataSource = new INgDataSourceProxy(clsid, machineName, authInfo);
  }
  
  /**
   * Wraps an existing object with all five proxies at once, so the getAs accessors only ever
   * return these cached instances.
   */
  public NgADODataSource(Object obj) throws IOException {
    dataSource = new INgDataSourceProxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    dataSourceDesign = new INgDataSourceDesignProxy(obj);
    errorInfo = new ISupportErrorInfoProxy(obj);
  }
  
  /**
   * Passes each of the five fields to Cleaner.release, including any that are still null because
   * their accessor was never called.
   */
  public void release() {
    Cleaner.release(dataSource);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(dataSourceDesign);
    Cleaner.release(errorInfo);
  }
  
  /**
   * fillInStackTrace replaces the exception's recorded stack with the current one, so the rethrown
   * trace starts at this wrapper; the forwarding methods below repeat the same pattern.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String pVal) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setName(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isPersisted() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().isPersisted();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPersisted(boolean pVal) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setPersisted(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getType() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getObject() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setObjectByRef(Object pVal) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setObjectByRef(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getInitString() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getInitString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setInitString(String pVal) throws IOException, AutomationException {
    try {
      getAsINgDataSource().setInitString(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void open() throws IOException, AutomationException {
    try {
      getAsINgDataSource().open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public INgRecordset createRecordset(String strSQL) throws IOException, AutomationException {
    try {
      return getAsINgDataSource().createRecordset(strSQL);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This String-returning overload goes through the data source interface; the GUID-array overload
   * below goes through IPersist instead.
   */
  public String getClassID() throws IOException, AutomationException {
    try {
      return getAsINgDataSource().getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      // pClassID is an out-array that the underlying call fills in place.
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Routed through the IPersistStream view, which is built over dataSource on first use unless
      // a constructor already set it.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void load(IStream estream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(estream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void save(IStream estream, int fClearDirty) throws IOException, AutomationException {
    try {
      // The stream and the fClearDirty int flag are forwarded unchanged.
      getAsIPersistStream().save(estream, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // pcbSize is an out-array filled in place by the underlying call.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public INgNames getTableNames(boolean forceRefresh) throws IOException, AutomationException {
    try {
      // Routed through the design-time proxy, with forceRefresh passed on unchanged.
      return getAsINgDataSourceDesign().getTableNames(forceRefresh);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public INgRecordset getTable(String tableName) throws IOException, AutomationException {
    try {
      return getAsINgDataSourceDesign().getTable(tableName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Routed through the ISupportErrorInfo view, which is created over dataSource when first
      // needed.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

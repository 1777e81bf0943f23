/*
 * Wraps a COM object with a fixed CLSID and exposes four interfaces (INgDataSource,
 * IPersistStream, INgDataSourceDesign, ISupportErrorInfo) by forwarding each call to a matching
 * proxy. The public no-argument constructor creates a new instance on localhost and holds only the
 * data source proxy. The other three proxies are then built on first use from that same dispatch
 * and cached. The Object constructor instead wraps an existing native object and builds all four
 * proxies at once. Every interface method fetches its proxy through a getAs method, calls the
 * same-named method, and rethrows any AutomationException, while release() hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicOleDBGDB implements RemoteObjRef, INgDataSource, IPersistStream, INgDataSourceDesign, ISupportErrorInfo
{
  /**
   * getClsid returns this value in braces, and the private constructor passes the same value as a
   * literal to create the object.
   */
  private static final String CLSID = "5ea36d8c-9a94-4c1e-bf22-46023826cb3e";
  /**
   * This is the primary handle: getJintegraDispatch returns it, equals and hashCode depend on it,
   * and the lazy getAs methods build their proxies from it.
   */
  private INgDataSourceProxy dataSourceProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private INgDataSourceDesignProxy dataSourceDesignProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Wraps the bare CLSID in curly braces, the form registry-style lookups use.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy when one is set. Otherwise it tries to construct one; any exception
   * is only printed, so the field and the return value stay null in that case.
   */
  public INgDataSource getAsINgDataSource()
  {
    if (this.dataSourceProxy != null)
      return this.dataSourceProxy;
    try
    {
      this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataSourceProxy;
  }

  /**
   * Builds an IPersistStream view over the dispatch held in dataSourceProxy and caches it. If
   * construction throws, the trace is printed and null is returned, and a later call retries.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Uses the same lazy, cached pattern as getAsIPersistStream, over the data source dispatch.
   */
  public INgDataSourceDesign getAsINgDataSourceDesign() {
    if (this.dataSourceDesignProxy != null)
      return this.dataSourceDesignProxy;
    try
    {
      this.dataSourceDesignProxy = new INgDataSourceDesignProxy(this.dataSourceProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataSourceDesignProxy;
  }

  /**
   * Uses the same lazy, cached pattern; a failed construction leaves the field null until the next
   * call.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.errorInfoProxy != null)
      return this.errorInfoProxy;
    try
    {
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.dataSourceProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.errorInfoProxy;
  }

  /**
   * At design time the identity comparison from Object is used. Otherwise the result is the
   * dispatch proxy's own equals applied to obj, and it is false when no proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: the dispatch proxy's hash is used, and 0 is returned when there
   * is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dataSourceProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public SchematicOleDBGDB()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new instance of the CLSID on serverName; only the data source proxy is made here.
   */
  private SchematicOleDBGDB(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dataSourceProxy = new INgDataSourceProxy("5ea36d8c-9a94-4c1e-bf22-46023826cb3e", serverName, authInfo);
  }

  /**
   * All four proxies wrap the same nativeDisp, so the getAs methods return these instances instead
   * of building new ones.
   */
  public SchematicOleDBGDB(Object nativeDisp) throws IOException {
    this.dataSourceProxy = new INgDataSourceProxy(nativeDisp);

    this.persistStreamProxy = new IPersistStreamProxy(nativeDisp);

    this.dataSourceDesignProxy = new INgDataSourceDesignProxy(nativeDisp);

    this.errorInfoProxy = new ISupportErrorInfoProxy(nativeDisp);
  }

  /**
   * Each of the four fields is passed to Cleaner, including any still null; the fields keep their
   * references afterwards.
   */
  public void release() {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.dataSourceDesignProxy);
    Cleaner.release(this.errorInfoProxy);
  }


  /**
   * Every forwarding method follows this pattern. An AutomationException gets a refreshed stack
   * trace pointing at this wrapper before it is rethrown, while an IOException passes through
   * unchanged.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String ptrName) throws IOException, AutomationException
  {
    try {
      getAsINgDataSource().setName(ptrName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isPersisted() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().isPersisted();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPersisted(boolean bPersisted) throws IOException, AutomationException
  {
    try {
      getAsINgDataSource().setPersisted(bPersisted);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getObject() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The object reference is handed to the proxy as given.
   */
  public void setObjectByRef(Object ptrObj) throws IOException, AutomationException
  {
    try {
      getAsINgDataSource().setObjectByRef(ptrObj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getInitString() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().getInitString();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The init string goes to the proxy unchanged; open() is forwarded separately below.
   */
  public void setInitString(String ptrInit) throws IOException, AutomationException
  {
    try {
      getAsINgDataSource().setInitString(ptrInit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void open() throws IOException, AutomationException
  {
    try {
      getAsINgDataSource().open();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever recordset object the proxy produces for ptrName.
   */
  public INgRecordset createRecordset(String ptrName) throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().createRecordset(ptrName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This overload comes from INgDataSource and returns a String; the GUID-array overload further
   * down belongs to IPersistStream.
   */
  public String getClassID() throws IOException, AutomationException
  {
    try {
      return getAsINgDataSource().getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the IPersistStream view rather than the data source proxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * bClearDirty is an int flag passed through as given.
   */
  public void save(IStream stm, int bClearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stm, bClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is passed through for the proxy to fill with the size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's pClassID array is passed through for the proxy to fill.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * bTables is forwarded to the design view unchanged.
   */
  public INgNames getTableNames(boolean bTables) throws IOException, AutomationException
  {
    try {
      return getAsINgDataSourceDesign().getTableNames(bTables);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgRecordset getTable(String ptrName) throws IOException, AutomationException
  {
    try {
      return getAsINgDataSourceDesign().getTable(ptrName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any failure reported by the proxy arrives as an AutomationException and is rethrown.
   */
  public void interfaceSupportsErrorInfo(GUID ptrIID) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(ptrIID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}

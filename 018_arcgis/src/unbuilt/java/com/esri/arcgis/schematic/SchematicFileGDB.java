/*
 * Wraps a schematic file-geodatabase data source COM object behind four interfaces. The data
 * source interface covers name, persisted flag, type, init string, open and recordsets. The other
 * three are a design view that lists and fetches tables, stream persistence, and error-info
 * support. The dataSource proxy is the identity for equality, hashing and dispatch. The other
 * three proxies are filled together by the reference constructor; after the no-argument
 * constructor, each is created from dataSource on its first use. Every interface method forwards
 * to one proxy and rethrows AutomationException with its stack trace refilled at the wrapper, and
 * release frees all four proxies.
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

public class SchematicFileGDB implements RemoteObjRef, INgDataSource, IPersistStream, INgDataSourceDesign, ISupportErrorInfo
{
  private final static String clsid = "ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc";

  /**
   * Primary proxy; the remaining three views are derived from it when they are not set by the
   * constructor.
   */
  private INgDataSourceProxy dataSource = null;
  private IPersistStreamProxy persistStream = null;
  private INgDataSourceDesignProxy dataSourceDesign = null;
  private ISupportErrorInfoProxy errorInfo = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**<summary>Casting support.</summary>*/
  public INgDataSource getAsINgDataSource()
  {
    if (dataSource != null) return dataSource;
    // Every constructor assigns dataSource, so this normally returns at once; otherwise it
    // attempts creation, prints any exception and returns the field, which may be null.
    try { dataSource = new INgDataSourceProxy(this.dataSource); }
    catch (Exception e) { e.printStackTrace(); }

    return dataSource;
  }
  /**<summary>Casting support.</summary>*/
  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null) return persistStream;
    // Built from dataSource so that persistence acts on the same remote object as the data source
    // calls.
    try { persistStream = new IPersistStreamProxy(dataSource); }
    catch (Exception e) { e.printStackTrace(); }

    return persistStream;
  }
  /**<summary>Casting support.</summary>*/
  public INgDataSourceDesign getAsINgDataSourceDesign()
  {
    if (dataSourceDesign != null) return dataSourceDesign;
    // Same lazy pattern for the design view, which serves the table listing and table lookup calls
    // below.
    try { dataSourceDesign = new INgDataSourceDesignProxy(this.dataSource); }
    catch (Exception e) { e.printStackTrace(); }

    return dataSourceDesign;
  }
  /**<summary>Casting support.</summary>*/
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfo != null) return errorInfo;
    // Error-info view, also derived from dataSource when absent.
    try { errorInfo = new ISupportErrorInfoProxy(dataSource); }
    catch (Exception e) { e.printStackTrace(); }

    return errorInfo;
  }

  public boolean equals (Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time, equality is decided by the dataSource dispatch; a null dispatch equals
    // nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // Hashes the same dispatch used by equals, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.dataSource;
  }

  public SchematicFileGDB() throws IOException, UnknownHostException
  {
    // Creates a new data source object on the local host without authentication details, filling
    // only dataSource.
    this("localhost", null);
  }
  private SchematicFileGDB(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    dataSource = new INgDataSourceProxy(SchematicFileGDB.clsid, host, authInfo);
  }
  public SchematicFileGDB(Object windowObjectReference) throws IOException
  {
    this.dataSource = new INgDataSourceProxy(windowObjectReference);
    persistStream = new IPersistStreamProxy(windowObjectReference);
    dataSourceDesign = new INgDataSourceDesignProxy(windowObjectReference);
    // All four views wrap the same given reference, so none of the lazy getters rebuilds a proxy
    // afterwards.
    errorInfo = new ISupportErrorInfoProxy(windowObjectReference);
  }

  /**
   * Frees the four proxies in declaration order: data source, persistence, design, error info.
   */
  public void release() { Cleaner.release(dataSource); Cleaner.release(persistStream); Cleaner.release(dataSourceDesign); Cleaner.release(errorInfo); }

  // Methods:
  public String getDescription() throws IOException, AutomationException
  { try { return getAsINgDataSource().getDescription(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getName() throws IOException, AutomationException
  { try { return getAsINgDataSource().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void setName(String name) throws IOException, AutomationException
  { try { getAsINgDataSource().setName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public boolean isPersisted() throws IOException, AutomationException
  { try { return getAsINgDataSource().isPersisted(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void setPersisted(boolean persisted) throws IOException, AutomationException
  { try { getAsINgDataSource().setPersisted(persisted); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getType() throws IOException, AutomationException
  { try { return getAsINgDataSource().getType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Object getObject() throws IOException, AutomationException
  { try { return getAsINgDataSource().getObject(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void setObjectByRef(Object object) throws IOException, AutomationException
  { try { getAsINgDataSource().setObjectByRef(object); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getInitString() throws IOException, AutomationException
  { try { return getAsINgDataSource().getInitString(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void setInitString(String pInitString) throws IOException, AutomationException
  { try { getAsINgDataSource().setInitString(pInitString); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * This is a plain forward; any requirement, such as setting the init string first, is enforced
   * by the object, not by this wrapper.
   */
  public void open() throws IOException, AutomationException
  { try { getAsINgDataSource().open(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * This method and getTable both take a table name but go through different interfaces: this one
   * uses the data source, getTable the design view.
   */
  public INgRecordset createRecordset(String tableName) throws IOException, AutomationException
  { try { return getAsINgDataSource().createRecordset(tableName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * This String-returning getClassID comes from the data source interface. The overload below,
   * taking a GUID array, comes from stream persistence; Java distinguishes the two only by their
   * parameter lists.
   */
  public String getClassID() throws IOException, AutomationException
  { try { return getAsINgDataSource().getClassID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void isDirty() throws IOException, AutomationException
  { try { getAsIPersistStream().isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void load(IStream pStm) throws IOException, AutomationException
  { try { getAsIPersistStream().load(pStm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  { try { getAsIPersistStream().save(pStm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The result comes back through the array argument instead of a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  { try { getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  { try { getAsIPersistStream().getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Table listing and lookup go through the design interface, which is built lazily from
   * dataSource when absent.
   */
  public INgNames getTableNames(boolean includeHiddenTables) throws IOException, AutomationException
  { try { return getAsINgDataSourceDesign().getTableNames(includeHiddenTables); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public INgRecordset getTable(String tableName) throws IOException, AutomationException
  { try { return getAsINgDataSourceDesign().getTable(tableName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  { try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}

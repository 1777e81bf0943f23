/*
 * Wraps an existing native schematic data source through two proxies, one for its data-source
 * interface and one for its design interface. Each method forwards to one of them. Design methods
 * build their proxy from the data-source proxy when it is still null, while data-source methods
 * use only their own field. The data-source proxy decides equality and hashing, and release hands
 * both proxies to the cleaner. The only constructor takes an existing object, so this class never
 * creates a new native data source itself.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class SchematicDataSource
  implements RemoteObjRef, ISchematicDataSource, ISchematicDataSourceDesign
{
  /**
   * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * design proxy is made from it when needed.
   */
  private transient ISchematicDataSourceProxy dataSourceProxy = null;
  /**
   * Set by the constructor; if null, the first design method creates it from the data-source
   * proxy.
   */
  private transient ISchematicDataSourceDesignProxy designProxy = null;
  private static final String clsid = "59b893d1-65f4-4a1b-a20c-1854d49a7b63";

  /**
   * At design time Object identity is used; otherwise the data-source proxy compares, and without
   * one the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Follows equals by hashing the data-source proxy, or 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.dataSourceProxy;
  }

  /**
   * Both proxies are built from the same object, so calls through either interface reach one
   * native data source.
   */
  public SchematicDataSource(Object paramObject)
    throws IOException
  {
    this.dataSourceProxy = new ISchematicDataSourceProxy(paramObject);
    this.designProxy = new ISchematicDataSourceDesignProxy(paramObject);
  }

  /**
   * Passes the data-source proxy and then the design proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.designProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        // The inner handler rethrows as is; the outer one changes the trace.
        throw localAutomationException1;
      }

      return this.dataSourceProxy.getName();
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the stored trace with the current stack, so the rethrown
      // exception points at this wrapper; every method here repeats this.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The name goes to the native object unchanged; no null or empty check is made here.
      this.dataSourceProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public Object getObject() throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // Returns whatever object the native side reports, without wrapping it.
      return this.dataSourceProxy.getObject();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setObjectByRef(Object paramObject) throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The reference is passed on by the proxy unchanged.
      this.dataSourceProxy.setObjectByRef(paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public ISchematicConnection getSchematicConnection() throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // Returns the connection interface obtained from the native side; this class does not wrap
      // it or keep it.
      return this.dataSourceProxy.getSchematicConnection();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public ISchematicDataset getSchematicDataset() throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The dataset reference comes straight from the native data source and is not cached.
      return this.dataSourceProxy.getSchematicDataset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public int getID() throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The int ID is the native value, returned without mapping.
      return this.dataSourceProxy.getID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void delete() throws IOException, AutomationException {
    try {
      try { if (this.dataSourceProxy == null)
          this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // Deletion happens on the native side; this wrapper still holds both proxies afterward.
      this.dataSourceProxy.delete();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public String[] getTableNames(boolean paramBoolean) throws IOException, AutomationException {
    try {
      // Design calls derive their proxy from the data-source proxy, so both reach the same native
      // object.
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The boolean flag is forwarded unchanged, and the array comes back as the native side built
      // it.
      return this.designProxy.getTableNames(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public ISchematicRecordset createSchematicRecordsetFromTable(String paramString) throws IOException, AutomationException {
    try {
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The table name is passed through as given; the returned recordset is not wrapped here.
      return this.designProxy.createSchematicRecordsetFromTable(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public ISchematicRecordset createSchematicRecordsetFromQuery(String paramString) throws IOException, AutomationException {
    try {
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The query text is forwarded exactly as received; nothing is built or checked in this
      // class.
      return this.designProxy.createSchematicRecordsetFromQuery(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IEnumSchematicDiagram findRelatedDiagrams() throws IOException, AutomationException {
    try {
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The enumeration is returned straight from the native side.
      return this.designProxy.findRelatedDiagrams();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public boolean hasRelatedDiagrams() throws IOException, AutomationException {
    try {
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The answer comes from the native object on each call and is not cached.
      return this.designProxy.hasRelatedDiagrams();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public boolean isUnused() throws IOException, AutomationException {
    try {
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // Evaluated on the native side each time; the wrapper keeps no state for it.
      return this.designProxy.isUnused();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void alterSchematicConnection(ISchematicConnection paramISchematicConnection) throws IOException, AutomationException {
    try {
      try { if (this.designProxy == null)
          this.designProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // The new connection object is handed over unchanged, and the wrapper keeps no copy of it.
      this.designProxy.alterSchematicConnection(paramISchematicConnection);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}

/*
 * Wraps one remote object in twelve interface proxies, so a single Java object can answer dataset,
 * class, table, object class, feature class, capability, connection-point, relationship-query,
 * settings, info, virtual-table and version-change calls. The constructor builds every proxy from
 * the same incoming reference. Each public interface method gets its proxy through the matching
 * getAsI accessor and passes the call on unchanged. Identity, hashing and event listeners all go
 * through the dataset proxy, which also serves as the dispatch handle. The forwarding methods that
 * catch AutomationException reset its stack trace and rethrow it, and release frees all twelve
 * proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Implements thirteen interfaces: RemoteObjRef for the interop handle, plus twelve that each have
 * a matching proxy field below, all built in the constructor.
 */
public class RelQueryTable
  implements RemoteObjRef, IDataset, IClass, ITable, IObjectClass, IFeatureClass, ITableCapabilities, IConnectionPointContainer, IRelQueryTable, IRelQueryTableSettings, IRelQueryTableInfo, IVirtualTable, IRelQueryTableManage
{
  private static final String guid = "365f6148-1d24-11d3-9f5c-00c04f6bc886";
  /**
   * Anchor proxy: getJintegraDispatch returns it, equals and hashCode compare through it,
   * listeners register on it, and the other accessors build from it when their own field is null.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * The constructor fills this field and the ten after it, so each accessor's lazy branch runs
   * only when its field is null.
   */
  private IClassProxy classProxy = null;
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IFeatureClassProxy featureClassProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IRelQueryTableProxy relQueryTableProxy = null;
  private IRelQueryTableSettingsProxy relQueryTableSettingsProxy = null;
  private IRelQueryTableInfoProxy relQueryTableInfoProxy = null;
  private IVirtualTableProxy virtualTableProxy = null;
  private IRelQueryTableManageProxy relQueryTableManageProxy = null;
  
  /**
   * Returns the cached dataset proxy; the try block runs only when the field is null.
   */
  public IDataset getAsIDataset()
  {
    if (this.datasetProxy != null) return this.datasetProxy;
    try
    {
      // The new proxy is built from the field's own current value, which is null on this path.
      this.datasetProxy = new IDatasetProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      // The failure is printed, not thrown, so the field is returned as it stands, possibly null,
      // and the calling method then fails with a NullPointerException at its forwarding call.
      e.printStackTrace();
    }
    return this.datasetProxy;
  }
  
  /**
   * Same cache-then-build pattern as getAsIDataset; on this path the class proxy is built from the
   * dataset proxy.
   */
  public IClass getAsIClass()
  {
    if (this.classProxy != null) return this.classProxy;
    try
    {
      // Built from datasetProxy rather than from the constructor's argument, so the dataset proxy
      // must already exist for this branch to produce a usable view.
      this.classProxy = new IClassProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.classProxy;
  }
  
  /**
   * Backs every ITable method below, including ITable_search, update and insert, which share their
   * names with feature class calls.
   */
  public ITable getAsITable()
  {
    if (this.tableProxy != null) return this.tableProxy;
    try
    {
      this.tableProxy = new ITableProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.tableProxy;
  }
  
  /**
   * Backs getObjectClassID, getRelationshipClasses and getAliasName.
   */
  public IObjectClass getAsIObjectClass()
  {
    if (this.objectClassProxy != null) return this.objectClassProxy;
    try
    {
      this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.objectClassProxy;
  }
  
  /**
   * Backs the IFeatureClass methods, which return feature types such as IFeature and
   * IFeatureCursor instead of row types.
   */
  public IFeatureClass getAsIFeatureClass()
  {
    if (this.featureClassProxy != null) return this.featureClassProxy;
    try
    {
      this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureClassProxy;
  }
  
  /**
   * Backs the single capability query isCanSelect.
   */
  public ITableCapabilities getAsITableCapabilities()
  {
    if (this.tableCapabilitiesProxy != null) return this.tableCapabilitiesProxy;
    try
    {
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.tableCapabilitiesProxy;
  }
  
  /**
   * Backs the two connection-point methods, whose results come back through array arguments.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainerProxy != null) return this.connectionPointContainerProxy;
    try
    {
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.connectionPointContainerProxy;
  }
  
  /**
   * Backs the source table, destination table and relationship class getters.
   */
  public IRelQueryTable getAsIRelQueryTable()
  {
    if (this.relQueryTableProxy != null) return this.relQueryTableProxy;
    try
    {
      this.relQueryTableProxy = new IRelQueryTableProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relQueryTableProxy;
  }
  
  /**
   * Backs the getter and setter for the row-changed-event flag.
   */
  public IRelQueryTableSettings getAsIRelQueryTableSettings()
  {
    if (this.relQueryTableSettingsProxy != null) return this.relQueryTableSettingsProxy;
    try
    {
      this.relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relQueryTableSettingsProxy;
  }
  
  /**
   * Backs join type, query definition, base-table lookup and direct-access queries.
   */
  public IRelQueryTableInfo getAsIRelQueryTableInfo()
  {
    if (this.relQueryTableInfoProxy != null) return this.relQueryTableInfoProxy;
    try
    {
      this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relQueryTableInfoProxy;
  }
  
  /**
   * Nothing else in this class calls this accessor, so the virtual table proxy is reached only by
   * callers that use it directly.
   */
  public IVirtualTable getAsIVirtualTable()
  {
    if (this.virtualTableProxy != null) return this.virtualTableProxy;
    try
    {
      this.virtualTableProxy = new IVirtualTableProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.virtualTableProxy;
  }
  
  /**
   * Backs versionChanged, the only IRelQueryTableManage call forwarded here.
   */
  public IRelQueryTableManage getAsIRelQueryTableManage()
  {
    if (this.relQueryTableManageProxy != null) return this.relQueryTableManageProxy;
    try
    {
      this.relQueryTableManageProxy = new IRelQueryTableManageProxy(this.datasetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relQueryTableManageProxy;
  }

  /**
   * At design time plain Object identity decides. Otherwise obj goes as-is, not unwrapped, to the
   * dispatch proxy's equals. A null dispatch gives false even when obj is this object.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (null == getJintegraDispatch()) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch object as equals, so the two stay consistent; a null dispatch hashes to
   * 0, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return (null == getJintegraDispatch()) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dataset proxy doubles as the RemoteObjRef dispatch handle, so replacing or nulling
   * datasetProxy changes equality, hashing and listener routing together.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }
  
  /**
   * Registers the listener on the dataset proxy under a fixed event-interface identifier and
   * passes this object as the event source.
   */
  public void addIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException
  {
    // The identifier string must stay the same as the one in removeIObjectClassEventsListener, or
    // listeners added here can never be removed.
    this.datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
  }
  
  public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException
  {
    // Unregisters under the identifier used by addIObjectClassEventsListener; no source argument
    // is needed to remove.
    this.datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
  }

  /**
   * Builds all twelve proxies over the same paramObject, dataset proxy first. An IOException from
   * any constructor aborts the whole construction, so no instance exists with some fields set.
   */
  public RelQueryTable(Object paramObject) throws java.io.IOException
  {
    // Created first because getJintegraDispatch, equals, hashCode, the listener methods and the
    // lazy accessors all depend on it.
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.classProxy = new IClassProxy(paramObject);
    this.tableProxy = new ITableProxy(paramObject);
    this.objectClassProxy = new IObjectClassProxy(paramObject);
    this.featureClassProxy = new IFeatureClassProxy(paramObject);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.relQueryTableProxy = new IRelQueryTableProxy(paramObject);
    this.relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(paramObject);
    this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(paramObject);
    this.virtualTableProxy = new IVirtualTableProxy(paramObject);
    this.relQueryTableManageProxy = new IRelQueryTableManageProxy(paramObject);
  }

  /**
   * Hands each of the twelve proxies to Cleaner in field order. The fields keep their references
   * afterwards, so the accessors will not rebuild them, and this object should not be used once
   * released.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.relQueryTableProxy);
    Cleaner.release(this.relQueryTableSettingsProxy);
    Cleaner.release(this.relQueryTableInfoProxy);
    Cleaner.release(this.virtualTableProxy);
    Cleaner.release(this.relQueryTableManageProxy);
  }
  
  // IDataset
  public String getName()
    throws java.io.IOException, AutomationException
  {
    // Every forwarding method below uses this shape: get the cached proxy, call the same-named
    // method, and return its result unchanged.
    try
    {
      // The name comes straight from the remote object; no caching or conversion happens here.
      return getAsIDataset().getName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with one starting in this wrapper method, so
      // the trace shows the call through RelQueryTable rather than only the proxy's internals.
      ae.fillInStackTrace();
      // The same exception object is rethrown; an IOException is not caught and reaches the caller
      // untouched.
      throw ae;
    }
  }

  public IName getFullName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBrowseName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Reads the browse name; setBrowseName below writes the same property through the same
      // proxy.
      return getAsIDataset().getBrowseName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBrowseName(String browseName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The new browse name is handed to the remote object without any checks here, so empty or
      // null values are judged remotely.
      getAsIDataset().setBrowseName(browseName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the remote dataset type as a raw int code; no mapping to a Java enum is done.
      return getAsIDataset().getType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDataset getSubsets()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the remote enumerator as the proxy supplies it; this wrapper does not iterate or
      // copy it.
      return getAsIDataset().getSubsets();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWorkspace getWorkspace()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The workspace comes from the dataset proxy, not from the table or feature class proxy.
      return getAsIDataset().getWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getPropertySet()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The property set is returned by reference from the proxy, so changes to it follow the
      // proxy's behaviour.
      return getAsIDataset().getPropertySet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canCopy()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Capability checks such as canCopy, canDelete and canRename only report remote flags; the
      // matching actions below do not call them first.
      return getAsIDataset().canCopy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IDataset copy(String name, IWorkspace targetWorkspace)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Both arguments pass through in order; the returned IDataset is the remote copy's
      // interface, not a RelQueryTable.
      return getAsIDataset().copy(name, targetWorkspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canDelete()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canDelete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void delete()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Deletion acts on the remote dataset; this Java wrapper and its proxies stay allocated
      // until release is called.
      getAsIDataset().delete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canRename()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canRename();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void rename(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The new name goes straight to the remote object; getName afterwards reads whatever the
      // remote side then reports.
      getAsIDataset().rename(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  // IClass
  public int findField(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the field position as the remote class reports it; any not-found value comes from
      // the remote side.
      return getAsIClass().findField(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFields getFields()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Field metadata is read through the IClass proxy, and findField above uses the same proxy,
      // so the two see one schema.
      return getAsIClass().getFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IIndexes getIndexes()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClass().getIndexes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addField(IField field)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Schema changes go through the IClass proxy; getFields afterwards reflects them only as far
      // as the remote object does.
      getAsIClass().addField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deleteField(IField field)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIClass().deleteField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addIndex(IIndex index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The index object passes through unchanged; deleteIndex below takes the same kind of
      // argument.
      getAsIClass().addIndex(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deleteIndex(IIndex index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIClass().deleteIndex(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHasOID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Tells callers whether getOIDFieldName below has a field to report.
      return getAsIClass().isHasOID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOIDFieldName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClass().getOIDFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the class identifier object from the remote side; getEXTCLSID below returns the
      // extension's identifier the same way.
      return getAsIClass().getCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getEXTCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClass().getEXTCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getExtension()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The extension arrives as a plain Object, so callers must cast it to the interface they
      // expect.
      return getAsIClass().getExtension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getExtensionProperties()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClass().getExtensionProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  // ITable
  public IRow createRow()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Row creation uses the ITable proxy; createFeature further down does the feature class
      // equivalent.
      return getAsITable().createRow();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRow getRow(int oid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The oid is an int object id; the lookup and any not-found error happen remotely.
      return getAsITable().getRow(oid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICursor getRows(Object oids, boolean useCache)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The oids argument is typed Object and passed through as-is, so its expected shape is set
      // by the remote method, not checked here.
      return getAsITable().getRows(oids, useCache);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRowBuffer createRowBuffer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITable().createRowBuffer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Filter and buffer go to the remote table together, which applies the buffer's values to
      // every row the filter matches.
      getAsITable().updateSearchedRows(queryFilter, buffer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITable().deleteSearchedRows(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int rowCount(IQueryFilter queryFilter)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Counts rows through the ITable proxy; featureCount later does the same count through the
      // feature class proxy.
      return getAsITable().rowCount(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The ITable_ prefix separates this row search, which returns ICursor, from search further
      // down, which goes through the feature class proxy and returns IFeatureCursor with the same
      // parameters.
      return getAsITable().ITable_search(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Plain update is the ITable version returning ICursor; IFeatureClass_update is the feature
      // class version returning IFeatureCursor.
      return getAsITable().update(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICursor insert(boolean useBuffering)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Plain insert is the ITable version returning ICursor; IFeatureClass_insert is the feature
      // class version returning IFeatureCursor.
      return getAsITable().insert(useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The four arguments pass in the same order; selType and selOption stay raw int codes, read
      // only by the remote table.
      return getAsITable().select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  

  // IObjectClass
  public int getObjectClassID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the object class id as an int straight from the IObjectClass proxy.
      return getAsIObjectClass().getObjectClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumRelationshipClass getRelationshipClasses(int role)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The role is a raw int code, passed through unchanged to pick which relationship classes
      // are listed.
      return getAsIObjectClass().getRelationshipClasses(role);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAliasName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The alias comes from the object class proxy, separate from the dataset name returned by
      // getName.
      return getAsIObjectClass().getAliasName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



  // IFeatureClass
  public int getShapeType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the geometry type as a raw int code from the feature class proxy.
      return getAsIFeatureClass().getShapeType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFeatureType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClass().getFeatureType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getShapeFieldName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the name of the shape field, which can then be looked up with findField through
      // the IClass proxy.
      return getAsIFeatureClass().getShapeFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IField getAreaField()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Area and length fields come back as IField objects from the feature class proxy; any
      // absent value is whatever the remote side returns.
      return getAsIFeatureClass().getAreaField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IField getLengthField()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClass().getLengthField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeatureDataset getFeatureDataset()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The feature dataset comes from the IFeatureClass proxy, unlike getWorkspace, which uses
      // the dataset proxy.
      return getAsIFeatureClass().getFeatureDataset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeature createFeature()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClass().createFeature();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeature getFeature(int id)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The int id plays the same role as getRow's oid, but this call returns an IFeature.
      return getAsIFeatureClass().getFeature(id);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeatureCursor getFeatures(Object objectIDs, boolean recycling)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // objectIDs is typed Object and recycling is a plain flag; both pass to the remote feature
      // class unchanged.
      return getAsIFeatureClass().getFeatures(objectIDs, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFeatureClassID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClass().getFeatureClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeatureBuffer createFeatureBuffer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Buffer creation goes through the feature class proxy; createRowBuffer above goes through
      // the table proxy.
      return getAsIFeatureClass().createFeatureBuffer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int featureCount(IQueryFilter queryFilter)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Takes the same IQueryFilter type as rowCount, but the count comes from the IFeatureClass
      // proxy.
      return getAsIFeatureClass().featureCount(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Searches through the feature class proxy and returns IFeatureCursor; ITable_search above
      // returns the row-cursor form.
      return getAsIFeatureClass().search(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The update form that returns IFeatureCursor, using the feature class proxy.
      return getAsIFeatureClass().IFeatureClass_update(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The insert form that returns IFeatureCursor; useBuffering passes through unchanged.
      return getAsIFeatureClass().IFeatureClass_insert(useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

 

  // ITableCapabilities
  public boolean isCanSelect()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Reports only whether selection is supported; select above does not consult it first.
      return getAsITableCapabilities().isCanSelect();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // IConnectionPointContainer
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The method returns nothing, so the enumerator comes back through the ppEnum array the
      // caller supplies.
      getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppConnectionPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The interface id picks the connection point, which comes back through the
      // ppConnectionPoint array.
      getAsIConnectionPointContainer().findConnectionPoint(iid, ppConnectionPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // IRelQueryTable
  public ITable getSourceTable()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Source and destination tables, like the relationship class, are read through the same
      // IRelQueryTable proxy.
      return getAsIRelQueryTable().getSourceTable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITable getDestinationTable()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRelQueryTable().getDestinationTable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRelationshipClass getRelationshipClass()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the relationship class from the IRelQueryTable proxy; getRelationshipClasses
      // above, by contrast, lists classes by role.
      return getAsIRelQueryTable().getRelationshipClass();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // IRelQueryTableSettings
  public boolean isFireRowChangedEvents()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Getter paired with setFireRowChangedEvents below; both use the settings proxy, so a value
      // set there is read back here.
      return getAsIRelQueryTableSettings().isFireRowChangedEvents();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFireRowChangedEvents(boolean fireRowChangedEvents)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The flag is stored remotely; this wrapper keeps no local copy.
      getAsIRelQueryTableSettings().setFireRowChangedEvents(fireRowChangedEvents);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // IRelQueryTableInfo
  public int getJoinType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the join type as a raw int code from the info proxy.
      return getAsIRelQueryTableInfo().getJoinType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IQueryDef getQueryDef()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The query definition comes from the info proxy and is returned by reference.
      return getAsIRelQueryTableInfo().getQueryDef();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITable getBaseTableOfField(String queryFieldName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Maps a field name in the combined table to the table it comes from; the name is passed
      // unchanged.
      return getAsIRelQueryTableInfo().getBaseTableOfField(queryFieldName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHasDirectAccessLookup()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the remote flag unchanged; nothing here depends on its value.
      return getAsIRelQueryTableInfo().isHasDirectAccessLookup();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // IRelQueryTableManage
  public void versionChanged(IVersion fromVersion, IVersion toVersion, IEnumTableVersionChanges enumTableVersionChanges)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The versions and the change enumerator are handed to the remote object in order; this
      // wrapper updates no state of its own.
      getAsIRelQueryTableManage().versionChanged(fromVersion, toVersion, enumTableVersionChanges);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}

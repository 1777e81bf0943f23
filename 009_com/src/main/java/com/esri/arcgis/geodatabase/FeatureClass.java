/*
 * Wraps one COM object as a single Java object that implements twenty-four geodatabase interfaces
 * plus RemoteObjRef. The constructor builds one typed proxy per interface from the same input
 * object. Each interface method picks the proxy for its interface, null-checks the field, forwards
 * the arguments unchanged and returns the proxy's result as is. datasetProxy also serves as the
 * dispatch handle, so equals, hashCode and getJintegraDispatch all depend on that one field.
 * AutomationException is refilled and rethrown, IOException passes straight through, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Some interfaces declare methods with the same name and parameters but different return types,
 * and Java cannot hold two such methods on one class. So ITable's search appears as ITable_search
 * while its update and insert keep their names, and IFeatureClass's update and insert appear as
 * IFeatureClass_update and IFeatureClass_insert while its search keeps its name.
 */
public class FeatureClass implements
  RemoteObjRef,
  IDataset,
  IDatasetEdit,
  IDatasetEditInfo,
  IDatasetAnalyze,
  ISchemaLock,
  IClass,
  ITable,
  IObjectClass,
  IClassSchemaEdit,
  IClassSchemaEdit2,
  IModelInfo,
  ITopologyClass,
  ISubtypes,
  IValidation,
  IValidation2,
  IObjectClassInfo,
  IObjectClassInfo2,
  IFeatureClass,
  IGeoDataset,
  IFeatureClassWrite,
  IFeatureClassLoad,
  INetworkClass,
  ITableCapabilities,
  IFeatureClassManage {
  /**
  * Variable declaration for proxy
  */
  private IDatasetProxy datasetProxy = null;
  /**
   * Each proxy field serves the methods of exactly one interface. All of them wrap the same object
   * given to the constructor, so a change made through one proxy is visible through the others.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IClassProxy classProxy = null;
  /**
   * Used by the ITable methods, including the prefixed ITable_search and the unprefixed update and
   * insert that return ICursor.
   */
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IClassSchemaEditProxy classSchemaEditProxy = null;
  private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private ITopologyClassProxy topologyClassProxy = null;
  private ISubtypesProxy subtypesProxy = null;
  private IValidationProxy validationProxy = null;
  private IValidation2Proxy validation2Proxy = null;
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  /**
   * Used by the IFeatureClass methods. Its search, IFeatureClass_update and IFeatureClass_insert
   * return IFeatureCursor rather than ICursor.
   */
  private IFeatureClassProxy featureClassProxy = null;
  /**
   * Read-only spatial queries go through this proxy. updateExtent goes through
   * featureClassManageProxy, a different proxy over the same object.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IFeatureClassWriteProxy featureClassWriteProxy = null;
  private IFeatureClassLoadProxy featureClassLoadProxy = null;
  private INetworkClassProxy networkClassProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IFeatureClassManageProxy featureClassManageProxy = null;

  /** This class CLSID value */
  private final static String classGuid="af10d71b-a61b-11d4-a64c-0008c711c8c1";

  /* (non-Javadoc)
  * The equals methods returns true if the two objects are referencing the same COM object in ArcObjects.
  */
  @Override
  public boolean equals(Object o) {
    // Beans.isDesignTime is true inside a bean builder tool, and then plain Object identity is
    // used without touching any proxy. At runtime a null dispatch gives false. Otherwise the
    // comparison is handed to the dispatch's own equals, with o passed exactly as received.
    if(Beans.isDesignTime())
      return super.equals(o);
    else /*runtime code*/
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /* (non-Javadoc)
  * The hashCode() of the encapsulated ArcObjects com component is used so that the two objects are considered the same in a hashset.
  */
  @Override
  public int hashCode() {
    // Keys on the same dispatch as equals. A null dispatch maps to 0, so hashing a wrapper with no
    // dispatch does not throw.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
  * Return the ESRIDispatch pointer associated with this object
  */
  @Override
  public Dispatch getJintegraDispatch() {
    // Only datasetProxy is exposed as the dispatch. The other twenty-three proxies never reach
    // callers through this method, so identity and hashing rest on this one field.
    return datasetProxy; 
  }

  /** 
  * Constructor that takes the input object  
  * @param obj the wrapped COM object
  */
  public FeatureClass(Object obj) throws IOException {
    // Builds the proxies in declaration order, all from the same obj. If any proxy constructor
    // throws IOException, the exception propagates and no wrapper is returned, so release is never
    // reached for the proxies already built.
    datasetProxy = new IDatasetProxy(obj);
    datasetEditProxy  = new IDatasetEditProxy(obj);
    datasetEditInfoProxy  = new IDatasetEditInfoProxy(obj);
    datasetAnalyzeProxy  = new IDatasetAnalyzeProxy(obj);
    schemaLockProxy  = new ISchemaLockProxy(obj);
    classProxy  = new IClassProxy(obj);
    tableProxy  = new ITableProxy(obj);
    objectClassProxy  = new IObjectClassProxy(obj);
    classSchemaEditProxy  = new IClassSchemaEditProxy(obj);
    classSchemaEdit2Proxy  = new IClassSchemaEdit2Proxy(obj);
    modelInfoProxy  = new IModelInfoProxy(obj);
    topologyClassProxy  = new ITopologyClassProxy(obj);
    subtypesProxy  = new ISubtypesProxy(obj);
    validationProxy  = new IValidationProxy(obj);
    validation2Proxy  = new IValidation2Proxy(obj);
    objectClassInfoProxy  = new IObjectClassInfoProxy(obj);
    objectClassInfo2Proxy  = new IObjectClassInfo2Proxy(obj);
    // The proxy behind createFeature, getFeature, featureCount and the feature cursors.
    featureClassProxy  = new IFeatureClassProxy(obj);
    geoDatasetProxy  = new IGeoDatasetProxy(obj);
    featureClassWriteProxy  = new IFeatureClassWriteProxy(obj);
    featureClassLoadProxy  = new IFeatureClassLoadProxy(obj);
    networkClassProxy  = new INetworkClassProxy(obj);
    tableCapabilitiesProxy  = new ITableCapabilitiesProxy(obj);
    // From here on, every one of the twenty-four proxy fields holds a proxy.
    featureClassManageProxy  = new IFeatureClassManageProxy(obj);
  }

  /* (non-Javadoc)
  * release proxy objects
  */
  @Override
  public void release() {
    // Frees the proxies in the same order the constructor built them. The fields keep their
    // references afterwards, so getJintegraDispatch, equals and hashCode still see datasetProxy
    // after release.
    Cleaner.release(datasetProxy);
    Cleaner.release(datasetEditProxy);
    Cleaner.release(datasetEditInfoProxy);
    Cleaner.release(datasetAnalyzeProxy);
    Cleaner.release(schemaLockProxy);
    Cleaner.release(classProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(objectClassProxy);
    Cleaner.release(classSchemaEditProxy);
    Cleaner.release(classSchemaEdit2Proxy);
    Cleaner.release(modelInfoProxy);
    Cleaner.release(topologyClassProxy);
    Cleaner.release(subtypesProxy);
    Cleaner.release(validationProxy);
    Cleaner.release(validation2Proxy);
    Cleaner.release(objectClassInfoProxy);
    Cleaner.release(objectClassInfo2Proxy);
    Cleaner.release(featureClassProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(featureClassWriteProxy);
    Cleaner.release(featureClassLoadProxy);
    Cleaner.release(networkClassProxy);
    Cleaner.release(tableCapabilitiesProxy);
    // Twenty-four release calls match the twenty-four constructor lines. A new proxy field needs a
    // line in both places to be built and freed.
    Cleaner.release(featureClassManageProxy);
  }

  /**
   * The IDataset methods from here through rename all forward to datasetProxy, the same proxy
   * returned by getJintegraDispatch.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    // Only the proxy call sits in the try. An IOException is not caught, so it keeps its original
    // stack trace.
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getName();
    } catch (AutomationException _e) {
      // fillInStackTrace overwrites the trace with the current thread's stack, so the trace points
      // at this wrapper method instead of the place inside the proxy that raised it. The same
      // exception object, with its message, is then rethrown unchanged.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IName comes back exactly as the proxy produced it. This class does not wrap it in any Java
   * type.
   */
  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getFullName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The getter and setter below both use datasetProxy, so a value set here is read back through
   * the same proxy.
   */
  @Override
  public String getBrowseName() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getBrowseName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * browseName is not checked here. Null or empty strings reach the proxy as given.
   */
  @Override
  public void setBrowseName(String browseName) throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      datasetProxy.setBrowseName(browseName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The int type code is returned untouched, and this class gives its values no meaning.
   */
  @Override
  public int getType() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getType();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the category string exactly as the proxy gives it.
   */
  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getCategory();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The enumeration is handed back without being read, so iterating it is left to the caller.
   */
  @Override
  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getSubsets();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the proxy's IWorkspace as is. Comparing it with the workspace passed to copy is up to
   * the caller.
   */
  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getWorkspace();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the proxy's property set untouched. Any change the caller makes goes to whatever
   * object the proxy returned.
   */
  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getPropertySet();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * A pure query. It does not affect whether copy below is allowed to run.
   */
  @Override
  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.canCopy();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Passes name and the target workspace in that order. This method does not call canCopy first,
   * so a disallowed copy is reported only by the proxy's exception.
   */
  @Override
  public IDataset copy(String name, IWorkspace to) throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.copy(name,to);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Answered by the same proxy that performs delete.
   */
  @Override
  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.canDelete();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Neither calls canDelete nor releases the proxies, so the wrapper still holds all twenty-four
   * fields after the call.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      datasetProxy.delete();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * A separate query from rename. Its answer is not cached.
   */
  @Override
  public boolean canRename() throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.canRename();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The new name is forwarded unchecked. getName afterwards asks the proxy again rather than
   * reading any stored value.
   */
  @Override
  public void rename(String name) throws IOException, AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy);
      datasetProxy.rename(name);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only IDatasetEdit method. It uses its own datasetEditProxy, not datasetProxy.
   */
  @Override
  public boolean isBeingEdited() throws IOException, AutomationException {
    try {
      if (datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(datasetProxy);
      return datasetEditProxy.isBeingEdited();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * This and the next two getters share datasetEditInfoProxy. Each call goes to the proxy
   * separately, so the three answers are not taken as one snapshot.
   */
  @Override
  public boolean isCanEdit() throws IOException, AutomationException {
    try {
      if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
      return datasetEditInfoProxy.isCanEdit();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Checked independently of isCanEdit and isCanRedo.
   */
  @Override
  public boolean isCanUndo() throws IOException, AutomationException {
    try {
      if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
      return datasetEditInfoProxy.isCanUndo();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Last of the IDatasetEditInfo queries.
   */
  @Override
  public boolean isCanRedo() throws IOException, AutomationException {
    try {
      if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
      return datasetEditInfoProxy.isCanRedo();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * components is forwarded as given. It is not compared here with getAllowableComponents.
   */
  @Override
  public void analyze(int components) throws IOException, AutomationException {
    try {
      if (datasetAnalyzeProxy == null) datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
      datasetAnalyzeProxy.analyze(components);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the proxy's int as is, with no decoding into separate flags.
   */
  @Override
  public int getAllowableComponents() throws IOException, AutomationException {
    try {
      if (datasetAnalyzeProxy == null) datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
      return datasetAnalyzeProxy.getAllowableComponents();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * newLock goes to the proxy unchecked. Rejections arrive as AutomationException.
   */
  @Override
  public void changeSchemaLock(int newLock) throws IOException, AutomationException {
    try {
      if (schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(datasetProxy);
      schemaLockProxy.changeSchemaLock(newLock);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The method is void, so anything the proxy hands back can reach the caller only through the
   * array argument. The array's length and contents are not checked here.
   */
  @Override
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumSchemaLocks) throws IOException, AutomationException {
    try {
      if (schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(datasetProxy);
      schemaLockProxy.getCurrentSchemaLocks(enumSchemaLocks);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The name is forwarded as given. The int is returned unchanged, including whatever value the
   * proxy uses for a field that is absent.
   */
  @Override
  public int findField(String name) throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.findField(name);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IClass methods from here through getExtensionProperties use classProxy. The returned
   * IFields is not cached, so each call asks the proxy again.
   */
  @Override
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getFields();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the proxy's IIndexes without caching.
   */
  @Override
  public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getIndexes();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Schema change through classProxy. A later getFields call reflects it only because nothing here
   * caches the field list.
   */
  @Override
  public void addField(IField column) throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      classProxy.addField(column);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Takes the IField object itself, not a name or an index.
   */
  @Override
  public void deleteField(IField column) throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      classProxy.deleteField(column);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The index object goes to the same proxy that getIndexes reads from.
   */
  @Override
  public void addIndex(IIndex index) throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      classProxy.addIndex(index);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Like deleteField, this takes the object rather than a name.
   */
  @Override
  public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      classProxy.deleteIndex(index);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Often checked before getOIDFieldName, though this class does not enforce that order.
   */
  @Override
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.isHasOID();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returned as given. The string may be empty if the proxy reports no OID field.
   */
  @Override
  public String getOIDFieldName() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getOIDFieldName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The class id and the extension class id come from two separate proxy calls.
   */
  @Override
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getCLSID();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Read through classProxy. It is changed through alterClassExtensionCLSID on
   * classSchemaEditProxy.
   */
  @Override
  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getEXTCLSID();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Declared as Object, so callers must cast the result to the interface they expect.
   */
  @Override
  public Object getExtension() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getExtension();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Read here. It is written through alterClassExtensionCLSID or alterClassExtensionProperties on
   * the schema-edit proxies.
   */
  @Override
  public IPropertySet getExtensionProperties() throws IOException, AutomationException {
    try {
      if (classProxy == null) classProxy = new IClassProxy(datasetProxy);
      return classProxy.getExtensionProperties();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The ITable methods from here through select use tableProxy and return rows and cursors as the
   * proxy builds them.
   */
  @Override
  public IRow createRow() throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.createRow();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The long index is passed unchanged, so values beyond int range are not truncated here.
   */
  @Override
  public IRow getRow(long index) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.getRow(index);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * iDs is typed Object and forwarded untouched, so its shape is whatever the proxy accepts.
   * recycling is passed straight through.
   */
  @Override
  public ICursor getRows(Object iDs, boolean recycling) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.getRows(iDs,recycling);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Hands back a buffer from the proxy. Filling it and passing it to updateSearchedRows or an
   * insert cursor is left to the caller.
   */
  @Override
  public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.createRowBuffer();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The filter selects the rows and the buffer supplies the values, forwarded in that order.
   */
  @Override
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      tableProxy.updateSearchedRows(queryFilter,buffer);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The filter is forwarded as given. What a null filter matches is decided by the proxy.
   */
  @Override
  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      tableProxy.deleteSearchedRows(queryFilter);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns a long, matching featureCount below. Both counts come from separate proxies over the
   * same object.
   */
  @Override
  public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.rowCount(queryFilter);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * ITable's search, renamed with the prefix so that IFeatureClass's search, which returns
   * IFeatureCursor, can keep the plain name on this class.
   */
  @Override
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.ITable_search(queryFilter,recycling);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * ITable's update keeps the plain name and returns ICursor. The feature-cursor variant is
   * IFeatureClass_update.
   */
  @Override
  public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.update(queryFilter,recycling);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The unprefixed insert belongs to ITable. IFeatureClass_insert further down is the feature
   * version.
   */
  @Override
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.insert(useBuffering);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * All four arguments are forwarded in declaration order. The int options are not checked here.
   */
  @Override
  public ISelectionSet select(IQueryFilter queryFilter, int searchOrder, int selectionOption, IWorkspace selectionContext) throws IOException, AutomationException {
    try {
      if (tableProxy == null) tableProxy = new ITableProxy(datasetProxy);
      return tableProxy.select(queryFilter,searchOrder,selectionOption,selectionContext);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IObjectClass getters use objectClassProxy.
   */
  @Override
  public int getObjectClassID() throws IOException, AutomationException {
    try {
      if (objectClassProxy == null) objectClassProxy = new IObjectClassProxy(datasetProxy);
      return objectClassProxy.getObjectClassID();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * role is forwarded as an int, with no check against any known set of values.
   */
  @Override
  public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
    try {
      if (objectClassProxy == null) objectClassProxy = new IObjectClassProxy(datasetProxy);
      return objectClassProxy.getRelationshipClasses(role);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Read through objectClassProxy but written through alterAliasName on classSchemaEditProxy. Both
   * proxies wrap the same object.
   */
  @Override
  public String getAliasName() throws IOException, AutomationException {
    try {
      if (objectClassProxy == null) objectClassProxy = new IObjectClassProxy(datasetProxy);
      return objectClassProxy.getAliasName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IClassSchemaEdit methods from here through alterDefaultValue use classSchemaEditProxy. The
   * int returned here is passed back unchanged.
   */
  @Override
  public int registerAsObjectClass(String uniqueName, String aliasName) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      return classSchemaEditProxy.registerAsObjectClass(uniqueName,aliasName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Replaces the instance class id. The new value can be read back with getCLSID through
   * classProxy.
   */
  @Override
  public void alterInstanceCLSID(IUID newCLSID) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterInstanceCLSID(newCLSID);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Sends the class id and its properties together in one proxy call.
   */
  @Override
  public void alterClassExtensionCLSID(IUID newEXTCLSID, IPropertySet extclsidProperties) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterClassExtensionCLSID(newEXTCLSID,extclsidProperties);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Write side of getAliasName.
   */
  @Override
  public void alterAliasName(String alias) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterAliasName(alias);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The field is named by string. An unknown name surfaces only as the proxy's exception.
   */
  @Override
  public void alterFieldAliasName(String fieldName, String alias) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterFieldAliasName(fieldName,alias);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Changes the model name through the schema-edit proxy. setModelName below does so through
   * modelInfoProxy.
   */
  @Override
  public void alterModelName(String modelName) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterModelName(modelName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Per-field counterpart of alterModelName, with the field given by name.
   */
  @Override
  public void alterFieldModelName(String fieldName, String modelName) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterFieldModelName(fieldName,modelName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Sets a domain for the whole field. setDomainByRef below sets one per subtype code.
   */
  @Override
  public void alterDomain(String fieldName, IDomain domain) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterDomain(fieldName,domain);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * value is an untyped Object passed as is. Any conversion to the field's type happens beyond
   * this wrapper.
   */
  @Override
  public void alterDefaultValue(String fieldName, Object value) throws IOException, AutomationException {
    try {
      if (classSchemaEditProxy == null) classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
      classSchemaEditProxy.alterDefaultValue(fieldName,value);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only IClassSchemaEdit2 method. It changes extension properties without supplying a new
   * class id.
   */
  @Override
  public void alterClassExtensionProperties(IPropertySet properties) throws IOException, AutomationException {
    try {
      if (classSchemaEdit2Proxy == null) classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(datasetProxy);
      classSchemaEdit2Proxy.alterClassExtensionProperties(properties);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IModelInfo getter and setter share modelInfoProxy.
   */
  @Override
  public String getModelName() throws IOException, AutomationException {
    try {
      if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(datasetProxy);
      return modelInfoProxy.getModelName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * A second route to the model name, next to alterModelName on the schema-edit proxy.
   */
  @Override
  public void setModelName(String modelName) throws IOException, AutomationException {
    try {
      if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(datasetProxy);
      modelInfoProxy.setModelName(modelName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The ITopologyClass getters from here through isEventNotificationOnValidate share
   * topologyClassProxy and return its values unchanged.
   */
  @Override
  public ITopology getTopology() throws IOException, AutomationException {
    try {
      if (topologyClassProxy == null) topologyClassProxy = new ITopologyClassProxy(datasetProxy);
      return topologyClassProxy.getTopology();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Answered independently of getTopology. One call does not imply the result of the other.
   */
  @Override
  public boolean isInTopology() throws IOException, AutomationException {
    try {
      if (topologyClassProxy == null) topologyClassProxy = new ITopologyClassProxy(datasetProxy);
      return topologyClassProxy.isInTopology();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The double is returned as given, with no rounding or range check.
   */
  @Override
  public double getWeight() throws IOException, AutomationException {
    try {
      if (topologyClassProxy == null) topologyClassProxy = new ITopologyClassProxy(datasetProxy);
      return topologyClassProxy.getWeight();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The XY and Z ranks come from two separate proxy calls.
   */
  @Override
  public int getXYRank() throws IOException, AutomationException {
    try {
      if (topologyClassProxy == null) topologyClassProxy = new ITopologyClassProxy(datasetProxy);
      return topologyClassProxy.getXYRank();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Z counterpart of getXYRank.
   */
  @Override
  public int getZRank() throws IOException, AutomationException {
    try {
      if (topologyClassProxy == null) topologyClassProxy = new ITopologyClassProxy(datasetProxy);
      return topologyClassProxy.getZRank();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Last of the topology queries.
   */
  @Override
  public boolean isEventNotificationOnValidate() throws IOException, AutomationException {
    try {
      if (topologyClassProxy == null) topologyClassProxy = new ITopologyClassProxy(datasetProxy);
      return topologyClassProxy.isEventNotificationOnValidate();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The ISubtypes methods from here through deleteSubtype use subtypesProxy. This query is not
   * consulted by the methods that follow.
   */
  @Override
  public boolean isHasSubtype() throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.isHasSubtype();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The getter and setter pair below share one proxy.
   */
  @Override
  public int getDefaultSubtypeCode() throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getDefaultSubtypeCode();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The code is forwarded unchecked. Whether it must match an added subtype is left to the proxy.
   */
  @Override
  public void setDefaultSubtypeCode(int defaultSubtypeCode) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      subtypesProxy.setDefaultSubtypeCode(defaultSubtypeCode);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Looked up by subtype code and field name together. The Object result is returned uncast.
   */
  @Override
  public Object getDefaultValue(int subtypeCode, String fieldName) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getDefaultValue(subtypeCode,fieldName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Per-subtype counterpart of alterDefaultValue. The arguments go in the order code, field,
   * value.
   */
  @Override
  public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      subtypesProxy.setDefaultValue(subtypeCode,fieldName,value);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Per-subtype read. The whole-field domain is set through alterDomain.
   */
  @Override
  public IDomain getDomain(int subtypeCode, String fieldName) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getDomain(subtypeCode,fieldName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Passes the domain object itself, keyed by subtype code and field name.
   */
  @Override
  public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      subtypesProxy.setDomainByRef(subtypeCode,fieldName,domain);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Subtype field by name. getSubtypeFieldIndex below gives its position from a separate call.
   */
  @Override
  public String getSubtypeFieldName() throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getSubtypeFieldName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Only the name is sent. No index is updated or checked here.
   */
  @Override
  public void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      subtypesProxy.setSubtypeFieldName(subtypeFieldName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returned as the proxy reports it. The value for "no subtype field" is the proxy's own.
   */
  @Override
  public int getSubtypeFieldIndex() throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getSubtypeFieldIndex();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Maps one code to its name through the proxy.
   */
  @Override
  public String getSubtypeName(int subtypeCode) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getSubtypeName(subtypeCode);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The enumeration is returned unread.
   */
  @Override
  public IEnumSubtype getSubtypes() throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      return subtypesProxy.getSubtypes();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Code and name are forwarded together. Duplicate codes are rejected, if at all, by the proxy.
   */
  @Override
  public void addSubtype(int subtypeCode, String subtypeName) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      subtypesProxy.addSubtype(subtypeCode,subtypeName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Removes by code only.
   */
  @Override
  public void deleteSubtype(int subtypeCode) throws IOException, AutomationException {
    try {
      if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(datasetProxy);
      subtypesProxy.deleteSubtype(subtypeCode);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IValidation methods from here through validateSet use validationProxy. This returns every
   * rule, while the next two narrow by field or by subtype.
   */
  @Override
  public IEnumRule getRules() throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      return validationProxy.getRules();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Narrows the rules by field name.
   */
  @Override
  public IEnumRule getRulesByField(String fieldName) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      return validationProxy.getRulesByField(fieldName);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Narrows the rules by subtype code.
   */
  @Override
  public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      return validationProxy.getRulesBySubtypeCode(subtypeCode);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Adds a rule through validationProxy. alterRule, which changes an existing rule, uses the
   * IValidation2 proxy instead.
   */
  @Override
  public void addRule(IRule rule) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      validationProxy.addRule(rule);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Takes the rule object itself.
   */
  @Override
  public void deleteRule(IRule rule) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      validationProxy.deleteRule(rule);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Validates the rows the filter selects. The offending rows come back as a selection set in the
   * given context.
   */
  @Override
  public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace selectionContext) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      return validationProxy.validate(queryFilter,selectionContext);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Same as validate, but the input is an existing selection rather than a filter.
   */
  @Override
  public ISelectionSet validateSelection(ISelectionSet selection, IWorkspace selectionContext) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      return validationProxy.validateSelection(selection,selectionContext);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Takes and returns a generic ISet, unlike the selection-based variants.
   */
  @Override
  public ISet validateSet(ISet testSet) throws IOException, AutomationException {
    try {
      if (validationProxy == null) validationProxy = new IValidationProxy(datasetProxy);
      return validationProxy.validateSet(testSet);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only IValidation2 method. It runs through validation2Proxy, apart from addRule and
   * deleteRule.
   */
  @Override
  public void alterRule(IRule rule) throws IOException, AutomationException {
    try {
      if (validation2Proxy == null) validation2Proxy = new IValidation2Proxy(datasetProxy);
      validation2Proxy.alterRule(rule);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only IObjectClassInfo method.
   */
  @Override
  public boolean canBypassStoreMethod() throws IOException, AutomationException {
    try {
      if (objectClassInfoProxy == null) objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);
      return objectClassInfoProxy.canBypassStoreMethod();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only IObjectClassInfo2 method. It sits on a separate proxy from canBypassStoreMethod.
   */
  @Override
  public boolean canBypassEditSession() throws IOException, AutomationException {
    try {
      if (objectClassInfo2Proxy == null) objectClassInfo2Proxy = new IObjectClassInfo2Proxy(datasetProxy);
      return objectClassInfo2Proxy.canBypassEditSession();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The IFeatureClass methods from here through IFeatureClass_insert use featureClassProxy. The
   * shape type int is returned untouched.
   */
  @Override
  public int getShapeType() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getShapeType();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returned as given, separately from getShapeType.
   */
  @Override
  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getFeatureType();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the name. Finding its index means a separate findField call.
   */
  @Override
  public String getShapeFieldName() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getShapeFieldName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns an IField object, not a name. The area and length fields come from separate calls.
   */
  @Override
  public IField getAreaField() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getAreaField();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Length counterpart of getAreaField.
   */
  @Override
  public IField getLengthField() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getLengthField();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returned as the proxy gives it. For a class outside any feature dataset, the value is whatever
   * the proxy reports.
   */
  @Override
  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getFeatureDataset();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Feature counterpart of createRow. It goes through featureClassProxy instead of tableProxy.
   */
  @Override
  public IFeature createFeature() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.createFeature();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The long oid is forwarded unchanged, like getRow's index.
   */
  @Override
  public IFeature getFeature(long oid) throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getFeature(oid);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Same untyped iDs handling as getRows, but it yields an IFeatureCursor.
   */
  @Override
  public IFeatureCursor getFeatures(Object iDs, boolean recycling) throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getFeatures(iDs,recycling);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * A feature class id from its own proxy call, distinct from getObjectClassID.
   */
  @Override
  public int getFeatureClassID() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.getFeatureClassID();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Feature counterpart of createRowBuffer, returning an IFeatureBuffer.
   */
  @Override
  public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.createFeatureBuffer();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Counts through featureClassProxy. rowCount counts through tableProxy, with the same filter
   * handling.
   */
  @Override
  public long featureCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.featureCount(queryFilter);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Keeps the plain name search because ITable's version was renamed ITable_search. recycling is
   * forwarded unchanged.
   */
  @Override
  public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.search(filter,recycling);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * IFeatureClass's update, prefixed so that it does not clash with ITable's update, which returns
   * ICursor.
   */
  @Override
  public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.IFeatureClass_update(filter,recycling);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Prefixed for the same reason as IFeatureClass_update. buffering is forwarded as given.
   */
  @Override
  public IFeatureCursor IFeatureClass_insert(boolean buffering) throws IOException, AutomationException {
    try {
      if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(datasetProxy);
      return featureClassProxy.IFeatureClass_insert(buffering);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * IGeoDataset reads through geoDatasetProxy. The spatial reference is returned unwrapped.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
      return geoDatasetProxy.getSpatialReference();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Read here. It is recomputed through updateExtent on a different proxy.
   */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
      return geoDatasetProxy.getExtent();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * IFeatureClassWrite methods use featureClassWriteProxy. This writes one feature; writeFeatures
   * takes a set.
   */
  @Override
  public void writeFeature(IFeature feature) throws IOException, AutomationException {
    try {
      if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
      featureClassWriteProxy.writeFeature(feature);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Set form of writeFeature. The whole ISet goes in one proxy call.
   */
  @Override
  public void writeFeatures(ISet features) throws IOException, AutomationException {
    try {
      if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
      featureClassWriteProxy.writeFeatures(features);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Single-feature removal through the write proxy.
   */
  @Override
  public void removeFeature(IFeature feature) throws IOException, AutomationException {
    try {
      if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
      featureClassWriteProxy.removeFeature(feature);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Set form of removeFeature.
   */
  @Override
  public void removeFeatures(ISet features) throws IOException, AutomationException {
    try {
      if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
      featureClassWriteProxy.removeFeatures(features);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The load-mode getter and setter share featureClassLoadProxy, so a value set is read back
   * through the same proxy.
   */
  @Override
  public boolean isLoadOnlyMode() throws IOException, AutomationException {
    try {
      if (featureClassLoadProxy == null) featureClassLoadProxy = new IFeatureClassLoadProxy(datasetProxy);
      return featureClassLoadProxy.isLoadOnlyMode();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The boolean is forwarded as is. Nothing here restores the previous mode if a later step fails.
   */
  @Override
  public void setLoadOnlyMode(boolean loadOnlyMode) throws IOException, AutomationException {
    try {
      if (featureClassLoadProxy == null) featureClassLoadProxy = new IFeatureClassLoadProxy(datasetProxy);
      featureClassLoadProxy.setLoadOnlyMode(loadOnlyMode);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * INetworkClass methods use networkClassProxy. The network is returned unwrapped.
   */
  @Override
  public IGeometricNetwork getGeometricNetwork() throws IOException, AutomationException {
    try {
      if (networkClassProxy == null) networkClassProxy = new INetworkClassProxy(datasetProxy);
      return networkClassProxy.getGeometricNetwork();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Maps a weight id to an int through the proxy, with no range check.
   */
  @Override
  public int getFieldToWeightMapping(int weightID) throws IOException, AutomationException {
    try {
      if (networkClassProxy == null) networkClassProxy = new INetworkClassProxy(datasetProxy);
      return networkClassProxy.getFieldToWeightMapping(weightID);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the role int unchanged.
   */
  @Override
  public int getNetworkAncillaryRole() throws IOException, AutomationException {
    try {
      if (networkClassProxy == null) networkClassProxy = new INetworkClassProxy(datasetProxy);
      return networkClassProxy.getNetworkAncillaryRole();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only ITableCapabilities method.
   */
  @Override
  public boolean isCanSelect() throws IOException, AutomationException {
    try {
      if (tableCapabilitiesProxy == null) tableCapabilitiesProxy = new ITableCapabilitiesProxy(datasetProxy);
      return tableCapabilitiesProxy.isCanSelect();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The only IFeatureClassManage method. It has no return value, so callers who need the new
   * bounds must read them through getExtent on geoDatasetProxy.
   */
  @Override
  public void updateExtent() throws IOException, AutomationException {
    try {
      if (featureClassManageProxy == null) featureClassManageProxy = new IFeatureClassManageProxy(datasetProxy);
      featureClassManageProxy.updateExtent();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

}

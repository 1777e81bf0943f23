/*
 * Wraps one remote geodatabase object, received as an untyped reference, so Java code can use it
 * as a geo-dataset, dataset, table, feature class, metadata holder, schema-lock holder and subtype
 * container at once. The constructor builds one interface proxy per supported interface over that
 * same object and keeps each proxy in its own field. Every interface method fetches the matching
 * proxy through a getAsX accessor, forwards its arguments unchanged and returns the result,
 * rethrowing any AutomationException with a trace that starts in this class. Equality and hashing
 * are keyed on the geo-dataset proxy, and release() passes all twenty proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEditEx;
import com.esri.arcgis.geodatabase.IDatasetEditExProxy;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassManage;
import com.esri.arcgis.geodatabase.IFeatureClassManageProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureClassUtil;
import com.esri.arcgis.geodatabase.IFeatureClassUtilProxy;
import com.esri.arcgis.geodatabase.IFeatureClassWrite;
import com.esri.arcgis.geodatabase.IFeatureClassWriteProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.ITableUtil;
import com.esri.arcgis.geodatabase.ITableUtilProxy;
import com.esri.arcgis.geodatabase.ITableWrite;
import com.esri.arcgis.geodatabase.ITableWriteProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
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
 * Each listed interface except RemoteObjRef has a matching proxy field below. Adding an interface
 * therefore means adding its field, its constructor line, its release line, its accessor and its
 * forwarding methods together. An interface without a proxy field would leave its methods with
 * nothing to forward to.
 */
public class NetCDFFeatureClass
  implements RemoteObjRef, IGeoDataset, IDataset,
		IDatasetEditEx, IDatasetEditInfo, ITable, ITableCapabilities,
		ITableUtil, ITableWrite, IFeatureClass, IObjectClassInfo,
		IObjectClassInfo2, IFeatureClassWrite, IFeatureClassUtil,
		IFeatureClassManage, IMetadata, IMetadataEdit, ISchemaLock, ISubtypes,
		INativeTypeInfo, IGeoDatasetSchemaEdit {

  private static final String classId = "06bbc335-1253-4683-a2d9-ae8a451fe1e0";

  /**
   * Besides serving the IGeoDataset methods, this proxy is the object getJintegraDispatch returns,
   * so equals and hashCode depend on it. The creation branch of every other accessor also wraps
   * this field.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;

  /**
   * This field and each proxy field after it wraps the same object through one interface. The
   * constructor sets all of them, and release() passes each one to Cleaner.
   */
  private IDatasetProxy datasetProxy = null;

  private IDatasetEditExProxy datasetEditExProxy = null;

  private IDatasetEditInfoProxy datasetEditInfoProxy = null;

  private ITableProxy tableProxy = null;

  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;

  private ITableUtilProxy tableUtilProxy = null;

  private ITableWriteProxy tableWriteProxy = null;

  private IFeatureClassProxy featureClassProxy = null;

  private IObjectClassInfoProxy objectClassInfoProxy = null;

  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;

  private IFeatureClassWriteProxy featureClassWriteProxy = null;

  private IFeatureClassUtilProxy featureClassUtilProxy = null;

  private IFeatureClassManageProxy featureClassManageProxy = null;

  private IMetadataProxy metadataProxy = null;

  private IMetadataEditProxy metadataEditProxy = null;

  private ISchemaLockProxy schemaLockProxy = null;

  private ISubtypesProxy subtypesProxy = null;

  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;

/**
 * Returns the stored geo-dataset proxy. The other accessors build their proxies from this field,
 * so it has to be set for them to create anything.
 */
public IGeoDataset getAsIGeoDataset() {
    if (geoDatasetProxy != null) {
      return geoDatasetProxy;
    }
    try {
      geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return geoDatasetProxy;
  }

/**
 * Uses the lazy accessor pattern shared by every getAsX method after it: return the stored proxy
 * when one is present; otherwise build a proxy, store it and return it.
 */
public IDataset getAsIDataset() {
    if (datasetProxy != null) {
      return datasetProxy;
    }
    // The new proxy wraps geoDatasetProxy because the object handed to the constructor is not kept
    // in any field.
    try {
      datasetProxy = new IDatasetProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetProxy;
  }

/**
 * Feeds only isBeingEdited.
 */
public IDatasetEditEx getAsIDatasetEditEx() {
    if (datasetEditExProxy != null) {
      return datasetEditExProxy;
    }
    try {
      datasetEditExProxy = new IDatasetEditExProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetEditExProxy;
  }

/**
 * Feeds the three edit-capability queries isCanEdit, isCanUndo and isCanRedo.
 */
public IDatasetEditInfo getAsIDatasetEditInfo() {
    if (datasetEditInfoProxy != null) {
      return datasetEditInfoProxy;
    }
    try {
      datasetEditInfoProxy = new IDatasetEditInfoProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetEditInfoProxy;
  }

/**
 * Backs the largest group of forwarders: row creation, row lookup, cursors, selection, field and
 * index changes, class identifiers and extensions.
 */
public ITable getAsITable() {
    if (tableProxy != null) {
      return tableProxy;
    }
    try {
      tableProxy = new ITableProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return tableProxy;
  }

/**
 * Used only by isCanSelect.
 */
public ITableCapabilities getAsITableCapabilities() {
    if (tableCapabilitiesProxy != null) {
      return tableCapabilitiesProxy;
    }
    try {
      tableCapabilitiesProxy = new ITableCapabilitiesProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return tableCapabilitiesProxy;
  }

/**
 * Backs the getRow and getRows overloads that take an output spatial reference.
 */
public ITableUtil getAsITableUtil() {
    if (tableUtilProxy != null) {
      return tableUtilProxy;
    }
    try {
      tableUtilProxy = new ITableUtilProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return tableUtilProxy;
  }

/**
 * Backs the eleven row-writing methods, from deleteRows through insertRows.
 */
public ITableWrite getAsITableWrite() {
    if (tableWriteProxy != null) {
      return tableWriteProxy;
    }
    try {
      tableWriteProxy = new ITableWriteProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return tableWriteProxy;
  }

/**
 * Besides the IFeatureClass members, getObjectClassID, getRelationshipClasses and getAliasName
 * also reach the object through this accessor.
 */
public IFeatureClass getAsIFeatureClass() {
    if (featureClassProxy != null) {
      return featureClassProxy;
    }
    try {
      featureClassProxy = new IFeatureClassProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return featureClassProxy;
  }

/**
 * Used only by canBypassStoreMethod. canBypassEditSession goes through the IObjectClassInfo2
 * accessor below instead.
 */
public IObjectClassInfo getAsIObjectClassInfo() {
    if (objectClassInfoProxy != null) {
      return objectClassInfoProxy;
    }
    try {
      objectClassInfoProxy = new IObjectClassInfoProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return objectClassInfoProxy;
  }

public IObjectClassInfo2 getAsIObjectClassInfo2() {
    if (objectClassInfo2Proxy != null) {
      return objectClassInfo2Proxy;
    }
    try {
      objectClassInfo2Proxy = new IObjectClassInfo2Proxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return objectClassInfo2Proxy;
  }

/**
 * Backs the four feature-writing methods: writeFeature, writeFeatures, removeFeature and
 * removeFeatures.
 */
public IFeatureClassWrite getAsIFeatureClassWrite() {
    if (featureClassWriteProxy != null) {
      return featureClassWriteProxy;
    }
    try {
      featureClassWriteProxy = new IFeatureClassWriteProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return featureClassWriteProxy;
  }

/**
 * Backs the getFeature and getFeatures overloads that take an output spatial reference.
 */
public IFeatureClassUtil getAsIFeatureClassUtil() {
    if (featureClassUtilProxy != null) {
      return featureClassUtilProxy;
    }
    try {
      featureClassUtilProxy = new IFeatureClassUtilProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return featureClassUtilProxy;
  }

/**
 * Used only by updateExtent.
 */
public IFeatureClassManage getAsIFeatureClassManage() {
    if (featureClassManageProxy != null) {
      return featureClassManageProxy;
    }
    try {
      featureClassManageProxy = new IFeatureClassManageProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return featureClassManageProxy;
  }

/**
 * Serves getMetadata, setMetadata and synchronize. isCanEditMetadata uses the separate
 * IMetadataEdit accessor.
 */
public IMetadata getAsIMetadata() {
    if (metadataProxy != null) {
      return metadataProxy;
    }
    try {
      metadataProxy = new IMetadataProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return metadataProxy;
  }

public IMetadataEdit getAsIMetadataEdit() {
    if (metadataEditProxy != null) {
      return metadataEditProxy;
    }
    try {
      metadataEditProxy = new IMetadataEditProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return metadataEditProxy;
  }

/**
 * Serves changeSchemaLock and getCurrentSchemaLocks.
 */
public ISchemaLock getAsISchemaLock() {
    if (schemaLockProxy != null) {
      return schemaLockProxy;
    }
    try {
      schemaLockProxy = new ISchemaLockProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return schemaLockProxy;
  }

/**
 * Serves every subtype, default-value and domain method near the end of the class.
 */
public ISubtypes getAsISubtypes() {
    if (subtypesProxy != null) {
      return subtypesProxy;
    }
    try {
      subtypesProxy = new ISubtypesProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return subtypesProxy;
  }

/**
 * Used only by getNativeType.
 */
public INativeTypeInfo getAsINativeTypeInfo() {
    if (nativeTypeInfoProxy != null) {
      return nativeTypeInfoProxy;
    }
    try {
      nativeTypeInfoProxy = new INativeTypeInfoProxy(geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return nativeTypeInfoProxy;
  }

/**
 * Serves isCanAlterSpatialReference and alterSpatialReference. Reading the spatial reference goes
 * through getAsIGeoDataset instead.
 */
public IGeoDatasetSchemaEdit getAsIGeoDatasetSchemaEdit() {
    if (geoDatasetSchemaEditProxy != null) {
      return geoDatasetSchemaEditProxy;
    }
    try {
      geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(
				geoDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return geoDatasetSchemaEditProxy;
  }

  @Override
public boolean equals(Object obj) {
    // In design-time mode, as reported by java.beans.Beans, equality falls back to Object identity
    // and no proxy is consulted.
    if (Beans.isDesignTime()) {
		return super.equals(obj);
	} else {
		// At run time the dispatch proxy's own equals decides, with obj passed to it as given. A
		// missing dispatch makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}
  }

  @Override
public int hashCode() {
    // Hashes the same dispatch object that equals uses, and gives 0 when that object is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the geo-dataset proxy as this wrapper's dispatch reference, which equals and hashCode
   * read. It is never null once the constructor has finished, because the constructor assigns a
   * newly created proxy to it.
   */
  @Override
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return geoDatasetProxy;
  }

  /**
   * Builds all twenty proxies eagerly over obj. If any proxy constructor throws IOException, the
   * exception propagates and no instance is returned, so a finished wrapper holds every proxy. obj
   * itself is not stored.
   */
  public NetCDFFeatureClass(Object obj) throws IOException {
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    datasetEditExProxy = new IDatasetEditExProxy(obj);
    datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    tableProxy = new ITableProxy(obj);
    tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    tableUtilProxy = new ITableUtilProxy(obj);
    tableWriteProxy = new ITableWriteProxy(obj);
    featureClassProxy = new IFeatureClassProxy(obj);
    objectClassInfoProxy = new IObjectClassInfoProxy(obj);
    objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
    featureClassWriteProxy = new IFeatureClassWriteProxy(obj);
    featureClassUtilProxy = new IFeatureClassUtilProxy(obj);
    featureClassManageProxy = new IFeatureClassManageProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    schemaLockProxy = new ISchemaLockProxy(obj);
    subtypesProxy = new ISubtypesProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
  }

  @Override
public void release() {
    // Hands each of the twenty proxies to Cleaner one by one, in field declaration order. This one
    // call covers every interface reference the wrapper holds.
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(datasetEditExProxy);
    Cleaner.release(datasetEditInfoProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(tableCapabilitiesProxy);
    Cleaner.release(tableUtilProxy);
    Cleaner.release(tableWriteProxy);
    Cleaner.release(featureClassProxy);
    Cleaner.release(objectClassInfoProxy);
    Cleaner.release(objectClassInfo2Proxy);
    Cleaner.release(featureClassWriteProxy);
    Cleaner.release(featureClassUtilProxy);
    Cleaner.release(featureClassManageProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(schemaLockProxy);
    Cleaner.release(subtypesProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(geoDatasetSchemaEditProxy);
  }

  /**
   * This method sets the pattern for every forwarding method below it: fetch the proxy through its
   * accessor, call the method of the same name with the same arguments, and return the result
   * untouched.
   */
  @Override
public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
    try {
      return getAsIGeoDataset().getSpatialReference();
    } catch (AutomationException e) {
      // fillInStackTrace rewrites the caught AutomationException's trace so it starts at this
      // catch block before the exception is rethrown, which puts this wrapper method on top
      // instead of the frames inside the proxy. IOException is not caught and keeps its original
      // trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the extent through the geo-dataset proxy, the same proxy getSpatialReference uses.
   */
  @Override
public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      return getAsIGeoDataset().getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset-identity methods from here through rename all go through the IDataset accessor.
   */
  @Override
public String getName() throws IOException, AutomationException {
    try {
      return getAsIDataset().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IName getFullName() throws IOException, AutomationException {
    try {
      return getAsIDataset().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getBrowseName() throws IOException, AutomationException {
    try {
      return getAsIDataset().getBrowseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x is passed on without any check, so an empty or null name is left for the remote object to
   * accept or reject.
   */
  @Override
public void setBrowseName(String x) throws IOException, AutomationException {
    try {
      getAsIDataset().setBrowseName(x);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset type code as a raw int. No mapping to a Java type happens here.
   */
  @Override
public int getType() throws IOException, AutomationException {
    try {
      return getAsIDataset().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getCategory() throws IOException, AutomationException {
    try {
      return getAsIDataset().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration is returned as the proxy gives it. Nothing here wraps or caches it.
   */
  @Override
public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      return getAsIDataset().getSubsets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      return getAsIDataset().getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      return getAsIDataset().getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is only a query: copy below runs whether or not canCopy was called.
   */
  @Override
public boolean canCopy() throws IOException, AutomationException {
    try {
      return getAsIDataset().canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IDataset produced by the copy, not another NetCDFFeatureClass wrapper.
   */
  @Override
public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
    try {
      return getAsIDataset().copy(copyName, copyWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean canDelete() throws IOException, AutomationException {
    try {
      return getAsIDataset().canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes through the dataset proxy without calling release(), so releasing this wrapper's
   * proxies stays a separate step.
   */
  @Override
public void delete() throws IOException, AutomationException {
    try {
      getAsIDataset().delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean canRename() throws IOException, AutomationException {
    try {
      return getAsIDataset().canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is forwarded as given, with no check for empty or null values.
   */
  @Override
public void rename(String name) throws IOException, AutomationException {
    try {
      getAsIDataset().rename(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. Any result travels back through the two arrays, which are handed to
   * the proxy unchanged; callers supply the arrays and read them afterwards.
   */
  @Override
public void isBeingEdited(boolean[] isEditing, long[] editorType)
			throws IOException, AutomationException {
    try {
      getAsIDatasetEditEx().isBeingEdited(isEditing, editorType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three capability checks starting here use the IDatasetEditInfo proxy, which is separate
   * from the IDatasetEditEx proxy used just above.
   */
  @Override
public boolean isCanEdit() throws IOException, AutomationException {
    try {
      return getAsIDatasetEditInfo().isCanEdit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isCanUndo() throws IOException, AutomationException {
    try {
      return getAsIDatasetEditInfo().isCanUndo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isCanRedo() throws IOException, AutomationException {
    try {
      return getAsIDatasetEditInfo().isCanRedo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The row operations from here through getExtensionProperties share the ITable proxy.
   */
  @Override
public IRow createRow() throws IOException, AutomationException {
    try {
      return getAsITable().createRow();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This one-argument overload goes through ITable. The two-argument form further down uses
   * ITableUtil and adds an output spatial reference.
   */
  @Override
public IRow getRow(long id) throws IOException, AutomationException {
    try {
      return getAsITable().getRow(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oids is typed Object and forwarded without inspection. The recycling flag is passed straight
   * through as well.
   */
  @Override
public ICursor getRows(Object oids, boolean recycling) throws IOException,
			AutomationException {
    try {
      return getAsITable().getRows(oids, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      return getAsITable().createRowBuffer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the filter and the row buffer go straight to the table proxy, which decides which rows
   * change.
   */
  @Override
public void updateSearchedRows(IQueryFilter filter, IRowBuffer rowBuffer)
			throws IOException, AutomationException {
    try {
      getAsITable().updateSearchedRows(filter, rowBuffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void deleteSearchedRows(IQueryFilter filter) throws IOException,
			AutomationException {
    try {
      getAsITable().deleteSearchedRows(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count arrives from the table proxy as a long and is returned without narrowing.
   */
  @Override
public long rowCount(IQueryFilter query) throws IOException, AutomationException {
    try {
      return getAsITable().rowCount(query);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITable and IFeatureClass each declare a search taking (IQueryFilter, boolean), but with
   * different cursor return types. Java cannot overload on return type alone, so the table version
   * carries the ITable_ prefix and the feature version keeps the plain name.
   */
  @Override
public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
    try {
      return getAsITable().ITable_search(queryFilter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Here the plain name belongs to the ITable version and the feature-class version is
   * IFeatureClass_update, the reverse of the search pair.
   */
  @Override
public ICursor update(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
    try {
      return getAsITable().update(queryFilter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The naming split matches update: the plain insert is the table version returning ICursor, and
   * IFeatureClass_insert returns IFeatureCursor.
   */
  @Override
public ICursor insert(boolean useBuffering) throws IOException,
			AutomationException {
    try {
      return getAsITable().insert(useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the int selection type and option codes, are passed through
   * without validation.
   */
  @Override
public ISelectionSet select(IQueryFilter queryFilter, int selType,
			int selOption, IWorkspace selectionContainer) throws IOException,
			AutomationException {
    try {
      return getAsITable().select(queryFilter, selType, selOption,
					selectionContainer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is returned as the proxy reports it. No special value for a missing field is checked
   * here.
   */
  @Override
public int findField(String name) throws IOException, AutomationException {
    try {
      return getAsITable().findField(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFields getFields() throws IOException, AutomationException {
    try {
      return getAsITable().getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      return getAsITable().getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema changes from here through deleteIndex go through the ITable proxy, not the
   * IGeoDatasetSchemaEdit proxy, which only handles spatial-reference changes.
   */
  @Override
public void addField(IField field) throws IOException, AutomationException {
    try {
      getAsITable().addField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void deleteField(IField field) throws IOException, AutomationException {
    try {
      getAsITable().deleteField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void addIndex(IIndex index) throws IOException, AutomationException {
    try {
      getAsITable().addIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try {
      getAsITable().deleteIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isHasOID() throws IOException, AutomationException {
    try {
      return getAsITable().isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getOIDFieldName() throws IOException, AutomationException {
    try {
      return getAsITable().getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifiers come from the table proxy, as do the extension getters that follow.
   */
  @Override
public IUID getCLSID() throws IOException, AutomationException {
    try {
      return getAsITable().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      return getAsITable().getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public Object getExtension() throws IOException, AutomationException {
    try {
      return getAsITable().getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IPropertySet getExtensionProperties() throws IOException,
			AutomationException {
    try {
      return getAsITable().getExtensionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection capability is asked of its own ITableCapabilities proxy rather than of the table
   * proxy.
   */
  @Override
public boolean isCanSelect() throws IOException, AutomationException {
    try {
      return getAsITableCapabilities().isCanSelect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Performs the same row lookup as the one-argument getRow, but through ITableUtil, and adds the
   * output spatial reference argument.
   */
  @Override
public IRow getRow(long id, ISpatialReference outSpatialRefRef)
			throws IOException, AutomationException {
    try {
      return getAsITableUtil().getRow(id, outSpatialRefRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload of getRows goes through ITableUtil rather than ITable, because it takes the
   * extra spatial reference argument.
   */
  @Override
public ICursor getRows(Object oids, boolean recycling,
			ISpatialReference outSpatialRefRef) throws IOException,
			AutomationException {
    try {
      return getAsITableUtil().getRows(oids, recycling, outSpatialRefRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The write methods from here through insertRows share the ITableWrite proxy. Each takes its
   * arguments exactly as its interface declares them.
   */
  @Override
public void deleteRows(ISet idSet) throws IOException, AutomationException {
    try {
      getAsITableWrite().deleteRows(idSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeDeletedRows(ISet idSet) throws IOException,
			AutomationException {
    try {
      getAsITableWrite().removeDeletedRows(idSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void writeMovedRows(ISet idSet, ILine offset) throws IOException,
			AutomationException {
    try {
      getAsITableWrite().writeMovedRows(idSet, offset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is a plain double passed on untouched. Its units and direction are whatever the
   * proxied method expects.
   */
  @Override
public void writeRotatedRows(ISet idSet, IPoint anchorPoint,
			double rotationAngle) throws IOException, AutomationException {
    try {
      getAsITableWrite().writeRotatedRows(idSet, anchorPoint, rotationAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void writeChangedRows(ISet changedRows) throws IOException,
			AutomationException {
    try {
      getAsITableWrite().writeChangedRows(changedRows);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void writeRow(IRow row) throws IOException, AutomationException {
    try {
      getAsITableWrite().writeRow(row);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void writeRows(ISet rows) throws IOException, AutomationException {
    try {
      getAsITableWrite().writeRows(rows);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeRow(IRow row) throws IOException, AutomationException {
    try {
      getAsITableWrite().removeRow(row);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeRows(ISet rows) throws IOException, AutomationException {
    try {
      getAsITableWrite().removeRows(rows);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and the useBuffering flag go straight through. The cursor comes from the write
   * proxy, not from the table proxy that serves update.
   */
  @Override
public ICursor updateRows(IQueryFilter filter, boolean useBuffering)
			throws IOException, AutomationException {
    try {
      return getAsITableWrite().updateRows(filter, useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cursor comes from the write proxy, which is separate from the table proxy behind insert.
   */
  @Override
public ICursor insertRows(boolean useBuffering) throws IOException,
			AutomationException {
    try {
      return getAsITableWrite().insertRows(useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape type comes back from the feature-class proxy as a raw int code, and so does the
   * feature type below it.
   */
  @Override
public int getShapeType() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getShapeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getFeatureType() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getFeatureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getShapeFieldName() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getShapeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IField getAreaField() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getAreaField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IField getLengthField() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getLengthField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeatureDataset getFeatureDataset() throws IOException,
			AutomationException {
    try {
      return getAsIFeatureClass().getFeatureDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeature createFeature() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().createFeature();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This one-argument feature lookup goes through IFeatureClass. The overload below with an output
   * spatial reference goes through IFeatureClassUtil.
   */
  @Override
public IFeature getFeature(long id) throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getFeature(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeatureCursor getFeatures(Object oids, boolean recycling)
			throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getFeatures(oids, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getFeatureClassID() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getFeatureClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeatureBuffer createFeatureBuffer() throws IOException,
			AutomationException {
    try {
      return getAsIFeatureClass().createFeatureBuffer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts through the feature-class proxy, while rowCount above counts through the table proxy.
   * Both proxies wrap the same object.
   */
  @Override
public long featureCount(IQueryFilter spatialQuery) throws IOException,
			AutomationException {
    try {
      return getAsIFeatureClass().featureCount(spatialQuery);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unprefixed search here is the IFeatureClass version, which returns IFeatureCursor. The
   * ITable version is ITable_search.
   */
  @Override
public IFeatureCursor search(IQueryFilter spatialQuery, boolean recycling)
			throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().search(spatialQuery, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeatureCursor IFeatureClass_update(IQueryFilter spatialQuery,
			boolean recycling) throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().IFeatureClass_update(spatialQuery, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
			throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().IFeatureClass_insert(useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through the feature-class proxy because the class has no separate object-class proxy.
   * getRelationshipClasses and getAliasName follow the same route.
   */
  @Override
public int getObjectClassID() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getObjectClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IEnumRelationshipClass getRelationshipClasses(int role)
			throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getRelationshipClasses(role);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getAliasName() throws IOException, AutomationException {
    try {
      return getAsIFeatureClass().getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the IObjectClassInfo proxy. canBypassEditSession, just below, is answered by the
   * separate IObjectClassInfo2 proxy.
   */
  @Override
public boolean canBypassStoreMethod() throws IOException, AutomationException {
    try {
      return getAsIObjectClassInfo().canBypassStoreMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean canBypassEditSession() throws IOException, AutomationException {
    try {
      return getAsIObjectClassInfo2().canBypassEditSession();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature-writing methods from here through removeFeatures share the IFeatureClassWrite
   * proxy.
   */
  @Override
public void writeFeature(IFeature feature) throws IOException,
			AutomationException {
    try {
      getAsIFeatureClassWrite().writeFeature(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void writeFeatures(ISet features) throws IOException,
			AutomationException {
    try {
      getAsIFeatureClassWrite().writeFeatures(features);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeFeature(IFeature feature) throws IOException,
			AutomationException {
    try {
      getAsIFeatureClassWrite().removeFeature(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeFeatures(ISet features) throws IOException,
			AutomationException {
    try {
      getAsIFeatureClassWrite().removeFeatures(features);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Performs the same feature lookup as the one-argument getFeature, but through IFeatureClassUtil
   * with an output spatial reference.
   */
  @Override
public IFeature getFeature(long ID, ISpatialReference outSpatialReference)
			throws IOException, AutomationException {
    try {
      return getAsIFeatureClassUtil().getFeature(ID, outSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IFeatureCursor getFeatures(Object IDs, boolean recycling,
			ISpatialReference outSpatialReference) throws IOException,
			AutomationException {
    try {
      return getAsIFeatureClassUtil().getFeatures(IDs, recycling,
					outSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method routed through the IFeatureClassManage proxy.
   */
  @Override
public void updateExtent() throws IOException, AutomationException {
    try {
      getAsIFeatureClassManage().updateExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      return getAsIMetadata().getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
    try {
      getAsIMetadata().setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The direction and conflict-resolution codes are raw ints passed to the metadata proxy without
   * checks.
   */
  @Override
public void synchronize(int syncDirection, int conflictResolution)
			throws IOException, AutomationException {
    try {
      getAsIMetadata().synchronize(syncDirection, conflictResolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the IMetadataEdit proxy, not by the IMetadata proxy behind getMetadata and
   * setMetadata.
   */
  @Override
public boolean isCanEditMetadata() throws IOException, AutomationException {
    try {
      return getAsIMetadataEdit().isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lock type code goes to the ISchemaLock proxy as given.
   */
  @Override
public void changeSchemaLock(int schemaLockType) throws IOException,
			AutomationException {
    try {
      getAsISchemaLock().changeSchemaLock(schemaLockType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the array argument, which is handed to the proxy unchanged.
   */
  @Override
public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] outEnumSchemaLockInfo)
			throws IOException, AutomationException {
    try {
      getAsISchemaLock().getCurrentSchemaLocks(outEnumSchemaLockInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subtype methods from here through deleteSubtype all go through the ISubtypes proxy.
   */
  @Override
public boolean isHasSubtype() throws IOException, AutomationException {
    try {
      return getAsISubtypes().isHasSubtype();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getDefaultSubtypeCode() throws IOException, AutomationException {
    try {
      return getAsISubtypes().getDefaultSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setDefaultSubtypeCode(int subtypeCode) throws IOException,
			AutomationException {
    try {
      getAsISubtypes().setDefaultSubtypeCode(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object for the given subtype code and field name. No cast happens here.
   */
  @Override
public Object getDefaultValue(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
    try {
      return getAsISubtypes().getDefaultValue(subtypeCode, fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded as an untyped Object. No type check against the field happens in this
   * class.
   */
  @Override
public void setDefaultValue(int subtypeCode, String fieldName, Object value)
			throws IOException, AutomationException {
    try {
      getAsISubtypes().setDefaultValue(subtypeCode, fieldName, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IDomain getDomain(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
    try {
      return getAsISubtypes().getDomain(subtypeCode, fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain)
			throws IOException, AutomationException {
    try {
      getAsISubtypes().setDomainByRef(subtypeCode, fieldName, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getSubtypeFieldName() throws IOException, AutomationException {
    try {
      return getAsISubtypes().getSubtypeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setSubtypeFieldName(String subtypeFieldName) throws IOException,
			AutomationException {
    try {
      getAsISubtypes().setSubtypeFieldName(subtypeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getSubtypeFieldIndex() throws IOException, AutomationException {
    try {
      return getAsISubtypes().getSubtypeFieldIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getSubtypeName(int subtypeCode) throws IOException,
			AutomationException {
    try {
      return getAsISubtypes().getSubtypeName(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IEnumSubtype getSubtypes() throws IOException, AutomationException {
    try {
      return getAsISubtypes().getSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The code and name are forwarded as given. Duplicate codes are not detected here, so any
   * rejection has to come from the proxied object.
   */
  @Override
public void addSubtype(int subtypeCode, String subtypeName)
			throws IOException, AutomationException {
    try {
      getAsISubtypes().addSubtype(subtypeCode, subtypeName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void deleteSubtype(int subtypeCode) throws IOException,
			AutomationException {
    try {
      getAsISubtypes().deleteSubtype(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method routed through the INativeTypeInfo proxy.
   */
  @Override
public INativeType getNativeType() throws IOException, AutomationException {
    try {
      return getAsINativeTypeInfo().getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is only a capability check: alterSpatialReference below does not consult it first.
   */
  @Override
public boolean isCanAlterSpatialReference() throws IOException,
			AutomationException {
    try {
      return getAsIGeoDatasetSchemaEdit().isCanAlterSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes the spatial reference through the schema-edit proxy, whereas getSpatialReference reads
   * it through the geo-dataset proxy. Both proxies wrap the same object.
   */
  @Override
public void alterSpatialReference(ISpatialReference newRef)
			throws IOException, AutomationException {
    try {
      getAsIGeoDatasetSchemaEdit().alterSpatialReference(newRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}

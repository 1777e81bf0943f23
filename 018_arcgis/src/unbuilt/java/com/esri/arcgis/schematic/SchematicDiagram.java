/*
 * Wraps one underlying object reference in a Java class that answers many geodatabase,
 * spatial-dataset and schematic interfaces at once. The constructor builds one proxy per interface
 * from the same argument. Each interface method gets the matching proxy through a getAs accessor,
 * forwards its arguments, and returns the proxy's result unchanged. The accessors cache their
 * proxy in a field. equals, hashCode and getJintegraDispatch all key on the object proxy, and
 * release hands every proxy to the interop cleaner. Every forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, while IOException propagates untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnNewEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.util.Date;

/**
 * Implements every listed interface by delegation alone. Apart from the cached proxies it holds no
 * state, so each call behaves as the underlying object behaves.
 */
public class SchematicDiagram implements RemoteObjRef, IObject,
		IRow, IRowBuffer, IRowCompare, IRowChanges, IRowEdit, IRowEvents,
		IDataset, IDatasetEditInfo, IMetadata, IMetadataEdit, ISchemaLock,
		IRelatedObjectEvents, ISchematicDiagram,
		ISchematicElementContainer, ISchematicElementContainerEdit,
		IGeoDataset, IGeoDatasetSchemaEdit, IValidate {

	private final static String classId="9d235213-a7b2-4353-b01f-adab7bee1538";

	/**
	 * Proxy for the object-level interface. Besides serving the IObject calls, it is the value
	 * getJintegraDispatch returns, so it decides equality and hashing. The lazy accessors below
	 * also build their proxies around it.
	 */
	private IObjectProxy objectProxy = null;
/**
 * Returns the cached proxy when it is set. Otherwise it tries to construct one; if construction
 * throws, the exception is only printed and the field, still null, is returned.
 */
public IObject getAsIObject() {
  if (this.objectProxy != null)
    return this.objectProxy;
  try {
    this.objectProxy = new IObjectProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.objectProxy;
}

	/**
	 * Shares the accessor pattern used throughout: the build branch runs only when the field is
	 * null, and the new proxy then wraps objectProxy rather than the constructor's argument.
	 * Row-level calls in this class, such as store and getValue, route through the object proxy
	 * instead.
	 */
	private IRowProxy rowProxy = null;
public IRow getAsIRow() {
  if (this.rowProxy != null)
    return this.rowProxy;
  try {
    this.rowProxy = new IRowProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.rowProxy;
}

	/**
	 * Same lazy accessor pattern for the row-buffer view. Field reads and writes here go through
	 * getAsIObject, not through this proxy.
	 */
	private IRowBufferProxy rowBufferProxy = null;
public IRowBuffer getAsIRowBuffer() {
  if (this.rowBufferProxy != null)
    return this.rowBufferProxy;
  try {
    this.rowBufferProxy = new IRowBufferProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.rowBufferProxy;
}

	/**
	 * Backs isEqual, the only comparison method forwarded in this class.
	 */
	private IRowCompareProxy rowCompareProxy = null;
public IRowCompare getAsIRowCompare() {
  if (this.rowCompareProxy != null)
    return this.rowCompareProxy;
  try {
    this.rowCompareProxy = new IRowCompareProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.rowCompareProxy;
}

	/**
	 * Backs isValueChanged and getOriginalValue, so both change queries see the same proxy
	 * instance.
	 */
	private IRowChangesProxy rowChangesProxy = null;
public IRowChanges getAsIRowChanges() {
  if (this.rowChangesProxy != null)
    return this.rowChangesProxy;
  try {
    this.rowChangesProxy = new IRowChangesProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.rowChangesProxy;
}

	/**
	 * Backs deleteSet, which removes rows by a set of IDs.
	 */
	private IRowEditProxy rowEditProxy = null;
public IRowEdit getAsIRowEdit() {
  if (this.rowEditProxy != null)
    return this.rowEditProxy;
  try {
    this.rowEditProxy = new IRowEditProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.rowEditProxy;
}

	/**
	 * Backs the five row-event handlers onChanged, onDelete, onInitialize, onNew and onValidate.
	 */
	private IRowEventsProxy rowEventsProxy = null;
public IRowEvents getAsIRowEvents() {
  if (this.rowEventsProxy != null)
    return this.rowEventsProxy;
  try {
    this.rowEventsProxy = new IRowEventsProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.rowEventsProxy;
}

	/**
	 * Backs the thirteen dataset methods, from getName through rename, including copy and the
	 * canCopy, canDelete and canRename checks.
	 */
	private IDatasetProxy datasetProxy = null;
public IDataset getAsIDataset() {
  if (this.datasetProxy != null)
    return this.datasetProxy;
  try {
    this.datasetProxy = new IDatasetProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.datasetProxy;
}

	/**
	 * Backs isCanEdit, isCanUndo and isCanRedo.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
public IDatasetEditInfo getAsIDatasetEditInfo() {
  if (this.datasetEditInfoProxy != null)
    return this.datasetEditInfoProxy;
  try {
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.datasetEditInfoProxy;
}

	/**
	 * Backs getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;
public IMetadata getAsIMetadata() {
  if (this.metadataProxy != null)
    return this.metadataProxy;
  try {
    this.metadataProxy = new IMetadataProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.metadataProxy;
}

	/**
	 * Backs isCanEditMetadata only.
	 */
	private IMetadataEditProxy metadataEditProxy = null;
public IMetadataEdit getAsIMetadataEdit() {
  if (this.metadataEditProxy != null)
    return this.metadataEditProxy;
  try {
    this.metadataEditProxy = new IMetadataEditProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.metadataEditProxy;
}

	/**
	 * Backs changeSchemaLock and getCurrentSchemaLocks.
	 */
	private ISchemaLockProxy schemaLockProxy = null;
public ISchemaLock getAsISchemaLock() {
  if (this.schemaLockProxy != null)
    return this.schemaLockProxy;
  try {
    this.schemaLockProxy = new ISchemaLockProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.schemaLockProxy;
}

	/**
	 * Backs the five related-object notifications for changed, moved, set-moved, rotated and
	 * set-rotated objects.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
public IRelatedObjectEvents getAsIRelatedObjectEvents() {
  if (this.relatedObjectEventsProxy != null)
    return this.relatedObjectEventsProxy;
  try {
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.relatedObjectEventsProxy;
}

	/**
	 * Backs all schematic-diagram properties: class, container, name setter, dates, version,
	 * creator, last updater and both property-set alterations.
	 */
	private ISchematicDiagramProxy schematicDiagramProxy = null;
public ISchematicDiagram getAsISchematicDiagram() {
  if (this.schematicDiagramProxy != null)
    return this.schematicDiagramProxy;
  try {
    this.schematicDiagramProxy = new ISchematicDiagramProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.schematicDiagramProxy;
}

	/**
	 * Backs the three element lookups: all elements, elements by type, and one element by type and
	 * name.
	 */
	private ISchematicElementContainerProxy schematicElementContainerProxy = null;
public ISchematicElementContainer getAsISchematicElementContainer() {
  if (this.schematicElementContainerProxy != null)
    return this.schematicElementContainerProxy;
  try {
    this.schematicElementContainerProxy = new ISchematicElementContainerProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.schematicElementContainerProxy;
}

	/**
	 * Backs canDeleteSchematicElements and deleteSchematicElement.
	 */
	private ISchematicElementContainerEditProxy schematicElementContainerEditProxy = null;
public ISchematicElementContainerEdit getAsISchematicElementContainerEdit() {
  if (this.schematicElementContainerEditProxy != null)
    return this.schematicElementContainerEditProxy;
  try {
    this.schematicElementContainerEditProxy = new ISchematicElementContainerEditProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.schematicElementContainerEditProxy;
}

	/**
	 * Backs getSpatialReference and getExtent.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
public IGeoDataset getAsIGeoDataset() {
  if (this.geoDatasetProxy != null)
    return this.geoDatasetProxy;
  try {
    this.geoDatasetProxy = new IGeoDatasetProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.geoDatasetProxy;
}

	/**
	 * Backs isCanAlterSpatialReference and alterSpatialReference.
	 */
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
public IGeoDatasetSchemaEdit getAsIGeoDatasetSchemaEdit() {
  if (this.geoDatasetSchemaEditProxy != null)
    return this.geoDatasetSchemaEditProxy;
  try {
    this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.geoDatasetSchemaEditProxy;
}

	/**
	 * Backs the four validation calls.
	 */
	private IValidateProxy validateProxy = null;
public IValidate getAsIValidate() {
  if (this.validateProxy != null)
    return this.validateProxy;
  try {
    this.validateProxy = new IValidateProxy(this.objectProxy);
  }
  catch (Exception e) {
    e.printStackTrace();
  }
  return this.validateProxy;
}

	/**
	 * At design time, as reported by java.beans.Beans, Object identity decides. Otherwise the
	 * object proxy's own equals is asked about obj, and a null proxy makes every comparison false.
	 * obj is passed as given, not unwrapped, so whether two wrappers compare equal depends on the
	 * proxy's equals implementation.
	 */
	public boolean equals(Object obj) {
          if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
 
	/**
	 * Hashes the same proxy that equals consults, with 0 when it is null, so wrappers that equals
	 * treats as equal outside design time share a hash.
	 */
	public int hashCode() {
          return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
 

	/**
	 * Hands out the object proxy as the dispatch handle. equals and hashCode both read it through
	 * this method rather than the field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return objectProxy;
	}

/**
 * Builds all nineteen proxies eagerly from the same argument, so every interface view addresses
 * one underlying object. If any proxy constructor throws IOException, construction aborts; a built
 * instance therefore has every proxy field set.
 */
public SchematicDiagram(Object paramObject) throws IOException {
	this.objectProxy = new IObjectProxy(paramObject);
	this.rowProxy = new IRowProxy(paramObject);
	this.rowBufferProxy = new IRowBufferProxy(paramObject);
	this.rowCompareProxy = new IRowCompareProxy(paramObject);
	this.rowChangesProxy = new IRowChangesProxy(paramObject);
	this.rowEditProxy = new IRowEditProxy(paramObject);
	this.rowEventsProxy = new IRowEventsProxy(paramObject);
	this.datasetProxy = new IDatasetProxy(paramObject);
	this.datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);
	this.metadataProxy = new IMetadataProxy(paramObject);
	this.metadataEditProxy = new IMetadataEditProxy(paramObject);
	this.schemaLockProxy = new ISchemaLockProxy(paramObject);
	this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
	this.schematicDiagramProxy = new ISchematicDiagramProxy(paramObject);
	this.schematicElementContainerProxy = new ISchematicElementContainerProxy(paramObject);
	this.schematicElementContainerEditProxy = new ISchematicElementContainerEditProxy(paramObject);
	this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
	this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(paramObject);
	this.validateProxy = new IValidateProxy(paramObject);
}

	/**
	 * Passes each of the nineteen proxies to the interop cleaner, in declaration order. The fields
	 * are not cleared afterwards, so the accessors keep returning these same proxy instances.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetEditInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicDiagramProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementContainerEditProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEditProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
	}

/**
 * Forwards to the object proxy. Like every forwarding method below, it calls fillInStackTrace on a
 * caught AutomationException so the recorded trace starts inside this wrapper, then rethrows the
 * same exception. IOException is not caught and passes through unchanged.
 */
public IObjectClass esri_getClass()
		throws IOException, AutomationException {
	try {
	return getAsIObject().esri_getClass();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Queried through the object proxy, like getOID below, so both see the same underlying object.
 */
public boolean isHasOID()
		throws IOException, AutomationException {
	try {
	return getAsIObject().isHasOID();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the integer ID exactly as the object proxy reports it; nothing is cached here.
 */
public int getOID()
		throws IOException, AutomationException {
	try {
	return getAsIObject().getOID();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The table comes straight from the object proxy and is not wrapped.
 */
public ITable getTable()
		throws IOException, AutomationException {
	try {
	return getAsIObject().getTable();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Writes also go through the object proxy. store and delete return nothing, so failure shows only
 * as an exception.
 */
public void store()
		throws IOException, AutomationException {
	try {
	getAsIObject().store();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Deletion is forwarded as is. The wrapper and its proxies stay in place afterwards; this method
 * does not call release.
 */
public void delete()
		throws IOException, AutomationException {
	try {
	getAsIObject().delete();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Fields are addressed by integer index. No bounds check is made here; the index goes straight to
 * the proxy.
 */
public Object getValue(int index)
		throws IOException, AutomationException {
	try {
	return getAsIObject().getValue(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The value object is forwarded without conversion or type checks, under the same unchecked index
 * as getValue.
 */
public void setValue(int index, Object val)
		throws IOException, AutomationException {
	try {
	getAsIObject().setValue(index, val);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the field collection whose indices getValue and setValue expect.
 */
public IFields getFields()
		throws IOException, AutomationException {
	try {
	return getAsIObject().getFields();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The other row is handed to the compare proxy as is; a null argument is not checked here.
 */
public boolean isEqual(IRow rowCompare)
		throws IOException, AutomationException {
	try {
	return getAsIRowCompare().isEqual(rowCompare);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Takes a field index unchecked, like getOriginalValue below. Both use the same row-changes proxy.
 */
public boolean isValueChanged(int fieldIndex)
		throws IOException, AutomationException {
	try {
	return getAsIRowChanges().isValueChanged(fieldIndex);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the index under the parameter name rowValueIndex. It reaches the same proxy as
 * isValueChanged.
 */
public Object getOriginalValue(int rowValueIndex)
		throws IOException, AutomationException {
	try {
	return getAsIRowChanges().getOriginalValue(rowValueIndex);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Deletes by a set of object IDs through the row-edit proxy, separately from this row's own delete
 * method.
 */
public void deleteSet(ISet objectIDs)
		throws IOException, AutomationException {
	try {
	getAsIRowEdit().deleteSet(objectIDs);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Each of the five row-event methods passes its event object to the row-events proxy. This wrapper
 * adds no dispatching or ordering of its own.
 */
public void onChanged(IRowEventsOnChangedEvent event)
		throws IOException, AutomationException {
	try {
	getAsIRowEvents().onChanged(event);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the delete event unchanged.
 */
public void onDelete(IRowEventsOnDeleteEvent event)
		throws IOException, AutomationException {
	try {
	getAsIRowEvents().onDelete(event);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the initialize event unchanged.
 */
public void onInitialize(IRowEventsOnInitializeEvent event)
		throws IOException, AutomationException {
	try {
	getAsIRowEvents().onInitialize(event);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the new-row event unchanged.
 */
public void onNew(IRowEventsOnNewEvent event)
		throws IOException, AutomationException {
	try {
	getAsIRowEvents().onNew(event);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the validate event unchanged.
 */
public void onValidate(IRowEventsOnValidateEvent event)
		throws IOException, AutomationException {
	try {
	getAsIRowEvents().onValidate(event);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The name is read through the dataset proxy, while setName further down writes it through the
 * schematic-diagram proxy. The two agree only through the shared underlying object.
 */
public String getName()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getName();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the name object from the dataset proxy without wrapping it.
 */
public IName getFullName()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getFullName();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The browse name has its own getter and setter pair, both on the dataset proxy.
 */
public String getBrowseName()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getBrowseName();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The string is forwarded unchecked; a null or empty name reaches the proxy as is.
 */
public void setBrowseName(String name)
		throws IOException, AutomationException {
	try {
	getAsIDataset().setBrowseName(name);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The integer type code is returned exactly as the proxy gives it.
 */
public int getType()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Category text comes straight from the dataset proxy.
 */
public String getCategory()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getCategory();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The subset enumeration is returned unwrapped.
 */
public IEnumDataset getSubsets()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getSubsets();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The workspace returned here is the kind copy accepts as its target.
 */
public IWorkspace getWorkspace()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getWorkspace();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Reads the property set through the dataset proxy. alterPropertySet further down writes through
 * the schematic-diagram proxy instead.
 */
public IPropertySet getPropertySet()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().getPropertySet();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Lets callers check before calling copy. The check and the copy use the same dataset proxy.
 */
public boolean canCopy()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().canCopy();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns whatever dataset the proxy produces; the result is not wrapped in a new
 * SchematicDiagram.
 */
public IDataset copy(String copyName, IWorkspace copyWorkspace)
		throws IOException, AutomationException {
	try {
	return getAsIDataset().copy(copyName, copyWorkspace);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Lets callers check before calling delete.
 */
public boolean canDelete()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().canDelete();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Lets callers check before calling rename.
 */
public boolean canRename()
		throws IOException, AutomationException {
	try {
	return getAsIDataset().canRename();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Renames through the dataset proxy, unlike setName, which uses the schematic-diagram proxy.
 */
public void rename(String name)
		throws IOException, AutomationException {
	try {
	getAsIDataset().rename(name);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The three edit-state queries share the dataset edit-info proxy.
 */
public boolean isCanEdit()
		throws IOException, AutomationException {
	try {
	return getAsIDatasetEditInfo().isCanEdit();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Undo availability is reported by the proxy, not tracked here.
 */
public boolean isCanUndo()
		throws IOException, AutomationException {
	try {
	return getAsIDatasetEditInfo().isCanUndo();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Redo availability is likewise reported by the proxy.
 */
public boolean isCanRedo()
		throws IOException, AutomationException {
	try {
	return getAsIDatasetEditInfo().isCanRedo();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Metadata is exchanged as a property set, in both directions, through the metadata proxy.
 */
public IPropertySet getMetadata()
		throws IOException, AutomationException {
	try {
	return getAsIMetadata().getMetadata();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The property set is forwarded by reference; no copy is made here.
 */
public void setMetadata(IPropertySet metadata)
		throws IOException, AutomationException {
	try {
	getAsIMetadata().setMetadata(metadata);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Both integer options are passed straight through without range checks.
 */
public void synchronize(int syncDirection, int propertySetUpdateOptions)
		throws IOException, AutomationException {
	try {
	getAsIMetadata().synchronize(syncDirection, propertySetUpdateOptions);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The only call on the metadata-edit proxy.
 */
public boolean isCanEditMetadata()
		throws IOException, AutomationException {
	try {
	return getAsIMetadataEdit().isCanEditMetadata();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The lock type is an integer code forwarded unchanged.
 */
public void changeSchemaLock(int lockType)
		throws IOException, AutomationException {
	try {
	getAsISchemaLock().changeSchemaLock(lockType);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The array is forwarded as the same reference, so any element the callee sets is visible to the
 * caller after return.
 */
public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
		throws IOException, AutomationException {
	try {
	getAsISchemaLock().getCurrentSchemaLocks(schemaLockInfo);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Passes relationship-class notifications to the related-object-events proxy unchanged.
 */
public void relatedObjectChanged(IRelationshipClass relClass, IObject nodeObject)
		throws IOException, AutomationException {
	try {
	getAsIRelatedObjectEvents().relatedObjectChanged(relClass, nodeObject);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The displacement line is forwarded untouched; no geometry is computed here.
 */
public void relatedObjectMoved(IRelationshipClass relClass, IObject nodeObject, ILine displacement)
		throws IOException, AutomationException {
	try {
	getAsIRelatedObjectEvents().relatedObjectMoved(relClass, nodeObject, displacement);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Node and edge sets move with one shared displacement, forwarded as given.
 */
public void relatedObjectSetMoved(IRelationshipClass relClass, ISet movedNodeObjects, ISet movedEdgeObjects, ILine displacement)
		throws IOException, AutomationException {
	try {
	getAsIRelatedObjectEvents().relatedObjectSetMoved(relClass, movedNodeObjects, movedEdgeObjects, displacement);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The rotation point and angle are forwarded without unit conversion.
 */
public void relatedObjectRotated(IRelationshipClass relClass, IObject nodeObject, IPoint originalPoint, double angle)
		throws IOException, AutomationException {
	try {
	getAsIRelatedObjectEvents().relatedObjectRotated(relClass, nodeObject, originalPoint, angle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Set variant of the rotation handler: both object sets share one point and one angle.
 */
public void relatedObjectSetRotated(IRelationshipClass relClass, ISet rotatedNodeObjects, ISet rotatedEdgeObjects, IPoint originalPoint, double angle)
		throws IOException, AutomationException {
	try {
	getAsIRelatedObjectEvents().relatedObjectSetRotated(relClass, rotatedNodeObjects, rotatedEdgeObjects, originalPoint, angle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Read through the schematic-diagram proxy, as is every property down to alterPropertySet.
 */
public ISchematicDiagramClass getSchematicDiagramClass()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getSchematicDiagramClass();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The container comes from the proxy unwrapped.
 */
public ISchematicDiagramContainer getSchematicDiagramContainer()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getSchematicDiagramContainer();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The container reference is forwarded; this wrapper keeps no copy of it.
 */
public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer diagramContainer)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setSchematicDiagramContainerByRef(diagramContainer);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Writes the name through the schematic-diagram proxy, not the dataset proxy that getName reads.
 */
public void setName(String newName)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setName(newName);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Dates are java.util.Date values passed to and from the proxy; the wrapper neither copies nor
 * checks them.
 */
public Date getCreationDate()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getCreationDate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * A null date is not rejected here.
 */
public void setCreationDate(Date newDate)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setCreationDate(newDate);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Reads the last-update date from the proxy.
 */
public Date getLastUpdateDate()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getLastUpdateDate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The setter stores nothing locally.
 */
public void setLastUpdateDate(Date newDate)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setLastUpdateDate(newDate);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Version text is read from the diagram proxy as a plain string.
 */
public String getVersion()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getVersion();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The string is forwarded unchecked.
 */
public void setVersion(String newVersion)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setVersion(newVersion);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Creator text comes straight from the proxy.
 */
public String getCreator()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getCreator();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwarded unchecked, like the other text setters.
 */
public void setCreator(String newCreator)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setCreator(newCreator);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Paired with setLastUpdateBy below on the same proxy.
 */
public String getLastUpdateBy()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getLastUpdateBy();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * No local state; the value goes straight to the proxy.
 */
public void setLastUpdateBy(String newLastUpdateBy)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().setLastUpdateBy(newLastUpdateBy);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The builder properties are a separate property set from the one getPropertySet returns.
 */
public IPropertySet getBuilderPropertySet()
		throws IOException, AutomationException {
	try {
	return getAsISchematicDiagram().getBuilderPropertySet();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Replaces builder properties through the diagram proxy, by reference.
 */
public void alterBuilderPropertySet(IPropertySet propSet)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().alterBuilderPropertySet(propSet);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Writes general properties through the diagram proxy, whereas getPropertySet reads through the
 * dataset proxy.
 */
public void alterPropertySet(IPropertySet propSet)
		throws IOException, AutomationException {
	try {
	getAsISchematicDiagram().alterPropertySet(propSet);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Enumerates every element through the element-container proxy.
 */
public IEnumSchematicElement getSchematicElements()
		throws IOException, AutomationException {
	try {
	return getAsISchematicElementContainer().getSchematicElements();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Takes the same integer element type as getSchematicElementByName below.
 */
public IEnumSchematicElement getSchematicElementsByType(int elementType)
		throws IOException, AutomationException {
	try {
	return getAsISchematicElementContainer().getSchematicElementsByType(elementType);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The name is matched by the proxy; no lookup happens here.
 */
public ISchematicElement getSchematicElementByName(int elementType, String name)
		throws IOException, AutomationException {
	try {
	return getAsISchematicElementContainer().getSchematicElementByName(elementType, name);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Lets callers check before calling deleteSchematicElement.
 */
public boolean canDeleteSchematicElements()
		throws IOException, AutomationException {
	try {
	return getAsISchematicElementContainerEdit().canDeleteSchematicElements();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the INgElement argument to the container-edit proxy unchanged.
 */
public void deleteSchematicElement(INgElement element)
		throws IOException, AutomationException {
	try {
	getAsISchematicElementContainerEdit().deleteSchematicElement(element);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Spatial reference and extent both come from the geo-dataset proxy.
 */
public ISpatialReference getSpatialReference()
		throws IOException, AutomationException {
	try {
	return getAsIGeoDataset().getSpatialReference();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The envelope is returned unwrapped.
 */
public IEnvelope getExtent()
		throws IOException, AutomationException {
	try {
	return getAsIGeoDataset().getExtent();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Lets callers check before calling alterSpatialReference.
 */
public boolean isCanAlterSpatialReference()
		throws IOException, AutomationException {
	try {
	return getAsIGeoDatasetSchemaEdit().isCanAlterSpatialReference();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The spatial reference is forwarded by reference.
 */
public void alterSpatialReference(ISpatialReference spatialRef)
		throws IOException, AutomationException {
	try {
	getAsIGeoDatasetSchemaEdit().alterSpatialReference(spatialRef);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Invalid fields and both rule queries share the validate proxy.
 */
public IFields getInvalidFields()
		throws IOException, AutomationException {
	try {
	return getAsIValidate().getInvalidFields();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the rule enumeration unwrapped.
 */
public IEnumRule getInvalidRules()
		throws IOException, AutomationException {
	try {
	return getAsIValidate().getInvalidRules();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The field name is forwarded as text, unchecked.
 */
public IEnumRule getInvalidRulesByField(String field)
		throws IOException, AutomationException {
	try {
	return getAsIValidate().getInvalidRulesByField(field);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The field-name array is passed through as the same reference, and the proxy's boolean verdict is
 * returned as is.
 */
public boolean validate(String[] fieldNames)
		throws IOException, AutomationException {
	try {
	return getAsIValidate().validate(fieldNames);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
};

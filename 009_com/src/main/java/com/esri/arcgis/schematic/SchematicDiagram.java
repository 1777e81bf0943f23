/*
 * Wraps one remote diagram object so Java code can use it as a geodatabase row, a dataset, a
 * metadata holder, a geo dataset, a schematic element container and a data source manager all at
 * once. The constructor builds one proxy per interface over the same object, and each public
 * method forwards to the proxy for the interface it belongs to. objectProxy is shared: it carries
 * the object and row calls, serves as the dispatch that equals and hashCode compare, and is what
 * any other proxy field is rebuilt over when that field is null. Every forwarding method rethrows
 * an AutomationException after refilling its stack trace, so failures point at the wrapper method
 * that was called. Construct first, forward any number of calls, then call release to hand every
 * proxy to Cleaner.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Every listed interface except RemoteObjRef has its own proxy field below, and all of those
 * proxies wrap the object given to the constructor. The interface a caller goes through therefore
 * only decides which proxy carries the call, never which remote object receives it.
 */
public class SchematicDiagram implements RemoteObjRef, IObject, IRow,
		IRowBuffer, IRowCompare, IRowChanges, IRowEdit, IRowEvents, IDataset,
		IDatasetEditInfo, IMetadata, IMetadataEdit, ISchemaLock,
		IRelatedObjectEvents, ISchematicDiagram, ISchematicElementContainer,
		ISchematicDiagramLock, IGeoDataset, IValidate,
		ISchematicDataSourceManager {
	private static final String classGuid = "9d235213-a7b2-4353-b01f-adab7bee1538";
	/**
	 * Primary proxy: serves IObject, IRow and IRowBuffer calls such as getValue, setValue, store
	 * and delete. It is also the dispatch used for identity and the object wrapped whenever
	 * another proxy field has to be rebuilt.
	 */
	private IObjectProxy objectProxy = null;
	/**
	 * Built and released together with the others, but the row and row-buffer methods in this
	 * class forward through objectProxy, not through this field or rowBufferProxy.
	 */
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	/**
	 * Serves isEqual only.
	 */
	private IRowCompareProxy rowCompareProxy = null;
	/**
	 * Serves isValueChanged and getOriginalValue, which both read per-field change state by field
	 * index.
	 */
	private IRowChangesProxy rowChangesProxy = null;
	/**
	 * Serves deleteSet only.
	 */
	private IRowEditProxy rowEditProxy = null;
	/**
	 * Serves the row event callbacks onChanged, onDelete, onInitialize, onNew and onValidate.
	 */
	private IRowEventsProxy rowEventsProxy = null;
	/**
	 * Serves the dataset members: name, full name, browse name, type, category, subsets,
	 * workspace, property set, and the copy, delete-check and rename calls.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Serves the three edit-capability flags isCanEdit, isCanUndo and isCanRedo.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IMetadataProxy metadataProxy = null;
	/**
	 * Kept apart from metadataProxy because isCanEditMetadata belongs to a different interface
	 * than reading, writing and synchronizing metadata.
	 */
	private IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Serves changeSchemaLock and getCurrentSchemaLocks.
	 */
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Serves the related-object notifications for change, move, set move, rotate and set rotate.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	/**
	 * Serves the schematic-specific attributes: diagram class and container, the name setter,
	 * creation, update and modification dates, version, creator, updater, modifier, and the two
	 * property-set alter calls.
	 */
	private ISchematicDiagramProxy schematicDiagramProxy = null;
	/**
	 * Serves the element enumeration and the lookups by type and by name.
	 */
	private ISchematicElementContainerProxy schematicElementContainerProxy = null;
	/**
	 * Serves isLocked only.
	 */
	private ISchematicDiagramLockProxy schematicDiagramLockProxy = null;
	/**
	 * Serves getSpatialReference and getExtent.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves the four validation calls.
	 */
	private IValidateProxy validateProxy = null;
	/**
	 * Serves replaceDataSource only.
	 */
	private ISchematicDataSourceManagerProxy dataSourceManagerProxy = null;

	/**
	 * At design time (Beans.isDesignTime true) this falls back to Object identity. Otherwise the
	 * result is whatever objectProxy.equals(other) returns, or false when there is no dispatch.
	 * The argument is handed to the proxy as is, so whether another wrapper counts as equal
	 * depends on the proxy's own equals.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Hashes the same object that equals compares, so the pair stays consistent as long as the
	 * proxy's own equals and hashCode agree. Returns 0 when there is no dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns objectProxy as this wrapper's dispatch. equals and hashCode both go through this
	 * method, so returning a different proxy here changes how wrappers compare and hash.
	 */
	public Dispatch getJintegraDispatch() {
		return objectProxy;
	}

	/**
	 * Builds every proxy over the same obj in field order. If any proxy constructor throws
	 * IOException, construction stops there and the caller never receives a partly built wrapper.
	 */
	public SchematicDiagram(Object obj) throws IOException {
		objectProxy = new IObjectProxy(obj);
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		schematicDiagramProxy = new ISchematicDiagramProxy(obj);
		schematicElementContainerProxy = new ISchematicElementContainerProxy(
				obj);
		schematicDiagramLockProxy = new ISchematicDiagramLockProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		validateProxy = new IValidateProxy(obj);
		dataSourceManagerProxy = new ISchematicDataSourceManagerProxy(
				obj);
	}

	/**
	 * Hands each proxy to Cleaner.release in the same order the constructor created them. The
	 * fields are not set to null here, so the null checks in the forwarding methods do not run
	 * again after release.
	 */
	public void release() {
		Cleaner.release(objectProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(schematicDiagramProxy);
		Cleaner.release(schematicElementContainerProxy);
		Cleaner.release(schematicDiagramLockProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(dataSourceManagerProxy);
	}

	/**
	 * Named with a prefix because Object.getClass is final in Java and cannot be overridden. It
	 * returns the remote object class through objectProxy.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			// The inner try only rethrows an AutomationException from proxy construction
			// unchanged. Such an exception then reaches the outer handler exactly like one raised
			// by the forwarded call, and every forwarding method below repeats this two-level
			// shape.
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.esri_getClass();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the stack at this
			// point, so the trace starts in this wrapper method rather than inside the proxy. The
			// same exception object is then rethrown, and IOException passes through without this
			// step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the ID through the same objectProxy that isHasOID answers from, so a caller can ask
	 * isHasOID first and then read the ID from the same remote object.
	 */
	public long getOID() throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getTable() throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * store and setValue both go through objectProxy, so values written with setValue sit in the
	 * same remote object that store acts on.
	 */
	public void store() throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			objectProxy.store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One Java method serves both the IObject and IDataset delete, because the two signatures are
	 * identical. Both therefore go through objectProxy, not datasetProxy.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			objectProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is a field position as the remote object defines it, and getFields (also through
	 * objectProxy) describes those positions. This wrapper does no range check. setValue,
	 * isValueChanged and getOriginalValue take the same kind of index.
	 */
	public Object getValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed to the proxy unchanged, with no type conversion or null check in this
	 * wrapper.
	 */
	public void setValue(int index, Object value) throws IOException,
			AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			objectProxy.setValue(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws IOException, AutomationException {
		try {
			try {
				if (objectProxy == null)
					objectProxy = new IObjectProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds rowCompareProxy over objectProxy only if the field is null, then passes the row
	 * argument through untouched.
	 */
	public boolean isEqual(IRow row) throws IOException,
			AutomationException {
		try {
			try {
				// Every lazy fallback of this form wraps objectProxy, so a rebuilt proxy reaches
				// the same remote object as the one made in the constructor.
				if (rowCompareProxy == null)
					rowCompareProxy = new IRowCompareProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rowCompareProxy.isEqual(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same field index as getValue. Paired with getOriginalValue, it lets a caller
	 * compare getValue(i) with the value field i held before it was changed.
	 */
	public boolean isValueChanged(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (rowChangesProxy == null)
					rowChangesProxy = new IRowChangesProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rowChangesProxy.isValueChanged(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same rowChangesProxy as isValueChanged, so both answers come from one
	 * proxy instance.
	 */
	public Object getOriginalValue(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (rowChangesProxy == null)
					rowChangesProxy = new IRowChangesProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rowChangesProxy.getOriginalValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set goes to rowEditProxy as given. This wrapper neither inspects its contents nor checks
	 * it for emptiness.
	 */
	public void deleteSet(ISet set) throws IOException,
			AutomationException {
		try {
			try {
				if (rowEditProxy == null)
					rowEditProxy = new IRowEditProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rowEditProxy.deleteSet(set);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each row event method only forwards the call. This wrapper keeps no state between onNew,
	 * onInitialize, onChanged, onValidate and onDelete and enforces no call order among them.
	 */
	public void onChanged() throws IOException, AutomationException {
		try {
			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rowEventsProxy.onChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete() throws IOException, AutomationException {
		try {
			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rowEventsProxy.onDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onInitialize() throws IOException, AutomationException {
		try {
			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rowEventsProxy.onInitialize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onNew() throws IOException, AutomationException {
		try {
			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rowEventsProxy.onNew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onValidate() throws IOException, AutomationException {
		try {
			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rowEventsProxy.onValidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name through the dataset interface, while setName further down writes it through
	 * the schematic diagram interface. Both reach the same remote object.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name object from datasetProxy, not the plain string that getName gives.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the browse name changes here. rename is the separate call for the dataset name.
	 */
	public void setBrowseName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			datasetProxy.setBrowseName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the property set through datasetProxy, while alterPropertySet writes through
	 * schematicDiagramProxy. The two halves of the pair use different proxies over one object.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy, canDelete and canRename are plain queries. copy, delete and rename in this class
	 * call the proxy without consulting them first.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * copyName and workspace pass through unchanged, and the returned dataset is whatever the
	 * proxy hands back.
	 */
	public IDataset copy(String copyName, IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.copy(copyName, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards directly to datasetProxy without first calling canRename.
	 */
	public void rename(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isCanEdit, isCanUndo and isCanRedo share one datasetEditInfoProxy, built over objectProxy if
	 * the field is null.
	 */
	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditInfoProxy == null)
					datasetEditInfoProxy = new IDatasetEditInfoProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditInfoProxy == null)
					datasetEditInfoProxy = new IDatasetEditInfoProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditInfoProxy == null)
					datasetEditInfoProxy = new IDatasetEditInfoProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is passed by reference, and getMetadata reads back through the same
	 * metadataProxy.
	 */
	public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * action and interval are ints passed to the proxy as given. This wrapper does no range check
	 * on either.
	 */
	public void synchronize(int action, int interval) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			metadataProxy.synchronize(action, interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses metadataEditProxy rather than metadataProxy, because this query belongs to a separate
	 * interface.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock value is an int passed through unchanged. getCurrentSchemaLocks reads state through
	 * the same schemaLockProxy.
	 */
	public void changeSchemaLock(int schemaLock) throws IOException,
			AutomationException {
		try {
			try {
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schemaLockProxy.changeSchemaLock(schemaLock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result can only come back through the array argument, which is
	 * handed to the proxy as is.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
			throws IOException, AutomationException {
		try {
			try {
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five related-object notifications share relatedObjectEventsProxy and pass their
	 * arguments unchanged.
	 */
	public void relatedObjectChanged(IRelationshipClass relationshipClass,
			IObject relatedObject) throws IOException, AutomationException {
		try {
			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			relatedObjectEventsProxy.relatedObjectChanged(
					relationshipClass, relatedObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * moveVector is forwarded as given, and the wrapper applies no geometry checks or conversion.
	 */
	public void relatedObjectMoved(IRelationshipClass relationshipClass,
			IObject movedObject, ILine moveVector) throws IOException,
			AutomationException {
		try {
			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			relatedObjectEventsProxy.relatedObjectMoved(relationshipClass,
					movedObject, moveVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both sets and the vector go through untouched. The wrapper neither compares the two sets nor
	 * copies them.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relationshipClass,
			ISet objectsToChange, ISet changedObjects, ILine moveVector)
			throws IOException, AutomationException {
		try {
			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass,
					objectsToChange, changedObjects, moveVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and angle are passed as given, with no unit conversion or normalization of the angle
	 * here.
	 */
	public void relatedObjectRotated(IRelationshipClass relationshipClass,
			IObject rotatedObject, IPoint origin, double angle)
			throws IOException, AutomationException {
		try {
			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			relatedObjectEventsProxy.relatedObjectRotated(relationshipClass,
					rotatedObject, origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relatedObjectSetRotated(IRelationshipClass relationshipClass,
			ISet objectsToChange, ISet changedObjects, IPoint origin,
			double angle) throws IOException, AutomationException {
		try {
			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass,
					objectsToChange, changedObjects, origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schematic-specific getters and setters from here through setModifiedBy all share
	 * schematicDiagramProxy, so each builds it over objectProxy only if the field is null.
	 */
	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getSchematicDiagramClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramContainer getSchematicDiagramContainer()
			throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getSchematicDiagramContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The container reference goes to the proxy unchanged, and getSchematicDiagramContainer reads
	 * back through the same schematicDiagramProxy.
	 */
	public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer container)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setSchematicDiagramContainerByRef(container);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the name through the schematic diagram interface, while reads go through getName on
	 * the dataset interface.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The date comes straight from the proxy, and this wrapper does no time-zone or precision
	 * handling.
	 */
	public Date getCreationDate() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getCreationDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date object is passed as given. A caller that mutates it afterwards does so outside this
	 * wrapper's control, since nothing here copies it.
	 */
	public void setCreationDate(Date creationDate) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setCreationDate(creationDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getLastUpdateDate() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getLastUpdateDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last-update and last-modification dates are separate getter and setter pairs, each forwarded
	 * on its own. This wrapper does not keep the two in step.
	 */
	public void setLastUpdateDate(Date lastUpdateDate) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setLastUpdateDate(lastUpdateDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version string is passed through without checks for null or empty values.
	 */
	public void setVersion(String version) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCreator() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getCreator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * creator, updatedBy and modifiedBy are independent strings, each with its own forwarded
	 * setter.
	 */
	public void setCreator(String creator) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setCreator(creator);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUpdatedBy() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getUpdatedBy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpdatedBy(String updatedBy) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setUpdatedBy(updatedBy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the builder property set, and alterBuilderPropertySet writes it back through the same
	 * schematicDiagramProxy.
	 */
	public IPropertySet getBuilderPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getBuilderPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void alterBuilderPropertySet(IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.alterBuilderPropertySet(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the general property set through schematicDiagramProxy, while getPropertySet reads it
	 * through datasetProxy.
	 */
	public void alterPropertySet(IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.alterPropertySet(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getLastModificationDate() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getLastModificationDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the modification date through the proxy, with no link to setLastUpdateDate in this
	 * wrapper.
	 */
	public void setLastModificationDate(Date date) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setLastModificationDate(date);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModifiedBy() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramProxy.getModifiedBy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModifiedBy(String modifiedBy) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramProxy == null)
					schematicDiagramProxy = new ISchematicDiagramProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schematicDiagramProxy.setModifiedBy(modifiedBy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full element enumeration. getSchematicElementsByType narrows it with an int type
	 * code, and getSchematicElementByName needs both a type and a name.
	 */
	public IEnumSchematicElement getSchematicElements() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicElementContainerProxy == null)
					schematicElementContainerProxy = new ISchematicElementContainerProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicElementContainerProxy.getSchematicElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * elementType is passed as an int without validation, so its meaning is defined on the remote
	 * side.
	 */
	public IEnumSchematicElement getSchematicElementsByType(int elementType)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicElementContainerProxy == null)
					schematicElementContainerProxy = new ISchematicElementContainerProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicElementContainerProxy.getSchematicElementsByType(elementType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the type and the name go to the proxy unchanged. There is no null or empty check on
	 * name here, and the wrapper adds no caching between lookups.
	 */
	public ISchematicElement getSchematicElementByName(int elementType,
			String name) throws IOException, AutomationException {
		try {
			try {
				if (schematicElementContainerProxy == null)
					schematicElementContainerProxy = new ISchematicElementContainerProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicElementContainerProxy.getSchematicElementByName(elementType,
					name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call carried by schematicDiagramLockProxy. This wrapper offers no way to take or
	 * drop the lock.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramLockProxy == null)
					schematicDiagramLockProxy = new ISchematicDiagramLockProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schematicDiagramLockProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSpatialReference and getExtent share geoDatasetProxy, built over objectProxy if the field
	 * is null.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getInvalidFields, getInvalidRules, getInvalidRulesByField and validate all share
	 * validateProxy.
	 */
	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return validateProxy.getInvalidFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return validateProxy.getInvalidRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldName is passed as given, with no check that it names one of the fields returned by
	 * getFields.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName)
			throws IOException, AutomationException {
		try {
			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return validateProxy.getInvalidRulesByField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is the call's result. The errorMessage array is handed to the proxy as is, so
	 * any message can only come back through that array.
	 */
	public boolean validate(String[] errorMessage) throws IOException,
			AutomationException {
		try {
			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return validateProxy.validate(errorMessage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both data source names and cancelTracker pass through unchanged. Any cancellation therefore
	 * depends on the tracker and the remote side, not on this wrapper.
	 */
	public void replaceDataSource(String oldDataSourceName, String newDataSourceName,
			ITrackCancel cancelTracker) throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceManagerProxy == null)
					dataSourceManagerProxy = new ISchematicDataSourceManagerProxy(
							objectProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The last forwarding call follows the same pattern as all the others: it builds
			// dataSourceManagerProxy over objectProxy if needed, forwards the call, and rethrows
			// AutomationException with its stack refilled here.
			dataSourceManagerProxy.replaceDataSource(oldDataSourceName, newDataSourceName,
					cancelTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

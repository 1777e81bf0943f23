/*
 * Exposes one geodatabase object through dataset, table, table-write, feature-class and
 * geo-dataset interfaces by forwarding every call to one of five proxy fields. The dataset proxy
 * is the anchor: it is either created for a class identifier on localhost or built from a supplied
 * object, and the other four proxies are built from it on first use when they are still null.
 * Every forwarding method has the same shape: make sure the proxy for its interface exists, call
 * the same-named method on it, and rethrow any AutomationException after refreshing its stack
 * trace. Equality, hashing and the dispatch reference all go through the dataset proxy, and
 * release frees all five proxies.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.ITableWrite;
import com.esri.arcgis.geodatabase.ITableWriteProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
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
import java.net.UnknownHostException;

public class NoSQLDB implements RemoteObjRef, IDataset, ITable,
		ITableWrite, IFeatureClass, IGeoDataset {
	/**
	 * Class identifier without braces, passed to the dataset proxy by the private host constructor
	 * when a new instance is created; getClsid returns the same value in braced form.
	 */
	private static final String clsid = "6173f2ab-d41a-489a-af6c-38994a9abfba";
	/**
	 * Anchor proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
	 * lazily built proxy below is constructed from it.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Stays null after the host constructor until the first table method runs; the object
	 * constructor fills it at once.
	 */
	private ITableProxy tableProxy = null;
	/**
	 * Built on the first table-write call from the dataset proxy unless the object constructor
	 * already set it.
	 */
	private ITableWriteProxy tableWriteProxy = null;
	/**
	 * Serves every feature-class method, including the object-class members such as getAliasName
	 * and getRelationshipClasses.
	 */
	private IFeatureClassProxy featureClassProxy = null;
	/**
	 * Only getSpatialReference and getExtent use this proxy.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Returns the identifier in braces, while the private field holds it bare; the braced form is
	 * the one handed to callers.
	 */
	public static String getClsid() {
		return "{6173f2ab-d41a-489a-af6c-38994a9abfba}";
	}

	@Override
	public boolean equals(Object obj) {
		// In a bean design environment no remote dispatch is consulted, so equality falls back to
		// object identity from Object.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the dispatch with obj itself, not with obj's own dispatch, so the result
		// depends on the dispatch's equals; a null dispatch always gives false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Mirrors equals: a null dispatch hashes to 0, otherwise the dispatch's hash is used,
		// keeping hash and equality based on the same object.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the dataset proxy is returned, even when the other proxies were built separately
		// from a supplied object.
		return this.datasetProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication data; only the dataset proxy
	 * is set, the other four are built lazily.
	 */
	public NoSQLDB() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NoSQLDB(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The remaining proxies stay null here; each is created from this proxy the first time one
		// of its interface's methods is called.
		this.datasetProxy = new IDatasetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built eagerly from the same obj, so the lazy
	 * null checks in the forwarding methods find them already set.
	 */
	public NoSQLDB(Object obj) throws IOException {
		// The dataset proxy is created first, so it exists even if a later proxy constructor
		// throws IOException.
		this.datasetProxy = new IDatasetProxy(obj);
		this.tableProxy = new ITableProxy(obj);
		this.tableWriteProxy = new ITableWriteProxy(obj);
		this.featureClassProxy = new IFeatureClassProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn, whether or not it was ever created; the fields keep their
		// references afterwards, so the lazy null checks will not rebuild a proxy after this call.
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.tableProxy);
		Cleaner.release(this.tableWriteProxy);
		Cleaner.release(this.featureClassProxy);
		Cleaner.release(this.geoDatasetProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// Outer try: any AutomationException, whether from proxy creation or from the forwarded
		// call, reaches the catch below; IOException is declared and passes through untouched.
		try {
			// Inner try covers only proxy creation; its handler rethrows through unwrap, and the
			// outer handler then sees that same exception.
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns whatever name the dataset proxy reports; no caching, so each call goes
			// through the proxy again.
			return this.datasetProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace recorded where the exception was built with the
			// current call stack, so the rethrown exception's trace begins in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The full name comes back as an IName from the proxy and is returned unchanged.
			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Browse name is read through the proxy on every call, so a value set through
			// setBrowseName is seen only as the proxy reports it.
			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBrowseName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Forwards the new name as given, null included; any rejection arrives as an
			// AutomationException from the proxy.
			this.datasetProxy.setBrowseName(name);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the proxy's dataset type code unchanged; its meaning is defined by the
			// geodatabase interfaces, not here.
			return this.datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Category string is forwarded directly from the proxy.
			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the proxy's enumeration of subsets; this class does not iterate or filter
			// it.
			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The workspace object is obtained from the proxy on each call rather than stored in a
			// field.
			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the proxy's property set as is.
			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reports the proxy's answer about copying; copy below does not consult it first.
			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataset copy(String copyName, IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Passes both the copy name and the target workspace straight through and returns the
			// dataset the proxy produces.
			return this.datasetProxy.copy(copyName, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Answer comes only from the proxy; delete does not call this before acting.
			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Deletion is carried out by the proxy; this object's proxy fields are left in place
			// afterwards.
			this.datasetProxy.delete();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Forwarded query; rename below goes ahead without checking it.
			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void rename(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The new name is forwarded unchanged; the stored name seen by getName is whatever the
			// proxy reports next.
			this.datasetProxy.rename(name);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRow createRow() throws IOException, AutomationException {
		try {
			try {
				// First of the table methods: the table proxy is built from the dataset proxy on
				// first use, and every later table call reuses it.
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the row the proxy creates; this class keeps no reference to it.
			return this.tableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRow getRow(long oid) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Looks up one row by its object id; the long id is passed through with no range check
			// here.
			return this.tableProxy.getRow(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICursor getRows(Object oids, boolean recycling)
			throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The ids travel as an untyped Object straight to the proxy, and the recycling flag is
			// forwarded with them; the cursor is returned as the proxy gives it.
			return this.tableProxy.getRows(oids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns a fresh buffer from the proxy, for use with updateSearchedRows or cursors.
			return this.tableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateSearchedRows(IQueryFilter queryFilter,
			IRowBuffer buffer) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Applies the buffer to every row matched by the filter, in a single forwarded call.
			this.tableProxy.updateSearchedRows(queryFilter, buffer);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteSearchedRows(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Deletion by filter is done by the proxy; no rows pass through this class.
			this.tableProxy.deleteSearchedRows(queryFilter);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public long rowCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The count is a long taken from the proxy; the filter is forwarded as is.
			return this.tableProxy.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name: the feature-class search has the same parameters but returns IFeatureCursor,
	 * and Java cannot hold two methods that differ only in return type, so the table variant
	 * carries the interface prefix.
	 */
	@Override
	public ICursor ITable_search(IQueryFilter queryFilter,
			boolean recycling) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.tableProxy.ITable_search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICursor update(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.tableProxy.update(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICursor insert(boolean useBuffering) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.tableProxy.insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISelectionSet select(IQueryFilter queryFilter, int selectionType,
			int selectionOption, IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// All four arguments go to the proxy in the same order, including the workspace that
			// receives the selection.
			return this.tableProxy.select(queryFilter, selectionType, selectionOption,
					workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int findField(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the field index the proxy reports for the name; this class adds no handling
			// of names that are not found.
			return this.tableProxy.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getFields() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Field collection read from the proxy each time, so it reflects earlier addField or
			// deleteField calls only as the proxy reports them.
			return this.tableProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Index collection obtained from the proxy on every call.
			return this.tableProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addField(IField field) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Schema change forwarded through the table proxy; the feature-class proxy, if already
			// built, is not refreshed.
			this.tableProxy.addField(field);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteField(IField field) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The field object is forwarded unchanged to the proxy for removal.
			this.tableProxy.deleteField(field);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addIndex(IIndex index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Adds the index through the table proxy; getIndexes reads the result back.
			this.tableProxy.addIndex(index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteIndex(IIndex index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Removal of the given index is handed to the proxy.
			this.tableProxy.deleteIndex(index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Whether the table has an object id comes from the proxy, as does its field name
			// below.
			return this.tableProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Name of the object id field as the proxy reports it.
			return this.tableProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The class id here comes from the table proxy, distinct from the constant that
			// getClsid returns.
			return this.tableProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Extension class id forwarded from the table proxy.
			return this.tableProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getExtension() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the extension object untyped, exactly as the proxy gives it.
			return this.tableProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getExtensionProperties() throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new ITableProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Extension property set is forwarded without copying.
			return this.tableProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteRows(ISet rows) throws IOException,
			AutomationException {
		try {
			try {
				// First of the table-write methods: this proxy is also built from the dataset
				// proxy on first use, separately from the table proxy.
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The set of rows is forwarded to the write proxy for deletion.
			this.tableWriteProxy.deleteRows(rows);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeDeletedRows(ISet rows) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Forwards the same kind of row set as deleteRows, through the write proxy.
			this.tableWriteProxy.removeDeletedRows(rows);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeMovedRows(ISet rows, ILine moveVector)
			throws IOException, AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Passes the row set and the move vector together so the proxy applies one vector to
			// all of them.
			this.tableWriteProxy.writeMovedRows(rows, moveVector);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeRotatedRows(ISet rows, IPoint origin,
			double angle) throws IOException, AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Origin point and angle are forwarded with the rows; the angle is passed as a raw
			// double with no unit conversion here.
			this.tableWriteProxy.writeRotatedRows(rows, origin,
					angle);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeChangedRows(ISet rows) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Row set forwarded so the proxy writes the changes already held in each row.
			this.tableWriteProxy.writeChangedRows(rows);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeRow(IRow row) throws IOException, AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Single-row write; writeRows below takes a set instead.
			this.tableWriteProxy.writeRow(row);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeRows(ISet rows) throws IOException, AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Set form of writeRow, forwarded in one call.
			this.tableWriteProxy.writeRows(rows);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeRow(IRow row) throws IOException, AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Single-row removal through the write proxy.
			this.tableWriteProxy.removeRow(row);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeRows(ISet rows) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Set form of removeRow.
			this.tableWriteProxy.removeRows(rows);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICursor updateRows(IQueryFilter queryFilter,
			boolean recycling) throws IOException, AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Write-interface update cursor; the filter and recycling flag are forwarded as given.
			return this.tableWriteProxy.updateRows(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICursor insertRows(boolean useBuffering) throws IOException,
			AutomationException {
		try {
			try {
				if (this.tableWriteProxy == null) {
					this.tableWriteProxy = new ITableWriteProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Write-interface insert cursor, with the buffering flag forwarded.
			return this.tableWriteProxy.insertRows(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getShapeType() throws IOException, AutomationException {
		try {
			try {
				// First of the feature-class methods: the proxy is built from the dataset proxy on
				// first use and then shared by every feature-class member.
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the shape type code from the proxy unchanged.
			return this.featureClassProxy.getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFeatureType() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Feature type code forwarded from the proxy.
			return this.featureClassProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Shape field name read through the feature-class proxy, not the table proxy.
			return this.featureClassProxy.getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IField getAreaField() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Area field reported by the proxy is returned as is.
			return this.featureClassProxy.getAreaField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IField getLengthField() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Length field reported by the proxy is returned as is.
			return this.featureClassProxy.getLengthField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureDataset getFeatureDataset() throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The owning feature dataset is returned as the proxy gives it.
			return this.featureClassProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeature createFeature() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Feature creation goes through the feature-class proxy, while createRow uses the
			// table proxy.
			return this.featureClassProxy.createFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeature getFeature(long id) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Feature lookup by id, the feature-class counterpart of getRow.
			return this.featureClassProxy.getFeature(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCursor getFeatures(Object fids, boolean recycling)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Ids are passed as an untyped Object, as in getRows, and a feature cursor is
			// returned.
			return this.featureClassProxy.getFeatures(fids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFeatureClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Feature class id forwarded from the proxy.
			return this.featureClassProxy.getFeatureClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureBuffer createFeatureBuffer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Feature buffer from the proxy, the feature-class counterpart of createRowBuffer.
			return this.featureClassProxy.createFeatureBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public long featureCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Count returned as a long, as in rowCount, but taken through the feature-class proxy.
			return this.featureClassProxy.featureCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCursor search(IQueryFilter queryFilter,
			boolean recycling) throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Unprefixed search belongs to the feature class and returns IFeatureCursor; the table
			// variant is ITable_search.
			return this.featureClassProxy.search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter,
			boolean recycling) throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Prefixed feature-class update, returning IFeatureCursor where the table update
			// returns ICursor.
			return this.featureClassProxy.IFeatureClass_update(queryFilter,
					recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Prefixed feature-class insert, forwarding the buffering flag.
			return this.featureClassProxy.IFeatureClass_insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getObjectClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Object class id read through the feature-class proxy.
			return this.featureClassProxy.getObjectClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumRelationshipClass getRelationshipClasses(int role)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The role argument is forwarded as a raw int; the proxy interprets it.
			return this.featureClassProxy.getRelationshipClasses(role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAliasName() throws IOException, AutomationException {
		try {
			try {
				if (this.featureClassProxy == null) {
					this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Alias name taken from the feature-class proxy.
			return this.featureClassProxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				// Geo-dataset proxy built from the dataset proxy on first use and reused by
				// getExtent.
				if (this.geoDatasetProxy == null) {
					this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Spatial reference returned from the proxy without any change.
			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null) {
					this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Extent envelope read from the proxy on each call.
			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner handlers rethrow the very exception they caught
	 * and the outer handler refreshes that same object's stack trace.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}

/*
 * Presents one remote object through five interfaces (dataset, table, table write, feature class
 * and geo dataset) by forwarding each call to a proxy that views the same object through that
 * interface. The no-argument constructor creates only the dataset proxy, from the class identifier
 * on "localhost". The Object constructor wraps an existing object in all five proxies at once. Any
 * proxy still null is built on first use from datasetProxy, which is the shared root that equality
 * and hashing also go through. Each forwarding method rethrows AutomationException with a
 * refreshed stack trace, and release() frees all five proxies.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.ITableWrite;
import com.esri.arcgis.geodatabase.ITableWriteProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.net.UnknownHostException;

/**
 * Implements the five interfaces by delegation only: it keeps no state of its own beyond the proxy
 * fields, so every result comes from the remote object behind them.
 */
public class WFSServiceDB implements RemoteObjRef, IDataset, ITable, ITableWrite, IFeatureClass, IGeoDataset {

	/**
	 * Identifier passed without braces to the IDatasetProxy constructor when a new remote object
	 * is created; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "dc701e96-3a3e-48f7-8f75-5b6a10286fad";

	/**
	 * Root proxy that every constructor assigns; the other four proxies are derived from it when
	 * they are first needed, and getJintegraDispatch returns it for equals and hashCode.
	 */
	private IDatasetProxy datasetProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first table call creates it from
	 * datasetProxy; the Object constructor sets it directly.
	 */
	private ITableProxy tableProxy = null;

	/**
	 * Created lazily from datasetProxy by the first table-write call unless the Object constructor
	 * already set it.
	 */
	private ITableWriteProxy tableWriteProxy = null;

	/**
	 * Created lazily from datasetProxy by the first feature-class call unless the Object
	 * constructor already set it.
	 */
	private IFeatureClassProxy featureClassProxy = null;

	/**
	 * Created lazily from datasetProxy by getSpatialReference or getExtent unless the Object
	 * constructor already set it.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Returns the braced form of the identifier held in clsid; the constructor that talks to the
	 * server uses the unbraced field instead.
	 */
	public static String getClsid() {

		return "{dc701e96-3a3e-48f7-8f75-5b6a10286fad}";
	}

	/**
	 * Outside design time the result comes from the dispatch's own equals, called with the
	 * argument exactly as given. The argument is not unwrapped first, so the outcome depends on
	 * how the proxy compares itself with o.
	 */
	public boolean equals(Object o) {

		// At design time (as reported by java.beans.Beans) the remote dispatch is bypassed, and
		// plain identity comparison from Object is used.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}

		// A wrapper with no dispatch is never equal to anything, including another wrapper without
		// a dispatch.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);

	}

	/**
	 * Hashes the same dispatch that equals consults, and yields 0 when there is none, so two
	 * wrappers over one dispatch hash alike.
	 */
	public int hashCode() {

		return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes datasetProxy as this object's dispatch; equals and hashCode read it through this
	 * method rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return datasetProxy;
	}

	/**
	 * Creates a new remote object on "localhost" with no authentication info; IOException and
	 * UnknownHostException from the proxy constructor propagate unchanged.
	 */
	public WFSServiceDB() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the dataset proxy from clsid, server and auth, leaving the other four proxies
	 * null so that each is created from this one on first use.
	 */
	private WFSServiceDB(String server, AuthInfo auth) throws java.io.IOException, UnknownHostException {
		datasetProxy = new IDatasetProxy(clsid, server, auth);
	}

	/**
	 * Wraps an existing object in all five proxies up front, so none of the lazy creation branches
	 * below are taken for an instance built this way.
	 */
	public WFSServiceDB(java.lang.Object obj) throws java.io.IOException {
		datasetProxy = new IDatasetProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableWriteProxy = new ITableWriteProxy(obj);
		featureClassProxy = new IFeatureClassProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner.release in a fixed order, including any that
	 * were never created. The fields are not reset to null, so later calls reuse the released
	 * proxies instead of rebuilding them.
	 */
	public void release() {
		Cleaner.release(datasetProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableWriteProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(geoDatasetProxy);
	}

	/**
	 * Every IDataset method below follows this shape: ensure datasetProxy, forward the call with
	 * its arguments unchanged, return the proxy's result as is, and rethrow any
	 * AutomationException. IOException is not caught and passes straight to the caller.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			java.lang.String ret = datasetProxy.getName();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace of the same exception object to this point, so the
			// rethrown exception reports this wrapper method as where it was thrown; the message
			// and type are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IName result unchanged; no copy or conversion happens in this wrapper.
	 */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.system.IName ret = datasetProxy.getFullName();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			java.lang.String ret = datasetProxy.getBrowseName();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart of getBrowseName; the new name goes only to the remote object and is not
	 * cached here, so getBrowseName reads it back through the proxy.
	 */
	public void setBrowseName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			datasetProxy.setBrowseName(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is the proxy's type code passed through without mapping to any Java constant.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			int ret = datasetProxy.getType();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			java.lang.String ret = datasetProxy.getCategory();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumeration comes straight from the remote object, so subsets are not collected or
	 * filtered here.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IEnumDataset ret = datasetProxy.getSubsets();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IWorkspace ret = datasetProxy.getWorkspace();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.system.IPropertySet ret = datasetProxy.getPropertySet();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Check-then-act pairs such as canCopy and copy each make a separate remote call, and nothing
	 * here links the answer of the first to the success of the second.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			boolean ret = datasetProxy.canCopy();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * copyName and copyWorkspace are forwarded unchanged, and the IDataset returned is whatever
	 * the proxy supplies, not another wrapper of this class.
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IDataset ret = datasetProxy.copy(copyName, copyWorkspace);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			boolean ret = datasetProxy.canDelete();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion is carried out by the remote object; this wrapper and its proxy fields stay as they
	 * were afterwards.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			datasetProxy.delete();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			boolean ret = datasetProxy.canRename();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames through the same dataset proxy as setBrowseName, but as a separate remote operation.
	 */
	public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}

			datasetProxy.rename(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table group starts here: each method creates tableProxy from datasetProxy on first use,
	 * so one instance keeps one table proxy for all later table calls.
	 */
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Only reached after the no-argument constructor, because the Object constructor
			// already set tableProxy.
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IRow ret = tableProxy.createRow();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The long oid is passed through unchanged; any lookup failure surfaces as the proxy's
	 * AutomationException with a refreshed trace.
	 */
	public com.esri.arcgis.geodatabase.IRow getRow(long oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IRow ret = tableProxy.getRow(oid);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is typed as Object and handed over untouched, so the proxy alone decides what shapes of
	 * identifier collection it accepts.
	 */
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ICursor ret = tableProxy.getRows(oids, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IRowBuffer ret = tableProxy.createRowBuffer();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies buffer to every row the filter matches in a single remote call; no rows pass through
	 * this wrapper.
	 */
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer buffer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			tableProxy.updateSearchedRows(queryFilter, buffer);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			tableProxy.deleteSearchedRows(queryFilter);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts on the remote side with the given filter and returns the proxy's long as is.
	 */
	public long rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			long ret = tableProxy.rowCount(queryFilter);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This table search takes the same parameters as the feature-class search further down but
	 * returns ICursor rather than IFeatureCursor. Java cannot overload on return type alone, so
	 * this one carries the ITable_ prefix.
	 */
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ICursor ret = tableProxy.ITable_search(queryFilter, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unprefixed table update; its feature-class counterpart, which returns IFeatureCursor, is
	 * named IFeatureClass_update for the same overloading reason.
	 */
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ICursor ret = tableProxy.update(queryFilter, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unprefixed table insert; the feature-class version with the same boolean parameter is
	 * IFeatureClass_insert.
	 */
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ICursor ret = tableProxy.insert(useBuffering);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments, including the two int selection codes, are forwarded as given without
	 * checks in this wrapper.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionType, int selectionOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ISelectionSet ret = tableProxy.select(queryFilter, selectionType, selectionOption, selectionContainer);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's index for the field name unchanged; whatever it reports for a missing
	 * name reaches the caller untranslated.
	 */
	public int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			int ret = tableProxy.findField(name);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFields ret = tableProxy.getFields();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IIndexes ret = tableProxy.getIndexes();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema changes such as addField, deleteField, addIndex and deleteIndex go directly to the
	 * remote table, and this wrapper caches no field or index list.
	 */
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			tableProxy.addField(field);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			tableProxy.deleteField(field);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			tableProxy.addIndex(index);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			tableProxy.deleteIndex(index);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through tableProxy; like the other getters, it is fetched again on every call
	 * rather than remembered.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			boolean ret = tableProxy.isHasOID();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			java.lang.String ret = tableProxy.getOIDFieldName();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote table for its IUID on each call, unlike the static getClsid, which returns
	 * the fixed string in this class.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.system.IUID ret = tableProxy.getCLSID();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.system.IUID ret = tableProxy.getEXTCLSID();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension as a plain Object exactly as the proxy yields it, with no cast or
	 * wrapping.
	 */
	public java.lang.Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			java.lang.Object ret = tableProxy.getExtension();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}

			com.esri.arcgis.system.IPropertySet ret = tableProxy.getExtensionProperties();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table-write group starts here: tableWriteProxy is created from datasetProxy on first
	 * use, independently of tableProxy, so one may exist while the other is still null.
	 */
	public void deleteRows(com.esri.arcgis.system.ISet rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.deleteRows(rows);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDeletedRows(com.esri.arcgis.system.ISet rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.removeDeletedRows(rows);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rows and moveVector are forwarded together in one remote call, and nothing is moved locally.
	 */
	public void writeMovedRows(com.esri.arcgis.system.ISet rows, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.writeMovedRows(rows, moveVector);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and angle are passed as given, with no unit conversion or normalisation of the angle
	 * in this wrapper.
	 */
	public void writeRotatedRows(com.esri.arcgis.system.ISet rows, com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.writeRotatedRows(rows, origin, angle);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeChangedRows(com.esri.arcgis.system.ISet rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.writeChangedRows(rows);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-row counterpart of writeRows; both go through the same lazily created
	 * tableWriteProxy.
	 */
	public void writeRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.writeRow(row);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeRows(com.esri.arcgis.system.ISet rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.writeRows(rows);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-row counterpart of removeRows; the row object is passed through untouched.
	 */
	public void removeRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.removeRow(row);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRows(com.esri.arcgis.system.ISet rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			tableWriteProxy.removeRows(rows);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the table-write proxy, unlike the similar update method above, which uses
	 * tableProxy; the two proxies are created separately.
	 */
	public com.esri.arcgis.geodatabase.ICursor updateRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ICursor ret = tableWriteProxy.updateRows(queryFilter, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert cursor from the table-write proxy; useBuffering is forwarded unchanged, as in insert
	 * above.
	 */
	public com.esri.arcgis.geodatabase.ICursor insertRows(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableWriteProxy == null) {
				tableWriteProxy = new ITableWriteProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.ICursor ret = tableWriteProxy.insertRows(useBuffering);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature-class group starts here: featureClassProxy is created from datasetProxy on first
	 * use and then shared by every method down to getAliasName.
	 */
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			int ret = featureClassProxy.getShapeType();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			int ret = featureClassProxy.getFeatureType();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape field name as reported remotely; callers can pass it to findField, which
	 * goes through the separate table proxy.
	 */
	public java.lang.String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			java.lang.String ret = featureClassProxy.getShapeFieldName();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IField returned comes straight from the proxy, and this wrapper does not check whether
	 * one exists.
	 */
	public com.esri.arcgis.geodatabase.IField getAreaField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IField ret = featureClassProxy.getAreaField();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IField getLengthField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IField ret = featureClassProxy.getLengthField();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeatureDataset ret = featureClassProxy.getFeatureDataset();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the feature remotely and returns the proxy's IFeature as is; storing it is left to
	 * the returned object.
	 */
	public com.esri.arcgis.geodatabase.IFeature createFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeature ret = featureClassProxy.createFeature();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFeature getFeature(long id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeature ret = featureClassProxy.getFeature(id);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getRows, fids is an untyped Object forwarded unchanged, but the result is a feature
	 * cursor from featureClassProxy.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object fids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeatureCursor ret = featureClassProxy.getFeatures(fids, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			int ret = featureClassProxy.getFeatureClassID();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureBuffer createFeatureBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeatureBuffer ret = featureClassProxy.createFeatureBuffer();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts through featureClassProxy, while rowCount uses tableProxy; both calls forward the
	 * filter as given to the same underlying object.
	 */
	public long featureCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			long ret = featureClassProxy.featureCount(queryFilter);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unprefixed feature-class search returning IFeatureCursor; the ICursor-returning table
	 * version is ITable_search above.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeatureCursor ret = featureClassProxy.search(queryFilter, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-class update with the IFeatureClass_ prefix, because it shares its parameters with
	 * the table update method, which returns ICursor.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor IFeatureClass_update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeatureCursor ret = featureClassProxy.IFeatureClass_update(queryFilter, recycling);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-class insert with the IFeatureClass_ prefix, because it shares its boolean parameter
	 * with the table insert method.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IFeatureCursor ret = featureClassProxy.IFeatureClass_insert(useBuffering);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-class queries such as this one, getRelationshipClasses and getAliasName are reached
	 * through featureClassProxy, not through a separate proxy.
	 */
	public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			int ret = featureClassProxy.getObjectClassID();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * role is forwarded as a raw int, and the enumeration is returned without filtering.
	 */
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			com.esri.arcgis.geodatabase.IEnumRelationshipClass ret = featureClassProxy.getRelationshipClasses(role);

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}

			java.lang.String ret = featureClassProxy.getAliasName();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geo dataset group uses its own proxy, created lazily from datasetProxy by whichever of
	 * these two methods runs first.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.geometry.ISpatialReference ret = geoDatasetProxy.getSpatialReference();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IEnvelope unchanged; it is fetched again from the remote object on every
	 * call.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			}

			com.esri.arcgis.geometry.IEnvelope ret = geoDatasetProxy.getExtent();

			return ret;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	static private com.esri.arcgis.interop.AutomationException exceptionOf(com.esri.arcgis.interop.AutomationException e) {

		return e;
	}
}

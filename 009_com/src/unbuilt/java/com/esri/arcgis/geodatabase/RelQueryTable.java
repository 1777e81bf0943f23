/*
 * Wraps one remote object reference so that Java code can reach it through twelve interface
 * proxies. The constructor wraps the same input object in one proxy per interface. Each interface
 * method then passes its arguments unchanged to the matching proxy and returns that proxy's result
 * as is. The dataset proxy also acts as the dispatch object: equality, hashing and event listener
 * registration all go through it, and any other proxy found null is rebuilt by wrapping it.
 * Forwarding methods rethrow automation errors after resetting their stack trace, and release
 * hands every proxy to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * ITable and IFeatureClass both declare search, update and insert with the same parameter lists
 * but different cursor return types. Java cannot overload on return type alone, so three methods
 * carry an interface prefix: ITable's search becomes ITable_search, and IFeatureClass's update and
 * insert become IFeatureClass_update and IFeatureClass_insert. The unprefixed search belongs to
 * IFeatureClass, while the unprefixed update and insert belong to ITable.
 */
public class RelQueryTable implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IClass, com.esri.arcgis.geodatabase.ITable, com.esri.arcgis.geodatabase.IObjectClass, com.esri.arcgis.geodatabase.IFeatureClass, com.esri.arcgis.geodatabase.ITableCapabilities, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IRelQueryTable, com.esri.arcgis.geodatabase.IRelQueryTableSettings, com.esri.arcgis.geodatabase.IRelQueryTableInfo, com.esri.arcgis.geodatabase.IVirtualTable, com.esri.arcgis.geodatabase.IRelQueryTableManage {
	// Implementation of main interface pointer
	private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
	// Implementation of non-default interface pointers
	private com.esri.arcgis.geodatabase.IClassProxy classProxy = null;
	/**
	 * Like datasetProxy, each proxy field wraps the same remote object, seen through one
	 * interface. The constructor fills every field. Each forwarding method rebuilds its own field
	 * from datasetProxy only if that field is null.
	 */
	private com.esri.arcgis.geodatabase.ITableProxy tableProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassProxy objectClassProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassProxy featureClassProxy = null;
	private com.esri.arcgis.geodatabase.ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.geodatabase.IRelQueryTableProxy relQueryTableProxy = null;
	private com.esri.arcgis.geodatabase.IRelQueryTableSettingsProxy relQueryTableSettingsProxy = null;
	private com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy relQueryTableInfoProxy = null;
	private com.esri.arcgis.geodatabase.IVirtualTableProxy virtualTableProxy = null;
	private com.esri.arcgis.geodatabase.IRelQueryTableManageProxy relQueryTableManageProxy = null;

	private final static String classUid = "365f6148-1d24-11d3-9f5c-00c04f6bc886";

	@Override
	public boolean equals(Object o) {
		// Outside design time, equality is decided by the dispatch object: the result is whatever
		// its equals returns for o, and false when there is no dispatch object. When
		// Beans.isDesignTime reports true, as inside a bean builder tool, plain identity
		// comparison from Object is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

	}

	@Override
	public int hashCode() {
		// Hashes the same dispatch object that equals consults, and returns 0 when it is null, so
		// a wrapper with no dispatch object still has a stable hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Returns the main interface pointer as the dispatch object
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The cast makes the dispatch object the very same instance as datasetProxy, so the result
		// is null whenever that field is null; equals and hashCode both check for that case before
		// using it.
		return (com.esri.arcgis.interop.Dispatch) datasetProxy;
	}

	/**
	* Adds <code>IObjectClassEventsListener</code> to listen to events of this CoClass.
	*/
	public void addIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException {
		// Registers the listener through the dataset proxy under a fixed key string and passes
		// this wrapper as the third argument. The removal method below passes the identical
		// string, so the two calls use one key.
		datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
	}

	/**
	* Removes <code>IObjectClassEventsListener</code> that is currently listening to events of this CoClass.
	*/
	public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException {
		// Unlike registration, removal passes only the key and the listener, without this wrapper;
		// an IOException from the proxy reaches the caller unchanged.
		datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
	}

	// Constructor that initializes various interface proxies
	public RelQueryTable(java.lang.Object inputObj) throws java.io.IOException {
		// Wraps the same inputObj once per implemented interface, twelve proxies in all, starting
		// with the dataset proxy that later serves as dispatch object. An IOException from any
		// proxy constructor propagates out of this constructor, and the remaining fields stay
		// null.
		datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(inputObj);
		classProxy = new com.esri.arcgis.geodatabase.IClassProxy(inputObj);
		tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(inputObj);
		objectClassProxy = new com.esri.arcgis.geodatabase.IObjectClassProxy(inputObj);
		featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(inputObj);
		tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(inputObj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(inputObj);
		relQueryTableProxy = new com.esri.arcgis.geodatabase.IRelQueryTableProxy(inputObj);
		relQueryTableSettingsProxy = new com.esri.arcgis.geodatabase.IRelQueryTableSettingsProxy(inputObj);
		relQueryTableInfoProxy = new com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy(inputObj);
		virtualTableProxy = new com.esri.arcgis.geodatabase.IVirtualTableProxy(inputObj);
		relQueryTableManageProxy = new com.esri.arcgis.geodatabase.IRelQueryTableManageProxy(inputObj);
	}

	@Override
	public void release() {
		// Hands the twelve proxies to Cleaner.release one by one, in declaration order. The fields
		// are not set to null afterwards, so the null checks in the forwarding methods will not
		// replace a proxy that has already been released.
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(classProxy);
		com.esri.arcgis.interop.Cleaner.release(tableProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassProxy);
		com.esri.arcgis.interop.Cleaner.release(tableCapabilitiesProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableSettingsProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(virtualTableProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableManageProxy);
	}

	// Methods of IDataset
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method below has this shape. An inner try makes sure the proxy field is
		// set, and its catch rethrows any AutomationException unchanged. The outer catch calls
		// fillInStackTrace before rethrowing, which replaces the recorded stack with the current
		// one, so the trace starts in this wrapper rather than deep in the proxy. IOException is
		// not caught and passes straight through to the caller.
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The name comes back exactly as the proxy reports it; this class stores nothing, so
			// each call goes back to the remote object.
			return datasetProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace returns the same exception object, so the rethrow keeps its type
			// and message while the trace now begins at this method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The IName comes back from the proxy as is; it is neither cached here nor wrapped in
			// another Java object.
			return datasetProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Pairs with setBrowseName below. Both go through datasetProxy, so a set followed by a
			// get reaches the same remote object.
			return datasetProxy.getBrowseName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setBrowseName(String browseName_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The string goes through with no null or empty check in this class; any validation is
			// left to the proxy side.
			datasetProxy.setBrowseName(browseName_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The dataset type is returned as the proxy's raw int code; this wrapper does not map
			// it to any Java constant or enum.
			return datasetProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Like the other IDataset getters, this is a direct pass-through with no local state,
			// so two calls may see different values if the remote object changes.
			return datasetProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The enumerator the proxy returns is handed to the caller, and this class keeps no
			// reference to it.
			return datasetProxy.getSubsets();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The workspace is fetched anew on every call through the dataset proxy; nothing here
			// stores it between calls.
			return datasetProxy.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The property set object comes straight from the proxy; changes a caller makes to it
			// are not tracked by this wrapper.
			return datasetProxy.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// canCopy is a separate remote query; copy below does not call it first, so a caller
			// who wants the check must make it before copying.
			return datasetProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IDataset copy(String copyName_p, IWorkspace targetWorkspace_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The new name and the target workspace are passed on as given. The result is the
			// proxy's IDataset, not another RelQueryTable wrapper.
			return datasetProxy.copy(copyName_p, targetWorkspace_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// canDelete only reports an answer; delete below does not consult it, so checking and
			// then acting is up to the caller.
			return datasetProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Deletion is done entirely by the proxy; this object keeps its proxies afterwards, so
			// later calls still reach whatever the remote side leaves behind.
			datasetProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Same check-then-act split as canCopy and canDelete: rename below does not call this
			// first.
			return datasetProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void rename(String newName_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The new name is passed on unchanged, with no null or empty check in this class.
			datasetProxy.rename(newName_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IClass
	@Override
	public int findField(String name_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// From here on, a null proxy field is rebuilt by wrapping datasetProxy, the
				// dispatch object, rather than the constructor's original input. The new proxy is
				// stored in the field, so later calls reuse it.
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The index returned for the name is the proxy's answer as is; this wrapper does no
			// lookup of its own and does not check the sign of the result.
			return classProxy.findField(name_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The fields collection comes from classProxy on each call; addField and deleteField
			// below change the remote object, not any copy held here.
			return classProxy.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Index metadata is read through the same classProxy that addIndex and deleteIndex use
			// below.
			return classProxy.getIndexes();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addField(IField field_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The IField object is handed to the proxy exactly as the caller built it; it is not
			// checked against getFields first.
			classProxy.addField(field_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteField(IField field_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Removal goes through the same classProxy as addField, so both act on one remote
			// object.
			classProxy.deleteField(field_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addIndex(IIndex index_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The IIndex is passed on unchanged, as with addField, and duplicate handling is left
			// to the proxy side.
			classProxy.addIndex(index_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteIndex(IIndex index_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// deleteIndex mirrors addIndex through classProxy and does no local bookkeeping.
			classProxy.deleteIndex(index_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// isHasOID and getOIDFieldName below are separate remote calls; nothing here ties the
			// name to the boolean result.
			return classProxy.isHasOID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The object ID field name is returned as the proxy gives it, even if isHasOID would
			// report false.
			return classProxy.getOIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The class identifier comes back as an IUID object from the proxy, with no conversion
			// in this class.
			return classProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Works like getCLSID but reads the extension identifier, also as an IUID from
			// classProxy.
			return classProxy.getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The extension is returned as a plain Object, so callers must cast it themselves to
			// whatever type they expect.
			return classProxy.getExtension();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classProxy == null)
					classProxy = new com.esri.arcgis.geodatabase.IClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The extension properties come back as a property set from classProxy, fetched anew
			// each call.
			return classProxy.getExtensionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of ITable
	@Override
	public IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The ITable group uses tableProxy and falls back to wrapping datasetProxy when
				// the field is null.
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The new row object is created by the proxy and returned as is; this wrapper does not
			// store it.
			return tableProxy.createRow();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IRow getRow(int oid_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// oid_p is an int and is passed on with no range check in this class.
			return tableProxy.getRow(oid_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ICursor getRows(Object oids_p, boolean useBuffering_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// oids_p is typed Object, so the proxy receives whatever form the caller supplies;
			// useBuffering_p is forwarded unchanged.
			return tableProxy.getRows(oids_p, useBuffering_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The row buffer is whatever the proxy creates; updateSearchedRows below takes such a
			// buffer as its second argument.
			return tableProxy.createRowBuffer();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void updateSearchedRows(IQueryFilter filter_p, IRowBuffer rowBuffer_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Both the filter and the row buffer go to tableProxy in the caller's order, filter
			// first.
			tableProxy.updateSearchedRows(filter_p, rowBuffer_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteSearchedRows(IQueryFilter filter_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Only the filter is passed on; which rows are removed is decided wholly by the proxy.
			tableProxy.deleteSearchedRows(filter_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int rowCount(IQueryFilter queryFilter_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The count comes from tableProxy, while featureCount below asks featureClassProxy;
			// the two are separate remote calls.
			return tableProxy.rowCount(queryFilter_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ICursor ITable_search(IQueryFilter queryFilter_p, boolean recycling_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// This is ITable's search, prefixed so it can sit next to IFeatureClass's search,
			// which takes the same arguments but returns IFeatureCursor.
			return tableProxy.ITable_search(queryFilter_p, recycling_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ICursor update(IQueryFilter queryFilter_p, boolean recycling_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The unprefixed update belongs to ITable and returns ICursor; IFeatureClass's version
			// is IFeatureClass_update further down.
			return tableProxy.update(queryFilter_p, recycling_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ICursor insert(boolean useBuffering_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The unprefixed insert belongs to ITable; the feature cursor version is
			// IFeatureClass_insert.
			return tableProxy.insert(useBuffering_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ISelectionSet select(IQueryFilter queryFilter_p, int selectionType_p, int option_p, IWorkspace selectionContainer_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableProxy == null)
					tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// All four arguments are forwarded in order; the two int codes are not validated here.
			return tableProxy.select(queryFilter_p, selectionType_p, option_p, selectionContainer_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IObjectClass
	@Override
	public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The IObjectClass group goes through objectClassProxy, rebuilt from datasetProxy
				// when it is null.
				if (objectClassProxy == null)
					objectClassProxy = new com.esri.arcgis.geodatabase.IObjectClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The object class ID comes back as the proxy's raw int.
			return objectClassProxy.getObjectClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumRelationshipClass getRelationshipClasses(int role_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (objectClassProxy == null)
					objectClassProxy = new com.esri.arcgis.geodatabase.IObjectClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// role_p is an int code passed on unchanged; the enumerator returned is not kept here.
			return objectClassProxy.getRelationshipClasses(role_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (objectClassProxy == null)
					objectClassProxy = new com.esri.arcgis.geodatabase.IObjectClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The alias is read through objectClassProxy, separate from the dataset names read
			// through datasetProxy above.
			return objectClassProxy.getAliasName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IFeatureClass
	@Override
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The IFeatureClass group goes through featureClassProxy, with the same fallback
				// to wrapping datasetProxy.
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The shape type is returned as the proxy's raw int code.
			return featureClassProxy.getShapeType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The feature type is likewise a raw int code from the proxy.
			return featureClassProxy.getFeatureType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The shape field name comes straight from featureClassProxy; getFields above reads
			// the field list through classProxy instead.
			return featureClassProxy.getShapeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IField getAreaField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The area field is returned as the proxy's IField object, with no null handling in
			// this class.
			return featureClassProxy.getAreaField();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IField getLengthField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Works like getAreaField, but returns the proxy's length field object.
			return featureClassProxy.getLengthField();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The feature dataset is fetched through featureClassProxy on each call and is not
			// stored.
			return featureClassProxy.getFeatureDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeature createFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Feature creation runs through featureClassProxy, while createRow above uses
			// tableProxy; the two are separate paths.
			return featureClassProxy.createFeature();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeature getFeature(int oid_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The feature counterpart of getRow: the int OID goes to featureClassProxy unchanged.
			return featureClassProxy.getFeature(oid_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureCursor getFeatures(Object oids_p, boolean useBuffering_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Parallels getRows: oids_p stays an untyped Object, and the result is an
			// IFeatureCursor rather than an ICursor.
			return featureClassProxy.getFeatures(oids_p, useBuffering_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFeatureClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The feature class ID is returned as the proxy's raw int.
			return featureClassProxy.getFeatureClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureBuffer createFeatureBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The feature buffer comes from featureClassProxy, separate from the row buffer that
			// createRowBuffer obtains through tableProxy.
			return featureClassProxy.createFeatureBuffer();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int featureCount(IQueryFilter queryFilter_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The count comes from featureClassProxy with the caller's filter passed on unchanged.
			return featureClassProxy.featureCount(queryFilter_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureCursor search(IQueryFilter queryFilter_p, boolean recycling_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// This unprefixed search is IFeatureClass's, returning IFeatureCursor; ITable's
			// version is ITable_search above.
			return featureClassProxy.search(queryFilter_p, recycling_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter_p, boolean recycling_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Prefixed so it does not clash with ITable's update, which has the same parameters
			// but returns ICursor.
			return featureClassProxy.IFeatureClass_update(queryFilter_p, recycling_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureCursor IFeatureClass_insert(boolean useBuffering_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (featureClassProxy == null)
					featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Prefixed for the same reason as IFeatureClass_update; useBuffering_p is passed on
			// unchanged.
			return featureClassProxy.IFeatureClass_insert(useBuffering_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of ITableCapabilities
	@Override
	public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableCapabilitiesProxy == null)
					tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The only ITableCapabilities member shown; it is a pass-through to
			// tableCapabilitiesProxy, rebuilt from datasetProxy when null.
			return tableCapabilitiesProxy.isCanSelect();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IConnectionPointContainer
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// ppEnum is an array used as an output slot; the same array reference goes to the
			// proxy, so whatever it stores there is visible to the caller.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// riid is passed in and ppCP serves as an output array, handed on by reference like
			// ppEnum above.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IRelQueryTable
	@Override
	public ITable getSourceTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableProxy == null)
					relQueryTableProxy = new com.esri.arcgis.geodatabase.IRelQueryTableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The IRelQueryTable group uses relQueryTableProxy; the source table is returned as
			// the proxy's ITable.
			return relQueryTableProxy.getSourceTable();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITable getDestinationTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableProxy == null)
					relQueryTableProxy = new com.esri.arcgis.geodatabase.IRelQueryTableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The destination table is returned through the same proxy as the source table, as a
			// separate remote call.
			return relQueryTableProxy.getDestinationTable();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IRelationshipClass getRelationshipClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableProxy == null)
					relQueryTableProxy = new com.esri.arcgis.geodatabase.IRelQueryTableProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The relationship class object comes from relQueryTableProxy and is not kept by this
			// wrapper.
			return relQueryTableProxy.getRelationshipClass();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IRelQueryTableSettings
	@Override
	public boolean isFireRowChangedEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableSettingsProxy == null)
					relQueryTableSettingsProxy = new com.esri.arcgis.geodatabase.IRelQueryTableSettingsProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The setting is read through relQueryTableSettingsProxy, which
			// setFireRowChangedEvents below writes through.
			return relQueryTableSettingsProxy.isFireRowChangedEvents();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFireRowChangedEvents(boolean fireRowChangedEvents_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableSettingsProxy == null)
					relQueryTableSettingsProxy = new com.esri.arcgis.geodatabase.IRelQueryTableSettingsProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The flag is forwarded as given; no local copy is kept, so the getter above always
			// asks the proxy.
			relQueryTableSettingsProxy.setFireRowChangedEvents(fireRowChangedEvents_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IRelQueryTableInfo
	@Override
	public int getJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableInfoProxy == null)
					relQueryTableInfoProxy = new com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The IRelQueryTableInfo group uses relQueryTableInfoProxy; the join type comes back
			// as a raw int code.
			return relQueryTableInfoProxy.getJoinType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IQueryDef getQueryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableInfoProxy == null)
					relQueryTableInfoProxy = new com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The query definition object is returned as the proxy gives it.
			return relQueryTableInfoProxy.getQueryDef();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITable getBaseTableOfField(String fieldName_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableInfoProxy == null)
					relQueryTableInfoProxy = new com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The field name goes to the proxy unchanged, with no null or empty check here; the
			// ITable result is not cached.
			return relQueryTableInfoProxy.getBaseTableOfField(fieldName_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasDirectAccessLookup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableInfoProxy == null)
					relQueryTableInfoProxy = new com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The boolean comes straight from relQueryTableInfoProxy.
			return relQueryTableInfoProxy.isHasDirectAccessLookup();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods of IRelQueryTableManage
	@Override
	public void versionChanged(IVersion vTable_p, IVersion targetTableVersion_p, IEnumTableVersionChanges tableChanges_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableManageProxy == null)
					relQueryTableManageProxy = new com.esri.arcgis.geodatabase.IRelQueryTableManageProxy(datasetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The last group uses relQueryTableManageProxy; the two versions and the change
			// enumerator are passed on in the caller's order.
			relQueryTableManageProxy.versionChanged(vTable_p, targetTableVersion_p, tableChanges_p);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

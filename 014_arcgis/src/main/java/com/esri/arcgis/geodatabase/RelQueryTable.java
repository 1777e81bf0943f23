/*
 * Presents one external automation object as a relationship query table by holding a separate
 * proxy for each interface the class implements, all built by the constructor from the same
 * object. Each public interface method checks that the matching proxy is present, building it from
 * datasetProxy if not, and forwards the call unchanged. Any AutomationException raised while
 * building or calling a proxy has its stack trace refilled in this wrapper and is rethrown.
 * Equality, hashing, the dispatch handed out and event listeners all use datasetProxy. Callers
 * construct the wrapper, use it, and end with release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements twelve interfaces beyond RemoteObjRef and keeps twelve matching proxy fields. Each
 * interface method touches only the proxy for the interface that declares it, so a method's
 * behavior depends on that proxy alone and not on the others.
 */
public class RelQueryTable implements RemoteObjRef , IDataset, IClass, ITable, IObjectClass, IFeatureClass, ITableCapabilities, IConnectionPointContainer, IRelQueryTable, IRelQueryTableSettings, IRelQueryTableInfo, IVirtualTable, IRelQueryTableManage{

	private static final String interfaceGuid = "365f6148-1d24-11d3-9f5c-00c04f6bc886";
	/**
	 * Reference proxy for the wrapper: getJintegraDispatch returns it, equals and hashCode derive
	 * from it, listener calls go through it, and every proxy rebuilt inside a method is
	 * constructed from it.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Set by the constructor; the class methods rebuild it from datasetProxy only if it is null
	 * when they run.
	 */
	private IClassProxy classProxy = null;
	/**
	 * Serves the row-level table methods, from createRow through select, including the cursor
	 * methods that take a recycling flag.
	 */
	private ITableProxy tableProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	/**
	 * Serves the feature methods, which include search, IFeatureClass_update and
	 * IFeatureClass_insert; these parallel the table methods of tableProxy but return feature
	 * types.
	 */
	private IFeatureClassProxy featureClassProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Serves the three getters for the source table, destination table and relationship class.
	 */
	private IRelQueryTableProxy relQueryTableProxy = null;
	private IRelQueryTableSettingsProxy relQueryTableSettingsProxy = null;
	/**
	 * Serves the join type, query definition, base-table-of-field and direct access lookup
	 * getters.
	 */
	private IRelQueryTableInfoProxy relQueryTableInfoProxy = null;
	private IVirtualTableProxy virtualTableProxy = null;
	/**
	 * Its only forwarding method is versionChanged.
	 */
	private IRelQueryTableManageProxy relQueryTableManageProxy = null;

	@Override
	public boolean equals(Object o){
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity,
		// so no proxy is consulted. At run time the dispatch's own equals is given the argument
		// exactly as passed, and a null dispatch makes every comparison false.
		if(Beans.isDesignTime())return super.equals(o);
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o) );
	}

	@Override
	public int hashCode(){ 
		// Uses the same object equals consults, so two wrappers that compare equal at run time
		// hash alike; a null dispatch hashes to 0, matching the false result equals gives in that
		// case.
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch(){
		// Returns datasetProxy itself rather than a new object, so both identity checks and event
		// registration depend on this single field.
		return datasetProxy;
	}

	public void addIObjectClassEventsListener(IObjectClassEvents listener) throws IOException{ 
		// Registers the listener on datasetProxy under the fixed event interface id, passing this
		// wrapper along with it. Removal must use the same id string or the listener stays
		// registered.
		datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
	}

	public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws IOException{ 
		// Uses the same id string as the add method, so a listener added there can be removed
		// here.
		datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
	}

	/**
	 * Builds all twelve proxies from the same obj, in field order. An IOException from any of
	 * these proxy constructors propagates out of the constructor, so the caller never receives a
	 * partly built wrapper.
	 */
	public RelQueryTable(Object obj) throws IOException{
		datasetProxy = new IDatasetProxy(obj);
		classProxy = new IClassProxy(obj);
		tableProxy = new ITableProxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		featureClassProxy = new IFeatureClassProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		relQueryTableProxy = new IRelQueryTableProxy(obj);
		relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(obj);
		relQueryTableInfoProxy = new IRelQueryTableInfoProxy(obj);
		virtualTableProxy = new IVirtualTableProxy(obj);
		relQueryTableManageProxy = new IRelQueryTableManageProxy(obj);
	}

	@Override
	public void release(){
		// Passes each of the twelve proxies to Cleaner.release in the same order the constructor
		// built them. The fields keep their references afterwards, so the null checks in the
		// forwarding methods see non-null values and do not rebuild anything. Release is therefore
		// the last call a caller should make.
		Cleaner.release(datasetProxy);
		Cleaner.release(classProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(relQueryTableProxy);
		Cleaner.release(relQueryTableSettingsProxy);
		Cleaner.release(relQueryTableInfoProxy);
		Cleaner.release(virtualTableProxy);
		Cleaner.release(relQueryTableManageProxy);
	}

	/**
	* The dataset name.
	*/
	@Override
	public String getName() throws IOException, AutomationException{
		// Two nested tries: the inner one only guards lazy proxy construction, while the outer one
		// guards the whole call. An exception rethrown by the inner catch therefore still reaches
		// the outer catch below.
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Returns whatever name the proxy reports, with no caching, so each call goes to the
			// underlying object.
			return datasetProxy.getName(); 
		} catch(AutomationException e){
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// begins in this wrapper method rather than where the proxy raised it. Frames recorded
			// inside the proxy call are replaced.
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The name of the object including all parent names.
	*/
	@Override
	public IName getFullName() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The full name comes back as an IName built by the proxy, and the wrapper hands it
			// through without changing it.
			return datasetProxy.getFullName(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns the browse name of the object.
	*/
	@Override
	public String getBrowseName() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Getter and setter for the browse name share datasetProxy, so a value set through
			// setBrowseName is read back through this same proxy.
			return datasetProxy.getBrowseName(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Sets the browse name of the object.
	*/
	@Override
	public void setBrowseName(String name) throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Passes the new name through unchanged. Null or empty names are not checked here; the
			// underlying object decides what to accept.
			datasetProxy.setBrowseName(name); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The type of the dataset.
	*/
	@Override
	public int getType() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The integer type code is returned unchanged; this wrapper does not interpret it.
			return datasetProxy.getType(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The category of the dataset.
	*/
	@Override
	public String getCategory() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Like the other getters, returns the proxy's result directly and keeps no local copy.
			return datasetProxy.getCategory(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The subsets of this dataset.
	*/
	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The enumeration is produced by the proxy, so how it is walked and reset follows the
			// returned IEnumDataset.
			return datasetProxy.getSubsets(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The workspace this dataset is located in.
	*/
	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Returns the workspace as the proxy reports it, with no check that it is non-null.
			return datasetProxy.getWorkspace(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The property set of this object.
	*/
	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The property set object is returned as given by the proxy; changing it affects
			// whatever object the proxy handed out.
			return datasetProxy.getPropertySet(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Determines whether the dataset can be copied.
	*/
	@Override
	public boolean canCopy() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Pairs with copy: callers are expected to test this first, because copy forwards
			// without checking it.
			return datasetProxy.canCopy(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Copies the dataset using a specified name to a given workspace.
	*/
	@Override
	public IDataset copy(String copyName, IWorkspace newWorkspace) throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Both the copy name and the target workspace pass through unchanged, and the new
			// dataset the proxy returns comes straight back to the caller.
			return datasetProxy.copy(copyName, newWorkspace); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Determines whether the dataset can be deleted.
	*/
	@Override
	public boolean canDelete() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Pairs with delete, which forwards without consulting this result itself.
			return datasetProxy.canDelete(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Deletes the dataset.
	*/
	@Override
	public void delete() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Forwards straight to datasetProxy without calling canDelete first, so any refusal
			// shows up as an exception from the proxy call.
			datasetProxy.delete(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Determines whether the dataset can be renamed.
	*/
	@Override
	public boolean canRename() throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Pairs with rename, which does not consult this result before forwarding.
			return datasetProxy.canRename(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Renames the dataset to the new name.
	*/
	@Override
	public void rename(String newName) throws IOException, AutomationException{
		try {
			try{
			if(datasetProxy==null)datasetProxy = new IDatasetProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Forwards the new name with no validation or canRename check in this wrapper.
			datasetProxy.rename(newName); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Finds a field with a given name.
	*/
	@Override
	public int findField(String name) throws IOException, AutomationException{
		try {
			try{
			// The class-level methods use classProxy; when it is null it is rebuilt from
			// datasetProxy, so it wraps the same object the dataset methods use.
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The field index is whatever the proxy returns; this wrapper adds no lookup or
			// fallback of its own.
			return classProxy.findField(name); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The fields of the table.
	*/
	@Override
	public IFields getFields() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Returns the fields collection from classProxy, which also serves findField, so an
			// index found there refers to this same collection.
			return classProxy.getFields(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The indexes of this class.
	*/
	@Override
	public IIndexes getIndexes() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return classProxy.getIndexes(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Adds a field to the table.
	*/
	@Override
	public void addField(IField field) throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Schema changes go through classProxy directly. If the proxy throws, the outer catch
			// refills the trace and rethrows.
			classProxy.addField(field); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Deletes a field from the table.
	*/
	@Override
	public void deleteField(IField field) throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Passes the IField object itself, not a name or index, unchanged to the proxy.
			classProxy.deleteField(field); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Adds an index to the class.
	*/
	@Override
	public void addIndex(IIndex index) throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Index add and delete both take an IIndex object and forward it unchanged.
			classProxy.addIndex(index); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Deletes an index from the class.
	*/
	@Override
	public void deleteIndex(IIndex index) throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			classProxy.deleteIndex(index); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Whether this class has an ObjectID.
	*/
	@Override
	public boolean isHasOID() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Pairs with getOIDFieldName; both come from classProxy.
			return classProxy.isHasOID(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The name of the ObjectID field.
	*/
	@Override
	public String getOIDFieldName() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return classProxy.getOIDFieldName(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The CLSID of the class.
	*/
	@Override
	public IUID getCLSID() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The class id is returned as an IUID produced by the proxy, passed through unchanged.
			return classProxy.getCLSID(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The extension CLSID of the class.
	*/
	@Override
	public IUID getEXTCLSID() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return classProxy.getEXTCLSID(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The extension object of this class.
	*/
	@Override
	public Object getExtension() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Returns Object because the extension's type is not fixed by this interface; callers
			// cast it themselves.
			return classProxy.getExtension(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The extension properties of this class.
	*/
	@Override
	public IPropertySet getExtensionProperties() throws IOException, AutomationException{
		try {
			try{
			if(classProxy==null)classProxy = new IClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return classProxy.getExtensionProperties(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Creates a row in this table.
	*/
	@Override
	public IRow createRow() throws IOException, AutomationException{
		try {
			try{
			// The row-level table methods use tableProxy, rebuilt from datasetProxy when it is
			// null, so table and dataset calls act on the same object.
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return tableProxy.createRow(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns the row with the given identifier.
	*/
	@Override
	public IRow getRow(long id) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The long identifier goes to the proxy unchanged; what happens for an id with no
			// matching row is up to the proxy.
			return tableProxy.getRow(id); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns a cursor over the given rows.
	*/
	@Override
	public ICursor getRows(Object subFields, boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// subFields is typed Object and passed through untouched, as is the recycling flag
			// that controls how the returned cursor's rows behave.
			return tableProxy.getRows(subFields, recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Creates a row buffer for this table.
	*/
	@Override
	public IRowBuffer createRowBuffer() throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The buffer is created by the proxy and is meant for bulk calls such as
			// updateSearchedRows.
			return tableProxy.createRowBuffer(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Updates the rows matching the filter using the buffer.
	*/
	@Override
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The filter and the buffer go together to the proxy in one call, so the update
			// happens there rather than row by row in Java.
			tableProxy.updateSearchedRows(queryFilter, buffer); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Deletes the rows matching the filter.
	*/
	@Override
	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Deletion by filter is forwarded as a single call; this wrapper opens no cursor.
			tableProxy.deleteSearchedRows(queryFilter); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns the count of rows matching the filter.
	*/
	@Override
	public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Returns a long count taken straight from the proxy, so large tables are not limited
			// to the int range.
			return tableProxy.rowCount(queryFilter); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Selects rows based on the input filter.
	*/
	@Override
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Carries an ITable_ prefix because IFeatureClass also declares a search with the same
			// parameters but a different return type, and Java cannot overload on return type
			// alone. Here ITable's version returns an ICursor.
			return tableProxy.ITable_search(queryFilter, recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns an update cursor for the rows matching the filter.
	*/
	@Override
	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Keeps its plain name as ITable's version, while the feature-class version with the
			// same parameters is renamed IFeatureClass_update to avoid the clash.
			return tableProxy.update(queryFilter, recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns an insert cursor for the table.
	*/
	@Override
	public ICursor insert(boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// ITable's insert keeps its plain name; the feature-class counterpart is renamed
			// IFeatureClass_insert.
			return tableProxy.insert(recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Selects the rows of the table matching the filter.
	*/
	@Override
	public ISelectionSet select(IQueryFilter queryFilter, int type, int option, IWorkspace selectionContainer) throws IOException, AutomationException{
		try {
			try{
			if(tableProxy==null)tableProxy = new ITableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The integer type and option arguments and the selection workspace pass through
			// unconverted, so their meanings are set by the underlying object.
			return tableProxy.select(queryFilter, type, option, selectionContainer); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The object class ID.
	*/
	@Override
	public int getObjectClassID() throws IOException, AutomationException{
		try {
			try{
			// The object class methods use objectClassProxy, built from datasetProxy when it is
			// null.
			if(objectClassProxy==null)objectClassProxy = new IObjectClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return objectClassProxy.getObjectClassID(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The relationship classes this class takes part in with the given role.
	*/
	@Override
	public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException{
		try {
			try{
			if(objectClassProxy==null)objectClassProxy = new IObjectClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The role integer is forwarded unchanged and the enumeration comes back from the
			// proxy.
			return objectClassProxy.getRelationshipClasses(role); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The alias name of the class.
	*/
	@Override
	public String getAliasName() throws IOException, AutomationException{
		try {
			try{
			if(objectClassProxy==null)objectClassProxy = new IObjectClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return objectClassProxy.getAliasName(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The shape type of the geometry field.
	*/
	@Override
	public int getShapeType() throws IOException, AutomationException{
		try {
			try{
			// The feature methods use featureClassProxy, built from datasetProxy when it is null,
			// so features and rows come from the same object.
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The shape type code is returned unchanged, without any mapping.
			return featureClassProxy.getShapeType(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The feature type of the class.
	*/
	@Override
	public int getFeatureType() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.getFeatureType(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The name of the geometry field.
	*/
	@Override
	public String getShapeFieldName() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.getShapeFieldName(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The area field.
	*/
	@Override
	public IField getAreaField() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The area field and the length field each come back as an IField from the proxy,
			// unchanged.
			return featureClassProxy.getAreaField(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The length field.
	*/
	@Override
	public IField getLengthField() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.getLengthField(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The feature dataset containing this feature class.
	*/
	@Override
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.getFeatureDataset(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Creates a feature in this class.
	*/
	@Override
	public IFeature createFeature() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.createFeature(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns the feature with the given identifier.
	*/
	@Override
	public IFeature getFeature(long id) throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Like getRow, takes a long id and forwards it without a range check.
			return featureClassProxy.getFeature(id); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns a cursor over the given features.
	*/
	@Override
	public IFeatureCursor getFeatures(Object subFields, boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Mirrors getRows, but returns a feature cursor instead of a row cursor.
			return featureClassProxy.getFeatures(subFields, recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The feature class ID.
	*/
	@Override
	public int getFeatureClassID() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.getFeatureClassID(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Creates a feature buffer for this class.
	*/
	@Override
	public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return featureClassProxy.createFeatureBuffer(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns the count of features matching the filter.
	*/
	@Override
	public long featureCount(IQueryFilter queryFilter) throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Like rowCount, forwarded unchanged, but through featureClassProxy instead of
			// tableProxy.
			return featureClassProxy.featureCount(queryFilter); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Selects features based on the input filter.
	*/
	@Override
	public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Keeps the plain name search because ITable's version is the one renamed, to
			// ITable_search; this one returns IFeatureCursor.
			return featureClassProxy.search(filter, recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns an update cursor for the features matching the filter.
	*/
	@Override
	public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Renamed because ITable's update has the same parameters but returns ICursor, so the
			// two cannot share one name.
			return featureClassProxy.IFeatureClass_update(filter, recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Returns an insert cursor for features.
	*/
	@Override
	public IFeatureCursor IFeatureClass_insert(boolean recycling) throws IOException, AutomationException{
		try {
			try{
			if(featureClassProxy==null)featureClassProxy = new IFeatureClassProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Renamed for the same reason as IFeatureClass_update: ITable's insert takes the same
			// boolean but returns ICursor.
			return featureClassProxy.IFeatureClass_insert(recycling); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Whether the table supports selection.
	*/
	@Override
	public boolean isCanSelect() throws IOException, AutomationException{
		try {
			try{
			// Built lazily from datasetProxy like the other proxies.
			if(tableCapabilitiesProxy==null)tableCapabilitiesProxy = new ITableCapabilitiesProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return tableCapabilitiesProxy.isCanSelect(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Enumerates the connection points of this object.
	*/
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enumI) throws IOException, AutomationException{
		try {
			try{
			if(connectionPointContainerProxy==null)connectionPointContainerProxy = new IConnectionPointContainerProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// Returns nothing directly; the proxy places its result in the array the caller
			// passed, and the caller reads it from there.
			connectionPointContainerProxy.enumConnectionPoints(enumI); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Finds the connection point with the specified interface ID.
	*/
	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] cP) throws IOException, AutomationException{
		try {
			try{
			if(connectionPointContainerProxy==null)connectionPointContainerProxy = new IConnectionPointContainerProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The interface id goes in as a GUID, and the connection point comes back through the
			// cP array rather than as a return value.
			connectionPointContainerProxy.findConnectionPoint(riid, cP); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The source table.
	*/
	@Override
	public ITable getSourceTable() throws IOException, AutomationException{
		try {
			try{
			// Source table, destination table and relationship class share relQueryTableProxy, so
			// all three describe the same joined table.
			if(relQueryTableProxy==null)relQueryTableProxy = new IRelQueryTableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableProxy.getSourceTable(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The destination table.
	*/
	@Override
	public ITable getDestinationTable() throws IOException, AutomationException{
		try {
			try{
			if(relQueryTableProxy==null)relQueryTableProxy = new IRelQueryTableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableProxy.getDestinationTable(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The relationship class.
	*/
	@Override
	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException{
		try {
			try{
			if(relQueryTableProxy==null)relQueryTableProxy = new IRelQueryTableProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableProxy.getRelationshipClass(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Whether row changed events are fired.
	*/
	@Override
	public boolean isFireRowChangedEvents() throws IOException, AutomationException{
		try {
			try{
			// Getter and setter share relQueryTableSettingsProxy, so a value set here is what
			// isFireRowChangedEvents reads back.
			if(relQueryTableSettingsProxy==null)relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableSettingsProxy.isFireRowChangedEvents(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Sets whether row changed events are fired.
	*/
	@Override
	public void setFireRowChangedEvents(boolean val) throws IOException, AutomationException{
		try {
			try{
			if(relQueryTableSettingsProxy==null)relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			relQueryTableSettingsProxy.setFireRowChangedEvents(val); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The join type of the table.
	*/
	@Override
	public int getJoinType() throws IOException, AutomationException{
		try {
			try{
			// The four info getters share relQueryTableInfoProxy; the join type is returned as a
			// raw int.
			if(relQueryTableInfoProxy==null)relQueryTableInfoProxy = new IRelQueryTableInfoProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableInfoProxy.getJoinType(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The query definition of this table.
	*/
	@Override
	public IQueryDef getQueryDef() throws IOException, AutomationException{
		try {
			try{
			if(relQueryTableInfoProxy==null)relQueryTableInfoProxy = new IRelQueryTableInfoProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableInfoProxy.getQueryDef(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* The base table of the given field name.
	*/
	@Override
	public ITable getBaseTableOfField(String fieldName) throws IOException, AutomationException{
		try {
			try{
			if(relQueryTableInfoProxy==null)relQueryTableInfoProxy = new IRelQueryTableInfoProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The field name goes to the proxy unchanged, and the table it reports is returned as
			// is.
			return relQueryTableInfoProxy.getBaseTableOfField(fieldName); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Whether a direct access lookup is available.
	*/
	@Override
	public boolean isHasDirectAccessLookup() throws IOException, AutomationException{
		try {
			try{
			if(relQueryTableInfoProxy==null)relQueryTableInfoProxy = new IRelQueryTableInfoProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			return relQueryTableInfoProxy.isHasDirectAccessLookup(); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	* Notifies that the version has changed.
	*/
	@Override
	public void versionChanged(IVersion oldVersion, IVersion newVersion, IEnumTableVersionChanges changes) throws IOException, AutomationException{
		try {
			try{
			// Built from datasetProxy if null, like the other proxies.
			if(relQueryTableManageProxy==null)relQueryTableManageProxy = new IRelQueryTableManageProxy(datasetProxy);}
			catch(AutomationException aex){throw (com.esri.arcgis.geodatabase.RelQueryTable.asAutomationException(aex));}
			// The old version, the new version and the changes enumeration all go to the proxy
			// together in a single call.
			relQueryTableManageProxy.versionChanged(oldVersion, newVersion, changes); 
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	

	/**
	 * Returns its argument unchanged. The inner catches therefore rethrow the very exception they
	 * caught, which then reaches the outer catch of the same method.
	 */
	private static AutomationException asAutomationException(AutomationException aae){
		return aae;
	}
}

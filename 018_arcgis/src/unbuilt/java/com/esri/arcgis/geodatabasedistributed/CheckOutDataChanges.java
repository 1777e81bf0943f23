package com.esri.arcgis.geodatabasedistributed;

/**
 * Provides the data changes of a replica, extracted from a workspace.
 */
public class CheckOutDataChanges implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabasedistributed.IDataChanges, com.esri.arcgis.geodatabasedistributed.IDataChanges2, com.esri.arcgis.geodatabasedistributed.IReplicaDataChanges, com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInit
{
/**
 * Primary proxy. The other three views are built over it when the wrapping constructor did not
 * supply them.
 */
private com.esri.arcgis.geodatabasedistributed.IDataChangesProxy dataChangesProxy = null;
private com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy dataChanges2Proxy = null;
private com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesProxy replicaDataChangesProxy = null;
private com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInitProxy replicaDataChangesInitProxy = null;

/**
 * Class identifier for the host constructor; getClsid returns it between braces.
 */
private static final String clsid = "9fe24070-7df5-4f93-a52d-eb32bcb8bf88";
public static String getClsid() {
	return "{" + clsid + "}";
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IDataChanges interface.
 */
public com.esri.arcgis.geodatabasedistributed.IDataChanges getAsIDataChanges() {
	// Returns the cached proxy, so repeated casts reuse one proxy.
	if (dataChangesProxy != null) return dataChangesProxy;
	// Create the proxy object
	try {
		dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
	} catch(Exception e) {
		// Failure is only printed, and the current field value is returned without an exception.
		e.printStackTrace();
	}
	return dataChangesProxy;
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IDataChanges2 interface.
 */
public com.esri.arcgis.geodatabasedistributed.IDataChanges2 getAsIDataChanges2() {
	if (dataChanges2Proxy != null) return dataChanges2Proxy;
	// Create the proxy object
	try {
		// Built over the primary proxy, so this view reaches the same object.
		dataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy(dataChangesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return dataChanges2Proxy;
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IReplicaDataChanges interface.
 */
public com.esri.arcgis.geodatabasedistributed.IReplicaDataChanges getAsIReplicaDataChanges() {
	if (replicaDataChangesProxy != null) return replicaDataChangesProxy;
	// Create the proxy object
	try {
		// Built over the primary proxy, like the other secondary views.
		replicaDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesProxy(dataChangesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return replicaDataChangesProxy;
}


/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInit interface.
 */
public com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInit getAsIReplicaDataChangesInit() {
	if (replicaDataChangesInitProxy != null) return replicaDataChangesInitProxy;
	// Create the proxy object
	try {
		// Built over the primary proxy, so initialization acts on the same object that later
		// extracts.
		replicaDataChangesInitProxy = new com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInitProxy(dataChangesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return replicaDataChangesInitProxy;
}

public boolean equals(Object o) {
	// Design time uses Object identity. Otherwise comparison goes to the primary proxy and is
	// false when it is absent.
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	// Only the primary proxy takes part in identity; the other three views do not.
	return (com.esri.arcgis.interop.Dispatch) dataChangesProxy;
}

/**
 * Local host, no authentication info. Only the primary proxy is created; the others are built on
 * first use.
 */
public CheckOutDataChanges() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",null);
}
private CheckOutDataChanges(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Create the proxy object
	dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(clsid,host,authInfo);
}

/**
 * Takes an object and attempts to create a proxy for any of the following 
 * JIntegra defined interfaces: IDataChanges, IDataChanges2, IReplicaDataChanges, IReplicaDataChangesInit
 */
public CheckOutDataChanges(Object obj) throws java.io.IOException {
	// All four views are built from the same object.
	dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(obj);
	dataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy(obj);
	replicaDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesProxy(obj);
	replicaDataChangesInitProxy = new com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInitProxy(obj);
}

/**
 * Call this method when finished with the object to release the underlying memory used by the object.
 */
public void release() {
	// After the no-argument constructor, views that were never requested are still null here.
	com.esri.arcgis.interop.Cleaner.release(dataChangesProxy);
	com.esri.arcgis.interop.Cleaner.release(dataChanges2Proxy);
	com.esri.arcgis.interop.Cleaner.release(replicaDataChangesProxy);
	com.esri.arcgis.interop.Cleaner.release(replicaDataChangesInitProxy);
}

/**
 * Reports which classes have modifications.
 * 
 * @return An IEnumModifiedClassInfo object.
 */
public com.esri.arcgis.geodatabasedistributed.IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// AutomationException is rethrown with a stack trace refilled here. IOException passes
		// through.
		return getAsIDataChanges().getModifiedClassesInfo();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Extracts data changes of one class.
 * 
 * @param className The class where delta changes extraction will take place. 
 * @param recType A value representing the type of row change to extract.
 * 
 * @return A DifferenceCursor containing the records.
 */
public com.esri.arcgis.geodatabase.IDifferenceCursor extract(String className, int recType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// recType is passed through unchecked. Its accepted values are decided by the underlying
		// object.
		return getAsIDataChanges().extract(className, recType);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the workspace name of the replica's parent.
 * 
 * @return An IWorkspaceName object.
 */
public com.esri.arcgis.geodatabase.IWorkspaceName getParentWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		return getAsIDataChanges().getParentWorkspaceName();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the identifier of the replica's parent.
 */
public int getParentReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		return getAsIDataChanges().getParentReplicaID();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the global unique identifier (GUID) of the replica.
 */
public String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		return getAsIDataChanges().getReplicaGuid();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the type of data changes model being used in the extraction.
 */
public int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Goes through the IDataChanges2 view.
		return getAsIDataChanges2().getChangesModelType();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the workspace used for extracting data changes.
 * 
 * @return An object based on IWorkspace.
 */
public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Goes through the IReplicaDataChanges view.
		return getAsIReplicaDataChanges().getWorkspace();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Initializes the replica data changes object for extracting data changes.
 * 
 * @param replica The replica used in the current extraction.
 * @param workspaceName The workspace from which the delta changes are extracted.
 */
public void init(com.esri.arcgis.geodatabase.IReplica replica, com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Returns nothing, so a failed initialization shows only as an exception.
		getAsIReplicaDataChangesInit().init(replica, workspaceName);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
}

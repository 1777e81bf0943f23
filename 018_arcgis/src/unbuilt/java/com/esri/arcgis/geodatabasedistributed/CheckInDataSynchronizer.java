package com.esri.arcgis.geodatabasedistributed;

/**
 * Provides access to a checkin data synchronizer object.
 */
public class CheckInDataSynchronizer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer, com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2
{
/**
 * Primary proxy. It is the identity for equals and hashCode and holds the listener registrations.
 */
private com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizerProxy dataSynchronizerProxy = null;
/**
 * Second view of the same object, set by the wrapping constructor or built lazily.
 */
private com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2Proxy dataSynchronizer2Proxy = null;

/**
 * Class identifier for the host constructor; getClsid returns it between braces.
 */
private static final String clsid = "0b998a30-b009-41c6-a086-6dc29ba71cd4";
public static String getClsid() {
	return "{" + clsid + "}";
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer interface.
 */
public com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer getAsICheckInDataSynchronizer() {
	// Returns the cached proxy, so no new proxy is built per call.
	if (dataSynchronizerProxy != null) return dataSynchronizerProxy;
	// Create the proxy object
	try {
		dataSynchronizerProxy = new com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizerProxy(dataSynchronizerProxy);
	} catch(Exception e) {
		// Failure is only printed, and the current field value is returned without an exception.
		e.printStackTrace();
	}
	return dataSynchronizerProxy;
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2 interface.
 */
public com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2 getAsICheckInDataSynchronizer2() {
	if (dataSynchronizer2Proxy != null) return dataSynchronizer2Proxy;
	// Create the proxy object
	try {
		// Built over the primary proxy, so both views reach the same object.
		dataSynchronizer2Proxy = new com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2Proxy(dataSynchronizerProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return dataSynchronizer2Proxy;
}

public boolean equals(Object o) {
	// At design time Object identity decides. Otherwise the primary proxy decides, and the result
	// is false when there is none.
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode() {
	// Returns 0 without a primary proxy, consistent with equals.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return (com.esri.arcgis.interop.Dispatch) dataSynchronizerProxy;
}

public void addIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress listener) throws java.io.IOException{
	// The same event-interface ID must be used for add and remove. This wrapper is registered as
	// the event source.
	dataSynchronizerProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
}
public void removeIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress listener) throws java.io.IOException{
	dataSynchronizerProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
}
public void addIReplicaProgressListener(com.esri.arcgis.geodatabasedistributed.IReplicaProgress listener) throws java.io.IOException{
	dataSynchronizerProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
}
public void removeIReplicaProgressListener(com.esri.arcgis.geodatabasedistributed.IReplicaProgress listener) throws java.io.IOException{
	dataSynchronizerProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
}

public CheckInDataSynchronizer() throws java.io.IOException, java.net.UnknownHostException {
	// Local host, no authentication info. Only the primary proxy is created here.
	this("localhost",null);
}
private CheckInDataSynchronizer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Create the proxy object
	dataSynchronizerProxy = new com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizerProxy(clsid,host,authInfo);
}

/**
 * Takes an object and attempts to create a proxy for any of the following 
 * JIntegra defined interfaces: ICheckInDataSynchronizer, ICheckInDataSynchronizer2
 */
public CheckInDataSynchronizer(Object obj) throws java.io.IOException {
	// Both views wrap the same object.
	dataSynchronizerProxy = new com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizerProxy(obj);
	dataSynchronizer2Proxy = new com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2Proxy(obj);
}

/**
 * Call this method when finished with the object to release the underlying memory used by the object.
 */
public void release() {
	// Releases both views. The fields are not cleared afterwards.
	com.esri.arcgis.interop.Cleaner.release(dataSynchronizerProxy);
	com.esri.arcgis.interop.Cleaner.release(dataSynchronizer2Proxy);
}

/**
 * Synchronizes a replica with the given data changes.
 * 
 * @param dataChanges The data changes made in the child database.
 * @param replicaName The name of the replica in the parent geodatabase.
 * @param parentWorkspaceName The parent workspace containing the replica being
 *        synchronized.
 * @param conflictsAreFatal Specifies whether to return fatal or nonfatal errors.
 * @param cloneReplica Allow/disallow cloning from this replica. 
 * 
 * @return True for a successful synchronize; false for an unsuccessful one.
 */
public boolean synchronize(com.esri.arcgis.geodatabasedistributed.IDataChanges dataChanges, String replicaName, com.esri.arcgis.geodatabase.IWorkspaceName parentWorkspaceName, boolean conflictsAreFatal, boolean cloneReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// AutomationException gets its stack trace refilled here and is rethrown. Other exceptions
		// pass untouched.
		return getAsICheckInDataSynchronizer().synchronize(dataChanges, replicaName, parentWorkspaceName, conflictsAreFatal, cloneReplica);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Synchronizes a replica with the given data changes.
 * 
 * @param dataChanges The data changes made in the child database.
 * @param replicaName The name of the replica in the parent geodatabase.
 * @param parentWorkspaceName The parent workspace containing the replica to be
 *        synchronized. 
 * @param conflictsAreFatal Specifies whether to return fatal or nonfatal errors.
 * @param conflictResolutionType The conflict resolution type.
 * @param keepVersions Retain the version of the replica after synchronization. 
 * @param cloneReplica Allow/disallow cloning from this replica.
 * 
 * @return True for a successful synchronize; false for an unsuccessful one.
 */
public boolean synchronize2(com.esri.arcgis.geodatabasedistributed.IDataChanges dataChanges, String replicaName, com.esri.arcgis.geodatabase.IWorkspaceName parentWorkspaceName, boolean conflictsAreFatal, int conflictResolutionType, boolean keepVersions, boolean cloneReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Uses the second view, built on first use if this object came from the no-argument
		// constructor.
		return getAsICheckInDataSynchronizer2().synchronize2(dataChanges, replicaName, parentWorkspaceName, conflictsAreFatal, conflictResolutionType, keepVersions, cloneReplica);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
}

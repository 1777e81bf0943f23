package com.esri.arcgis.geodatabasedistributed;

/**
 * Provides access to a checkin object, which checks in data changes to replicas.
 */
public class CheckIn implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabasedistributed.ICheckIn, com.esri.arcgis.geodatabasedistributed.ICheckIn2
{
/**
 * Primary proxy. It is the identity used by equals, hashCode and getJintegraDispatch, and it holds
 * every listener registration.
 */
private com.esri.arcgis.geodatabasedistributed.ICheckInProxy checkInProxy = null;
/**
 * Second interface view of the same object. The wrapping constructor fills it; otherwise
 * getAsICheckIn2 builds it on first use.
 */
private com.esri.arcgis.geodatabasedistributed.ICheckIn2Proxy checkIn2Proxy = null;

/**
 * Class identifier used by the host constructor to create a new instance.
 */
private static final String clsid = "db456bf9-03ac-4a72-9162-1e8fd73de22e";
public static String getClsid() {
	// Wraps the identifier in braces, so the 36-character form comes back as 38 characters.
	return "{" + clsid + "}";
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.ICheckIn interface.
 */
public com.esri.arcgis.geodatabasedistributed.ICheckIn getAsICheckIn() {
	// Returns the cached proxy, so repeated casts do not build new proxies.
	if (checkInProxy != null) return checkInProxy;
	// Create the proxy object
	try {
		checkInProxy = new com.esri.arcgis.geodatabasedistributed.ICheckInProxy(checkInProxy);
	} catch(Exception e) {
		// A failure here is only printed. The method still returns whatever the field holds, so
		// callers see no exception.
		e.printStackTrace();
	}
	return checkInProxy;
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.ICheckIn2 interface.
 */
public com.esri.arcgis.geodatabasedistributed.ICheckIn2 getAsICheckIn2() {
	if (checkIn2Proxy != null) return checkIn2Proxy;
	// Create the proxy object
	try {
		// Built over the primary proxy, so both views reach the same underlying object.
		checkIn2Proxy = new com.esri.arcgis.geodatabasedistributed.ICheckIn2Proxy(checkInProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return checkIn2Proxy;
}

public boolean equals(Object o) {
	// At design time the identity comparison of Object is used instead of the proxy.
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	// Without a primary proxy this returns false for every argument, including this object itself.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode() {
	// Returns 0 when there is no primary proxy, matching equals.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return (com.esri.arcgis.interop.Dispatch) checkInProxy;
}

public void addIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress listener) throws java.io.IOException{
	// The ID string selects the event interface. Removal must pass the same ID, or the listener
	// stays registered. This wrapper is passed as the event source.
	checkInProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
}
public void removeIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress listener) throws java.io.IOException{
	checkInProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
}
public void addIReplicaProgressListener(com.esri.arcgis.geodatabasedistributed.IReplicaProgress listener) throws java.io.IOException{
	checkInProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
}
public void removeIReplicaProgressListener(com.esri.arcgis.geodatabasedistributed.IReplicaProgress listener) throws java.io.IOException{
	checkInProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
}

/**
 * Creates the object on the local host with no authentication info.
 */
public CheckIn() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",null);
}
private CheckIn(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Create the proxy object
	checkInProxy = new com.esri.arcgis.geodatabasedistributed.ICheckInProxy(clsid,host,authInfo);
}

/**
 * Takes an object and attempts to create a proxy for any of the following 
 * JIntegra defined interfaces: ICheckIn, ICheckIn2
 */
public CheckIn(Object obj) throws java.io.IOException {
	// Both views are built from the same object, so the getAs methods return them without lazy
	// creation.
	checkInProxy = new com.esri.arcgis.geodatabasedistributed.ICheckInProxy(obj);
	checkIn2Proxy = new com.esri.arcgis.geodatabasedistributed.ICheckIn2Proxy(obj);
}

/**
 * Call this method when finished with the object to release the underlying memory used by the object.
 */
public void release() {
	// The fields keep their references after release, so later getAs calls hand back released
	// proxies. Do not use the object again.
	com.esri.arcgis.interop.Cleaner.release(checkInProxy);
	com.esri.arcgis.interop.Cleaner.release(checkIn2Proxy);
}

/**
 * Checks in changes to an existing replica at the parent, taken from a child geodatabase.
 * 
 * @param childWorkspaceName The child workspace holding the changes.
 * @param replicaName The name of the replica as it appears in the parent.
 * @param parentWorkspaceName The parent workspace containing the replica to be checked in.
 * @param conflictsAreFatal Specifies whether to return fatal or nonfatal errors.
 * @param cloneReplica Allow/disallow cloning from this replica. 
 * 
 * @return False indicates a failed check-in and true indicates success.
 */
public boolean checkInFromGDB(com.esri.arcgis.geodatabase.IWorkspaceName childWorkspaceName, String replicaName, com.esri.arcgis.geodatabase.IWorkspaceName parentWorkspaceName, boolean conflictsAreFatal, boolean cloneReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Only AutomationException is caught. Its stack trace is refilled from this point and the
		// same exception is rethrown. IOException passes through untouched.
		return getAsICheckIn().checkInFromGDB(childWorkspaceName, replicaName, parentWorkspaceName, conflictsAreFatal, cloneReplica);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Checks in changes to an existing replica at the parent, taken from delta files.
 * 
 * @param workspaceName The workspace that receives the changes.
 * @param replicaName The name of the replica.
 * @param deltaPath The path of the delta files.
 * @param checkInOption The check-in option.
 * @param conflictsAreFatal Specifies whether to return fatal or nonfatal errors.
 * @param cloneReplica Allow/disallow cloning from this replica.
 * 
 * @return False indicates a failed check-in and true indicates success.
 */
public boolean checkInFromDeltaFile(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName, String replicaName, String deltaPath, int checkInOption, boolean conflictsAreFatal, boolean cloneReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		return getAsICheckIn().checkInFromDeltaFile(workspaceName, replicaName, deltaPath, checkInOption, conflictsAreFatal, cloneReplica);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Checks in changes to an existing replica at the parent, taken from a child geodatabase.
 * 
 * @param childWorkspaceName The child workspace holding the changes.
 * @param replicaName The name of the replica as it appears in the parent.
 * @param parentWorkspaceName The parent workspace containing the replica to be checked in.
 * @param conflictsAreFatal Specifies whether to return fatal or nonfatal errors.
 * @param conflictResolutionType The conflict resolution type.
 * @param keepVersions Retain the version of the replica after synchronization. 
 * @param cloneReplica Allow/disallow cloning from this replica.
 * 
 * @return False indicates a failed check-in and true indicates success.
 */
public boolean checkInFromGDB2(com.esri.arcgis.geodatabase.IWorkspaceName childWorkspaceName, String replicaName, com.esri.arcgis.geodatabase.IWorkspaceName parentWorkspaceName, boolean conflictsAreFatal, int conflictResolutionType, boolean keepVersions, boolean cloneReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Goes through the ICheckIn2 view. If the object came from the no-argument constructor,
		// that view is built here on first use.
		return getAsICheckIn2().checkInFromGDB2(childWorkspaceName, replicaName, parentWorkspaceName, conflictsAreFatal, conflictResolutionType, keepVersions, cloneReplica);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Checks in changes to an existing replica at the parent, taken from delta files.
 * 
 * @param workspaceName The workspace that receives the changes.
 * @param replicaName The name of the replica.
 * @param deltaPath The path of the delta files.
 * @param checkInOption The check-in option.
 * @param conflictsAreFatal Specifies whether to return fatal or nonfatal errors.
 * @param conflictResolutionType The conflict resolution type.
 * @param keepVersions Retain the version of the replica after synchronization. 
 * @param cloneReplica Allow/disallow cloning from this replica.
 * 
 * @return False indicates a failed check-in and true indicates success.
 */
public boolean checkInFromDeltaFile2(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName, String replicaName, String deltaPath, int checkInOption, boolean conflictsAreFatal, int conflictResolutionType, boolean keepVersions, boolean cloneReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		return getAsICheckIn2().checkInFromDeltaFile2(workspaceName, replicaName, deltaPath, checkInOption, conflictsAreFatal, conflictResolutionType, keepVersions, cloneReplica);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
}

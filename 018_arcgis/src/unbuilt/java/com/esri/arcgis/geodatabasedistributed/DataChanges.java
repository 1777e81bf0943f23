package com.esri.arcgis.geodatabasedistributed;

/**
 * Contains delta changes extracted from the parent or child.
 * 
 * @see com.esri.arcgis.geodatabasedistributed.IDataChangesProxy
 */
public class DataChanges implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabasedistributed.IDataChanges
{
/**
 * Only proxy. The sole constructor always sets it.
 */
private com.esri.arcgis.geodatabasedistributed.IDataChangesProxy dataChangesProxy = null;

/**
 * There is no getClsid and no host constructor in this class, so instances come only from wrapping
 * an existing object.
 */
private static final String clsid = "a1cb6e77-022b-4886-a41a-7f97aa08a722";

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IDataChanges interface.
 */
public com.esri.arcgis.geodatabasedistributed.IDataChanges getAsIDataChanges() {
	// The constructor always sets this field, so the cached proxy is returned here.
	if (dataChangesProxy != null) return dataChangesProxy;
	// Create the proxy object
	try {
		dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return dataChangesProxy;
}

public boolean equals(Object o) {
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	// Design time uses Object identity. Otherwise the proxy decides.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode() {
	// Returns 0 only without a proxy, matching equals.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return (com.esri.arcgis.interop.Dispatch) dataChangesProxy;
}

/**
 * Takes an object and attempts to create a proxy for any of the following 
 * JIntegra defined interfaces: IDataChanges
 */
public DataChanges(Object obj) throws java.io.IOException {
	// The only constructor, so every instance wraps an object that already exists.
	dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(obj);
}

/**
 * Call this method when finished with the object to release the underlying memory used by the object.
 */
public void release() {
	// The field keeps its reference after release. Do not use the object again.
	com.esri.arcgis.interop.Cleaner.release(dataChangesProxy);
}

/**
 * Reports which classes have modifications.
 * 
 * @return An IEnumModifiedClassInfo object.
 */
public com.esri.arcgis.geodatabasedistributed.IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// AutomationException is rethrown with its trace refilled here. IOException passes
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
		// recType is passed through unchecked to the underlying object.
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
}

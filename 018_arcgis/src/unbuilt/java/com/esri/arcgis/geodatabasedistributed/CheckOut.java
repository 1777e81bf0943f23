package com.esri.arcgis.geodatabasedistributed;

/**
 * Provides access to a checkout object.
 */
public class CheckOut implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabasedistributed.ICheckOut
{
/**
 * Only proxy. Equals, hashCode and the listener registrations all go through it.
 */
private com.esri.arcgis.geodatabasedistributed.ICheckOutProxy checkOutProxy = null;

/**
 * Class identifier for the host constructor; getClsid adds braces.
 */
private static final String clsid = "de0ddadd-814d-4c8a-acfe-691e499ed8f3";
public static String getClsid() {
	return "{" + clsid + "}";
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.ICheckOut interface.
 */
public com.esri.arcgis.geodatabasedistributed.ICheckOut getAsICheckOut() {
	if (checkOutProxy != null) return checkOutProxy;
	// Create the proxy object
	try {
		checkOutProxy = new com.esri.arcgis.geodatabasedistributed.ICheckOutProxy(checkOutProxy);
	} catch(Exception e) {
		// Failure is only printed, and the current field value is returned.
		e.printStackTrace();
	}
	return checkOutProxy;
}

public boolean equals(Object o) {
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	// Design time uses Object identity. Otherwise the result is false when there is no proxy.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return (com.esri.arcgis.interop.Dispatch) checkOutProxy;
}

public void addIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress listener) throws java.io.IOException{
	// The ID selects the event interface and must match on removal. This wrapper is the event
	// source.
	checkOutProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
}
public void removeIFeatureProgressListener(com.esri.arcgis.geodatabase.IFeatureProgress listener) throws java.io.IOException{
	checkOutProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
}
public void addIReplicaProgressListener(com.esri.arcgis.geodatabasedistributed.IReplicaProgress listener) throws java.io.IOException{
	checkOutProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
}
public void removeIReplicaProgressListener(com.esri.arcgis.geodatabasedistributed.IReplicaProgress listener) throws java.io.IOException{
	checkOutProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
}

public CheckOut() throws java.io.IOException, java.net.UnknownHostException {
	// Creates the object on the local host with no authentication info.
	this("localhost",null);
}
private CheckOut(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Create the proxy object
	checkOutProxy = new com.esri.arcgis.geodatabasedistributed.ICheckOutProxy(clsid,host,authInfo);
}

/**
 * Takes an object and attempts to create a proxy for any of the following 
 * JIntegra defined interfaces: ICheckOut
 */
public CheckOut(Object obj) throws java.io.IOException {
	checkOutProxy = new com.esri.arcgis.geodatabasedistributed.ICheckOutProxy(obj);
}

/**
 * Call this method when finished with the object to release the underlying memory used by the object.
 */
public void release() {
	// The field keeps its reference after release. Do not use the object again.
	com.esri.arcgis.interop.Cleaner.release(checkOutProxy);
}

/**
 * Checks out data, and also schema if inferSchema is true.
 * 
 * @param replicaDescription The description of the data to check out.
 * @param inferSchema Set to true to indicate that schema is to be checked out
 *        also. 
 * @param file The name of the file to be generated.
 */
public void checkOutData(com.esri.arcgis.geodatabase.IReplicaDescription replicaDescription, boolean inferSchema, String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Returns nothing, so a failure shows only as an exception. AutomationException is
		// rethrown with a trace refilled here.
		getAsICheckOut().checkOutData(replicaDescription, inferSchema, file);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Checks out schema to a file.
 * 
 * @param replicaDescription The description of the data whose schema is checked out.
 * @param file Name of the file to be generated.
 */
public void checkOutSchema(com.esri.arcgis.geodatabase.IReplicaDescription replicaDescription, String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		getAsICheckOut().checkOutSchema(replicaDescription, file);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
}

package com.esri.arcgis.geodatabasedistributed;

/**
 * Exports data changes into the delta format.
 */
public class DataChangesExporter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabasedistributed.IExportDataChanges, com.esri.arcgis.geodatabasedistributed.IExportDataChanges2
{
/**
 * Primary proxy. It is the identity for equals and hashCode, and the IExportDataChanges2 view is
 * built over it.
 */
private com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy exportDataChangesProxy = null;
private com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy exportDataChanges2Proxy = null;

/**
 * Class identifier for the host constructor; getClsid returns it in braces.
 */
private static final String clsid = "fe5e515a-fc19-45e8-8e2d-46ede0554e52";
public static String getClsid() {
	return "{" + clsid + "}";
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IExportDataChanges interface.
 */
public com.esri.arcgis.geodatabasedistributed.IExportDataChanges getAsIExportDataChanges() {
	// Returns the cached proxy, so repeated casts reuse one proxy.
	if (exportDataChangesProxy != null) return exportDataChangesProxy;
	// Create the proxy object
	try {
		exportDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy(exportDataChangesProxy);
	} catch(Exception e) {
		// Failure is only printed, and the current field value is returned without an exception.
		e.printStackTrace();
	}
	return exportDataChangesProxy;
}

/**
 * Typecast helper method, returns com.esri.arcgis.geodatabasedistributed.IExportDataChanges2 interface.
 */
public com.esri.arcgis.geodatabasedistributed.IExportDataChanges2 getAsIExportDataChanges2() {
	if (exportDataChanges2Proxy != null) return exportDataChanges2Proxy;
	// Create the proxy object
	try {
		// Built over the primary proxy, so both views reach the same exporter.
		exportDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy(exportDataChangesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return exportDataChanges2Proxy;
}

public boolean equals(Object o) {
	// Design time uses Object identity. Otherwise the result is false when there is no primary
	// proxy.
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode() {
	// Returns 0 without a primary proxy, consistent with equals.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return (com.esri.arcgis.interop.Dispatch) exportDataChangesProxy;
}

public DataChangesExporter() throws java.io.IOException, java.net.UnknownHostException {
	// Local host, no authentication info. Only the primary view is created here.
	this("localhost",null);
}
private DataChangesExporter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Create the proxy object
	exportDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy(clsid,host,authInfo);
}

/**
 * Takes an object and attempts to create a proxy for any of the following 
 * JIntegra defined interfaces: IExportDataChanges, IExportDataChanges2
 */
public DataChangesExporter(Object obj) throws java.io.IOException {
	// Both views wrap the same object.
	exportDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy(obj);
	exportDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy(obj);
}

/**
 * Call this method when finished with the object to release the underlying memory used by the object.
 */
public void release() {
	// Releases both views. The fields are not cleared, so the object must not be reused.
	com.esri.arcgis.interop.Cleaner.release(exportDataChangesProxy);
	com.esri.arcgis.interop.Cleaner.release(exportDataChanges2Proxy);
}

/**
 * Exports data changes.
 * 
 * @param directoryName Specifies where the data changes will be exported to.
 * @param extractOption Specifies the type of data changes model to extract.
 * @param dataSource Specifies the data changes extraction source.
 * @param keepVersions Set to true if multiversioned extraction is desired. 
 */
public void exportDataChanges(String directoryName, int extractOption, com.esri.arcgis.geodatabasedistributed.IDataChanges dataSource, boolean keepVersions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Returns nothing, so failure shows only as an exception. AutomationException is rethrown
		// with a trace refilled here.
		getAsIExportDataChanges().exportDataChanges(directoryName, extractOption, dataSource, keepVersions);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Exports data changes.
 * 
 * @param directoryName Specifies where the data changes will be exported to.
 * @param extractOption Specifies the type of data changes model to extract.
 * @param dataSource Specifies the data changes extraction source.
 * @param keepVersions Set to true if multiversioned extraction is desired. 
 * @param captureExtractLog Creates an extraction log file.
 * @param captureGdbDropsAndRenames Enables capturing of geodatabase table drops and
 *        renames.
 * @param captureGdbExtentChanges Enables capturing of geodatabase extent changes.
 */
public void exportDataChanges2(String directoryName, int extractOption, com.esri.arcgis.geodatabasedistributed.IDataChanges dataSource, boolean keepVersions, boolean captureExtractLog, boolean captureGdbDropsAndRenames, boolean captureGdbExtentChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Goes through the second view, built on first use after the no-argument constructor.
		getAsIExportDataChanges2().exportDataChanges2(directoryName, extractOption, dataSource, keepVersions, captureExtractLog, captureGdbDropsAndRenames, captureGdbExtentChanges);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Re-exports data changes of a replica.
 * 
 * @param directoryName Specifies where the data changes will be exported to.
 * @param extractOption Specifies the type of data changes model to extract.
 * @param deltaSource Specifies the replica for the delta extract.
 * @param reExportOption Specifies the type of reExport.
 * @param keepVersions Set to true if multiversioned extraction is desired. 
 * @param captureExtractLog Creates an extraction log file.
 * @param captureGdbDropsAndRenames Enables capturing of geodatabase table drops and
 *        renames.
 */
public void reExportDataChanges(String directoryName, int extractOption, com.esri.arcgis.geodatabase.IReplica2 deltaSource, int reExportOption, boolean keepVersions, boolean captureExtractLog, boolean captureGdbDropsAndRenames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Also goes through the second view. Unlike exportDataChanges2, it takes a replica rather
		// than a data changes source, and it has no extent-change flag.
		getAsIExportDataChanges2().reExportDataChanges(directoryName, extractOption, deltaSource, reExportOption, keepVersions, captureExtractLog, captureGdbDropsAndRenames);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
}

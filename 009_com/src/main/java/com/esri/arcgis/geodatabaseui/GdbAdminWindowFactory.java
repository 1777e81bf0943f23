/*
 * Wraps one COM object behind a single IGdbAdminWindowFactory proxy and forwards open,
 * showConnectedUsers and showDatasetLocks to it unchanged. The no-argument constructor creates a
 * new object on the local host from the clsid, while the Object constructor wraps one the caller
 * already holds. The same proxy is the dispatch used by equals and hashCode, and release hands it
 * to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

public class GdbAdminWindowFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactory {
	/* implementation of: com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactory - remote object handle */
	private com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactoryProxy gdbAdminWindowFactoryProxy = null;
	
	/**
	 * Read only by the private host constructor; getClsid returns the same identifier in braces
	 * without reading this field.
	 */
	private static final String clsid = "d94954d3-fd95-4d12-9aab-b6c08c433439";
	public static String getClsid() {
		return "{d94954d3-fd95-4d12-9aab-b6c08c433439}";
	}

	/**
	 * Outside design time, equality is the proxy's equals applied to the argument as given; a null
	 * proxy gives false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return gdbAdminWindowFactoryProxy;
	}

	/**
	 * Delegates with host localhost and null authInfo, the only call of the private constructor in
	 * this class.
	 */
	public GdbAdminWindowFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GdbAdminWindowFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gdbAdminWindowFactoryProxy = new com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Builds the proxy over an existing object o instead of creating one by clsid.
	 */
	public GdbAdminWindowFactory(Object o) throws java.io.IOException {
		gdbAdminWindowFactoryProxy = new com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactoryProxy(o);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(gdbAdminWindowFactoryProxy);
	}
	
	/* implementation of: com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactory */
	public void open(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The inner catch rethrows proxy-creation failures unchanged; the outer one refreshes the
		// AutomationException's stack trace to this method before rethrowing. IOException passes
		// through. The two methods below use the same pattern.
		try {
		try {
            	if (gdbAdminWindowFactoryProxy==null)
            		gdbAdminWindowFactoryProxy=new com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactoryProxy(gdbAdminWindowFactoryProxy);
	    }
           	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
           	gdbAdminWindowFactoryProxy.open(workspace);
           	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
       	}
   	public void showConnectedUsers(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
       		try {
       		try {
           		if (gdbAdminWindowFactoryProxy==null)
           			gdbAdminWindowFactoryProxy=new com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactoryProxy(gdbAdminWindowFactoryProxy);
           	}
           	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
           	gdbAdminWindowFactoryProxy.showConnectedUsers(workspace);
           	return;
       		}
       		catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
       	}
   	/**
   	 * Takes an IDatasetName rather than an IWorkspace, unlike open and showConnectedUsers; the
   	 * name is forwarded as given.
   	 */
   	public void showDatasetLocks(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
           	try {
           	try {
            	if (gdbAdminWindowFactoryProxy==null)
            		gdbAdminWindowFactoryProxy=new com.esri.arcgis.geodatabaseui.IGdbAdminWindowFactoryProxy(gdbAdminWindowFactoryProxy);
           	}
           	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
           	gdbAdminWindowFactoryProxy.showDatasetLocks(datasetName);
           	return;
           	}
           	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
       	}

}

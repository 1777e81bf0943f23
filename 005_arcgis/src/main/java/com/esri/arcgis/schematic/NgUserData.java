/*
 * Wraps a remote user data object that exposes a name and an error-info query. An instance either
 * wraps an existing object, which fills both proxies, or is created fresh through the no-arg
 * constructor. The fresh path uses classId on localhost with no auth info and fills only the
 * user-data proxy. In that case errorInfoProxy is built over the user-data proxy on first use.
 * equals, hashCode and the dispatch handle use the user-data proxy only.
 */
package com.esri.arcgis.schematic;

public class NgUserData implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserData, com.esri.arcgis.system.ISupportErrorInfo {
	
	/**
	 * Uses identity at design time. Otherwise it delegates to the user-data proxy's equals with
	 * the raw argument, or returns false when that proxy is null.
	 */
	@Override
	public boolean equals (Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	/**
	 * Hashes the user-data proxy and returns 0 when it is null.
	 */
	@Override
	public int hashCode ()
	{
	 return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
	return userDataProxy; }

// ClassID of the coclass
private static final java.lang.String classId = "9b334d27-d75f-11d4-8262-00500487cc1a";

/**
 * Returns the ClassID for this coclass
 * 
 * @return String - The ClassID
 */
public static java.lang.String getClsid(){
// Returns classId wrapped in braces. Keep it in step with the field.
return "{9b334d27-d75f-11d4-8262-00500487cc1a}";
}

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.schematic.INgUserDataProxy userDataProxy = null;

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;


/**
 * Wraps the existing impl in both proxies at once.
 */
public NgUserData(java.lang.Object impl) throws java.io.IOException {
	// Wrap the given object in the interface proxies
	userDataProxy = new com.esri.arcgis.schematic.INgUserDataProxy(impl);
	errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(impl);
	
}

/**
 * After the no-arg constructor, errorInfoProxy is null here unless an error-info query ran
 * earlier.
 */
public void release() {
	com.esri.arcgis.interop.Cleaner.release(userDataProxy);
	com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
}

/**
 * Goes through the private constructor with "localhost" and null auth info.
 */
public NgUserData() throws java.io.IOException, java.net.UnknownHostException { 
this("localhost", null); }

/**
 * Creates a new remote instance from classId. Only the user-data proxy is set.
 */
private NgUserData(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
// Create the coclass on the given server
	userDataProxy = new com.esri.arcgis.schematic.INgUserDataProxy(classId, server, authInfo);
}

public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userDataProxy == null)
			userDataProxy = new com.esri.arcgis.schematic.INgUserDataProxy(
							this.userDataProxy);

		return userDataProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Forwards the name unchanged. Null and empty values are not checked locally.
 */
public void setName(java.lang.String _rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userDataProxy == null)
			userDataProxy = new com.esri.arcgis.schematic.INgUserDataProxy(
							this.userDataProxy);

		userDataProxy.setName(_rhs);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Builds the error-info proxy over the user-data proxy when the field is null, then reuses it.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (errorInfoProxy == null)
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							this.userDataProxy);

		errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}


}

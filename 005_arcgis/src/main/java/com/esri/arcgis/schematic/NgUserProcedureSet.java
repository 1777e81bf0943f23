/*
 * Wraps one existing remote user procedure set behind a single proxy. That proxy serves the name,
 * the held object and the owning project, and it is also the dispatch handle used by equals and
 * hashCode. Every method checks the proxy field, forwards the call, and rethrows any
 * AutomationException after resetting its stack trace to the wrapper. The only constructor wraps
 * an existing impl, and release hands the one proxy to the cleaner.
 */
package com.esri.arcgis.schematic;

public class NgUserProcedureSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserProcedureSet {
	/**
	 * Uses identity at design time. At run time it delegates to the proxy's equals with the raw
	 * argument, and returns false when the proxy is null.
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
	 * Hashes the same proxy and returns 0 when it is null.
	 */
	@Override
	public int hashCode ()
	{
	 return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
	return userProcedureSetProxy; }

// ClassID of the coclass
private static final java.lang.String classId = "9b334d91-d75f-11d4-8262-00500487cc1a";

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.schematic.INgUserProcedureSetProxy userProcedureSetProxy = null;


/**
 * Only one proxy is needed because this class implements a single remote interface besides
 * RemoteObjRef.
 */
public NgUserProcedureSet(java.lang.Object impl) throws java.io.IOException {
	// Wrap the given object in the interface proxy
	userProcedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy(impl);
}

/**
 * Releases the single proxy. The field is not cleared here.
 */
public void release() {
	com.esri.arcgis.interop.Cleaner.release(userProcedureSetProxy);
}

/**
 * Returns the set's name as the remote object reports it.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userProcedureSetProxy == null)
			userProcedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy(
							this.userProcedureSetProxy);

		return userProcedureSetProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Forwards the new name unchanged. Null and empty values are left to the remote side.
 */
public void setName(java.lang.String _rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userProcedureSetProxy == null)
			userProcedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy(
							this.userProcedureSetProxy);

		userProcedureSetProxy.setName(_rhs);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the held object untyped. Callers must cast it to what they stored.
 */
public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userProcedureSetProxy == null)
			userProcedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy(
							this.userProcedureSetProxy);

		return userProcedureSetProxy.getObject();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Forwards value unchanged to the remote set. It pairs with getObject for reading it back.
 */
public void setObjectByRef(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userProcedureSetProxy == null)
			userProcedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy(
							this.userProcedureSetProxy);

		userProcedureSetProxy.setObjectByRef(value);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the owning project, typed as the project interface.
 */
public com.esri.arcgis.schematic.INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userProcedureSetProxy == null)
			userProcedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy(
							this.userProcedureSetProxy);

		return userProcedureSetProxy.getProject();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}


}

/*
 * Wraps one existing remote user attribute set behind two proxies over the same object: one for
 * the set's own calls (name, held object, owning project) and one for the error-info query. Every
 * method checks its proxy field, forwards the call, and rethrows any AutomationException after
 * resetting its stack trace to the wrapper. equals, hashCode and the dispatch handle use only the
 * attribute-set proxy. Only the impl-wrapping constructor exists, so instances always start from
 * an existing object.
 */
package com.esri.arcgis.schematic;

public class NgUserAttributeSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserAttributeSet, com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Uses Object identity at design time. At run time it delegates to the attribute-set proxy's
	 * equals with the raw argument, and returns false when that proxy is null.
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
	 * Hashes the attribute-set proxy and returns 0 when it is null.
	 */
	@Override
	public int hashCode ()
	{
	 return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * Exposes only the attribute-set proxy as the dispatch handle. The error-info proxy stays
	 * internal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
	return userAttributeSetProxy; }

// ClassID of the coclass
private static final java.lang.String classId = "9b334d8d-d75f-11d4-8262-00500487cc1a";

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.schematic.INgUserAttributeSetProxy userAttributeSetProxy = null;

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;


/**
 * Wraps the same impl in both proxies. An IOException from either means no instance is returned.
 */
public NgUserAttributeSet(java.lang.Object impl) throws java.io.IOException {
	// Wrap the given object in the interface proxies
	userAttributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy(impl);
	errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(impl);
}

/**
 * Hands both proxies to the cleaner in a fixed order. The fields still hold their references
 * afterwards.
 */
public void release() {
	com.esri.arcgis.interop.Cleaner.release(userAttributeSetProxy);
	com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
}

/**
 * Returns the set's name as the remote object reports it.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetProxy == null)
			userAttributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy(
							this.userAttributeSetProxy);

		return userAttributeSetProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		// Resets the stack trace so the rethrown exception points at this wrapper method.
		e.fillInStackTrace();
		throw e;
	}

}

public void setName(java.lang.String _rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetProxy == null)
			userAttributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy(
							this.userAttributeSetProxy);

		userAttributeSetProxy.setName(_rhs);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns whatever object the remote set currently holds, untyped. Callers must cast it
 * themselves.
 */
public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetProxy == null)
			userAttributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy(
							this.userAttributeSetProxy);

		return userAttributeSetProxy.getObject();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Forwards value unchanged to the remote set. It pairs with getObject, which reads the held object
 * back.
 */
public void setObjectByRef(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetProxy == null)
			userAttributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy(
							this.userAttributeSetProxy);

		userAttributeSetProxy.setObjectByRef(value);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the project that owns this set, typed as the project interface.
 */
public com.esri.arcgis.schematic.INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetProxy == null)
			userAttributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy(
							this.userAttributeSetProxy);

		return userAttributeSetProxy.getProject();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Goes through the separate error-info proxy. Because the method returns nothing, a caller learns
 * the outcome only from whether an exception is thrown.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (errorInfoProxy == null)
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							this.userAttributeSetProxy);

		errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}


}

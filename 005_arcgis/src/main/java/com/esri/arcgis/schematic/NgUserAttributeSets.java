/*
 * Wraps a remote collection of user attribute sets that supports enumeration, index access, count,
 * add, remove and clear. An instance is made in one of two ways. Wrapping an existing object fills
 * both the collection proxy and the error-info proxy. The public no-arg constructor instead
 * creates a new instance of classId on localhost with no auth info and fills only the collection
 * proxy. In that second case errorInfoProxy stays null until interfaceSupportsErrorInfo builds it
 * over the collection proxy. Every method forwards to its proxy and rethrows AutomationException
 * with a stack trace reset to the wrapper.
 */
package com.esri.arcgis.schematic;

public class NgUserAttributeSets implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserAttributeSets, com.esri.arcgis.system.ISupportErrorInfo {
	
	/**
	 * Uses identity at design time. At run time it delegates to the collection proxy's equals with
	 * the raw argument, returning false when that proxy is null.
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
	 * Hashes the collection proxy and returns 0 when it is null.
	 */
	@Override
	public int hashCode ()
	{
	 return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
	return userAttributeSetsProxy; }

// ClassID of the coclass
private static final java.lang.String classId = "9b334d8f-d75f-11d4-8262-00500487cc1a";

/**
 * Returns the ClassID for this coclass
 * 
 * @return String - The ClassID
 */
public static java.lang.String getClsid(){
// Returns the same id as classId, wrapped in braces. Change both together or they will disagree.
return "{9b334d8f-d75f-11d4-8262-00500487cc1a}";
}

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.schematic.INgUserAttributeSetsProxy userAttributeSetsProxy = null;

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;


/**
 * Wraps the existing impl in both proxies, so this path never needs the lazy error-info setup.
 */
public NgUserAttributeSets(java.lang.Object impl) throws java.io.IOException {
	// Wrap the given object in the interface proxies
	userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(impl);
	errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(impl);
	
}

/**
 * On an instance from the no-arg constructor, errorInfoProxy is still null here unless
 * interfaceSupportsErrorInfo was called first.
 */
public void release() {
	com.esri.arcgis.interop.Cleaner.release(userAttributeSetsProxy);
	com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
}

/**
 * Delegates to the private constructor with "localhost" and null auth info. It can throw
 * UnknownHostException from that path.
 */
public NgUserAttributeSets() throws java.io.IOException, java.net.UnknownHostException { 
this("localhost", null); }

/**
 * Creates a new remote instance from classId on the given server. Only the collection proxy is
 * set, and errorInfoProxy is left null.
 */
private NgUserAttributeSets(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
// Create the coclass on the given server
	userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(classId, server, authInfo);
}

/**
 * Returns an enumeration over the collection's items as produced by the remote side.
 */
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetsProxy == null)
			userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(
							this.userAttributeSetsProxy);

		return userAttributeSetsProxy.get_NewEnum();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The index goes to the remote collection unchecked, so an out-of-range value fails or is handled
 * there.
 */
public com.esri.arcgis.schematic.INgUserAttributeSet getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetsProxy == null)
			userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(
							this.userAttributeSetsProxy);

		return userAttributeSetsProxy.getItem(index);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the current item count from the remote collection. It is read fresh on each call, not
 * cached.
 */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetsProxy == null)
			userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(
							this.userAttributeSetsProxy);

		return userAttributeSetsProxy.getCount();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Adds the given set to the remote collection. Null and duplicate values are not checked here.
 */
public void add(com.esri.arcgis.schematic.INgUserAttributeSet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetsProxy == null)
			userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(
							this.userAttributeSetsProxy);

		userAttributeSetsProxy.add(value);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Removes the item at index on the remote side. The index is not range-checked here.
 */
public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetsProxy == null)
			userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(
							this.userAttributeSetsProxy);

		userAttributeSetsProxy.remove(index);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Empties the remote collection. Sets obtained earlier through getItem are not touched by this
 * wrapper.
 */
public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (userAttributeSetsProxy == null)
			userAttributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy(
							this.userAttributeSetsProxy);

		userAttributeSetsProxy.clear();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * When errorInfoProxy is null, which is the case after the no-arg constructor, it is built over
 * the collection proxy and then reused on later calls.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (errorInfoProxy == null)
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							this.userAttributeSetsProxy);

		errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}


}

/*
 * Wraps one native route-measure locator name object behind five Java proxy views, one per
 * implemented interface, and forwards each interface call to the matching proxy. The nameProxy
 * field anchors the object. Construction either creates a new native instance on a server through
 * nameProxy alone, or wraps an existing reference in all five proxies at once. When a proxy is
 * absent, it is built from nameProxy on first use. Each forwarding method uses the same two-level
 * try: create the proxy if absent, delegate, then rethrow any AutomationException with a refreshed
 * stack trace. Equality, hashing and Java externalization all go through the reference held by
 * nameProxy.
 */
package com.esri.arcgis.carto;

public class RouteMeasureLocatorName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.ILocatorName, com.esri.arcgis.geodatabase.IRouteLocatorName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{
	/**
	 * Kept at 1. Java serialization rejects a stream whose recorded value differs from this one,
	 * so changing it stops earlier serialized instances from being read.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and each lazily built proxy below is constructed from it.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	/**
	 * Stays null after the no-argument constructor until a method of its interface first runs. The
	 * Object constructor and readExternal fill it immediately.
	 */
	private com.esri.arcgis.geodatabase.ILocatorNameProxy locatorNameProxy = null;
	/**
	 * Serves the route-specific settings and follows the same lazy rule as locatorNameProxy.
	 */
	private com.esri.arcgis.geodatabase.IRouteLocatorNameProxy routeLocatorNameProxy = null;
	/**
	 * Serves the stream persistence calls and follows the same lazy rule.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the error-info query and follows the same lazy rule.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * The private constructor passes this value, without braces, to create a new native instance.
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String
		clsid = "8cc373a6-2121-11d4-9fc2-00c04f6bdf06";

	/**
	 * Static, so callers can read the identifier without creating an instance or touching the
	 * native side.
	 */
	public static String getClsid() {return "{8cc373a6-2121-11d4-9fc2-00c04f6bdf06}";}

	public boolean equals(Object o)
	{
		// When java.beans reports design time, equality falls back to Object identity and the
		// proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, the argument is compared by the proxy's own equals. A null proxy
		// makes the result false for any argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: returns 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	/**
	 * Exposes nameProxy as the dispatch handle for this object. None of the other four proxies is
	 * returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return nameProxy;}

	/**
	 * Creates a fresh native instance on localhost with no authentication. Only nameProxy is set,
	 * so the other four proxies are built from it on demand.
	 */
	public RouteMeasureLocatorName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native instance identified by clsid on the given server. It is private, so the
	 * localhost form is the only public way to create a new instance rather than wrap one.
	 */
	private RouteMeasureLocatorName(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing native reference by creating all five proxies from the same argument at
	 * once, so the lazy branches in the forwarding methods are skipped.
	 */
	public RouteMeasureLocatorName(Object obj) throws java.io.IOException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(obj);
		routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release in turn. The fields are not cleared afterwards, so the
	 * lazy null checks will not rebuild anything for later calls.
	 */
	public void release(){com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorNameProxy);
		com.esri.arcgis.interop.Cleaner.release(routeLocatorNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);}

	// IName Interface Implementation
	public void setNameString(String theString) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// The inner try builds the proxy when the field is null and rethrows any
		// AutomationException through asAutomationError. The outer catch then calls
		// fillInStackTrace, so the trace starts at this method, and rethrows. IOException passes
		// through both levels untouched.
		try {try{if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		nameProxy.setNameString(theString); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public String getNameString() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return nameProxy.getNameString();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The proxy's result is returned as given, with no cast or wrapping in this class.
	 */
	public Object open() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return nameProxy.open();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	// ILocatorName Interface Implementation
	public String getName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// locatorNameProxy is built from nameProxy rather than from a new reference. The same lazy
		// step opens each ILocatorName method.
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return locatorNameProxy.getName();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void setName(String name) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		locatorNameProxy.setName(name); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public String getDescription() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return locatorNameProxy.getDescription();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void setDescription(String description) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		locatorNameProxy.setDescription(description); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public String getCategory() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return locatorNameProxy.getCategory();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void setCategory(String category) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		locatorNameProxy.setCategory(category); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The style flag is read and written only through the proxy. This wrapper keeps no copy, so
	 * each call reaches the native side.
	 */
	public boolean isStyle() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return locatorNameProxy.isStyle();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void setStyle(boolean style) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		locatorNameProxy.setStyle(style); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Returns whatever workspace name object the proxy yields. This wrapper adds no null check.
	 */
	public com.esri.arcgis.geodatabase.ILocatorWorkspaceName getLocatorWorkspaceName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return locatorNameProxy.getLocatorWorkspaceName();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The workspace name argument is forwarded as is, including null. No check happens here.
	 */
	public void setLocatorWorkspaceNameByRef(com.esri.arcgis.geodatabase.ILocatorWorkspaceName workspaceName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (locatorNameProxy == null) locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		locatorNameProxy.setLocatorWorkspaceNameByRef(workspaceName); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	// IRouteLocatorName Interface Implementation
	public void setRouteFeatureClassNameByRef(com.esri.arcgis.system.IName routeFeatureClassLocatorName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// The first IRouteLocatorName call builds routeLocatorNameProxy from nameProxy, as the
		// locator methods do for their proxy.
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocatorNameProxy.setRouteFeatureClassNameByRef(routeFeatureClassLocatorName); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public com.esri.arcgis.system.IName getRouteFeatureClassName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocatorNameProxy.getRouteFeatureClassName();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The field name is forwarded unchanged. This wrapper does not check whether the field exists.
	 */
	public void setRouteIDFieldName(String routeIDField) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocatorNameProxy.setRouteIDFieldName(routeIDField); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public String getRouteIDFieldName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocatorNameProxy.getRouteIDFieldName();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void setRouteIDIsUnique(boolean routeIDIsUnique) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocatorNameProxy.setRouteIDIsUnique(routeIDIsUnique); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Returns the proxy's answer directly. No value from setRouteIDIsUnique is held in this class.
	 */
	public boolean isRouteIDIsUnique() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocatorNameProxy.isRouteIDIsUnique();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The unit is a plain int code passed straight through. No range check is made here.
	 */
	public void setRouteMeasureUnit(int measureUnit) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocatorNameProxy.setRouteMeasureUnit(measureUnit); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public int getRouteMeasureUnit() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocatorNameProxy.getRouteMeasureUnit();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The clause text goes to the proxy verbatim, so an empty or null string reaches the native
	 * side unchanged.
	 */
	public void setRouteWhereClause(String whereClause) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocatorNameProxy.setRouteWhereClause(whereClause); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public String getRouteWhereClause() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocatorNameProxy == null) routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocatorNameProxy.getRouteWhereClause();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	// IPersistStream Interface Implementation
	public void isDirty() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// The persistence calls share persistStreamProxy, which is built lazily from nameProxy
		// like the others.
		try {try{if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		persistStreamProxy.isDirty(); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void load(com.esri.arcgis.system.IStream pStm) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		persistStreamProxy.load(pStm); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// fClearDirty is an int flag passed through without interpretation.
		try {try{if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		persistStreamProxy.save(pStm, fClearDirty); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Returns nothing itself, so any size can reach the caller only through the supplied pcbSize
	 * array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		persistStreamProxy.getSizeMax(pcbSize); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Same out-array shape as getSizeMax: the class identifier can come back only through
	 * pClassID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		persistStreamProxy.getClassID(pClassID); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	// ISupportErrorInfo Interface Implementation
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// The error-info query goes through its own lazily built proxy. riid is forwarded as
		// given.
		try {try{if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nameProxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Hands the native reference behind nameProxy to the shared PersistHelper instance, and
		// nothing is written to oo here. A null nameProxy raises NullPointerException. A reference
		// that is not a NativeObjRef raises ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// The ObjectInput is not read. The reference comes from the PersistHelper instance,
			// which is given a fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// All five proxies are rebuilt from the one loaded reference, so no lazy creation is
			// needed afterwards.
			nameProxy = new com.esri.arcgis.system.INameProxy(nativeObjRef);
			locatorNameProxy = new com.esri.arcgis.geodatabase.ILocatorNameProxy(nativeObjRef);
			routeLocatorNameProxy = new com.esri.arcgis.geodatabase.IRouteLocatorNameProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause, so its type and stack stay available to
			// the caller.
			throw new java.io.IOException(e);
		}
	}
	
	/**
	 * Returns its argument unchanged, so each inner catch rethrows the very same exception object
	 * it caught.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationError(com.esri.arcgis.interop.AutomationException e){return e;}
}

/*
 * Forwards the begin and end notifications of a map's cache build to an underlying object through
 * vtblInvoke. The only field either event object contributes is its map. The static block
 * registers both members under the interface identifier; beginBuildCache uses slot 3 and
 * endBuildCache slot 4, matching the table order. The constructors bind to that identifier, and
 * the listener methods defer to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * Proxy for the IMapEvents3 interface.
 */
public class IMapEvents3Proxy extends com.esri.arcgis.interop.Dispatch implements IMapEvents3, java.io.Serializable {

	/**
	 * Cache for the implemented interface's Class; only targetClass sets it.
	 */
	static java.lang.Class mapEvents3Class;
	static java.lang.Class beginBuildCacheEventClass;
	/**
	 * Shared by both members' map Param, so IMapProxy is resolved once.
	 */
	static java.lang.Class mapProxyClass;
	static java.lang.Class endBuildCacheEventClass;
	static java.lang.Class proxyClass;

	public static final Class targetClass = mapEvents3Class == null ? mapEvents3Class = classForName("com.esri.arcgis.carto.IMapEvents3") : mapEvents3Class;
	static final int defaultFlags = 0;

	static {
		// Each member has one input, taken from the event's map field, plus an unnamed placeholder
		// Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c1ba2686-83ac-4d40-8bbb-548d3f220808",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IMapEvents3Proxy") : proxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc("beginBuildCache",
						new java.lang.Class[] {
							beginBuildCacheEventClass == null ? beginBuildCacheEventClass = classForName("com.esri.arcgis.carto.IMapEvents3BeginBuildCacheEvent") : beginBuildCacheEventClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("theEvent.map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
								mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("endBuildCache",
						new java.lang.Class[] {
							endBuildCacheEventClass == null ? endBuildCacheEventClass = classForName("com.esri.arcgis.carto.IMapEvents3EndBuildCacheEvent") : endBuildCacheEventClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("theEvent.map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
								mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					) 
				});
	}

	// IMapEvents3Proxy creation

	public IMapEvents3Proxy(String server, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the object on the given server and machine under the identifier registered
		// above.
		super(server, "c1ba2686-83ac-4d40-8bbb-548d3f220808", machine, authInfo);
	}

	public IMapEvents3Proxy() {
	}

	public IMapEvents3Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "c1ba2686-83ac-4d40-8bbb-548d3f220808");
	}

	protected IMapEvents3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IMapEvents3Proxy(java.lang.String server, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, machine, authInfo);
	}

	
	public void addListener(String event, Object listener, Object parameter) throws java.io.IOException
	{
		super.addListener(event, listener, parameter);
	}

	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	// IMapEvents3 implementation

	/**
	 * Fires when the map begins building its cache.
	 */
	public void beginBuildCache(IMapEvents3BeginBuildCacheEvent theEvent) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null theEvent throws NullPointerException here, before vtblInvoke is reached.
		args[0] = theEvent.map;
		args[1] = new Object[1];
		// Slot 3, the first entry in the member table.
		vtblInvoke("beginBuildCache", 3, args);
	}

	/**
	 * Fires when the map ends building its cache.
	 */
	public void endBuildCache(IMapEvents3EndBuildCacheEvent theEvent) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Same unpacking as beginBuildCache; only the map field is sent.
		args[0] = theEvent.map;
		args[1] = new Object[1];
		// Slot 4, the second entry in the member table.
		vtblInvoke("endBuildCache", 4, args);
	}

	/**
	 * Converts the string to a class.
	 */
	static java.lang.Class classForName(String cls)
	{
		try {
			// A failed lookup becomes NoClassDefFoundError, which can leave class initialisation
			// without a checked-exception declaration.
			return java.lang.Class.forName(cls);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}// IMapEvents3Proxy

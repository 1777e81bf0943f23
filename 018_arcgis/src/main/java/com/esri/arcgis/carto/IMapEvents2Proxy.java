/*
 * Forwards two map event notifications to an underlying object through vtblInvoke: a table change
 * and an active graphics layer change. Each method unpacks the old and new fields of its event
 * object into an argument array, followed by a placeholder. The static block registers both
 * members under the interface identifier, and the methods use slots 3 and 4 in the same order as
 * that table. Constructors and listener methods repeat the Dispatch pattern and bind to the same
 * identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * Proxy for the IMapEvents2 interface.
 */
public class IMapEvents2Proxy extends com.esri.arcgis.interop.Dispatch implements IMapEvents2, java.io.Serializable {

	/**
	 * Cache for the implemented interface's Class; only targetClass sets it.
	 */
	static java.lang.Class mapEvents2Class;
	static java.lang.Class tableChangedEventClass;
	/**
	 * Shared by both the oldTable and newTable Params, so it is resolved once.
	 */
	static java.lang.Class tableProxyClass;
	static java.lang.Class activeGraphicsLayerChangedEventClass;
	static java.lang.Class graphicsLayerProxyClass;
	static java.lang.Class proxyClass;

	/**
	 * Runs before the static block because static initializers run in source order.
	 */
	public static final Class targetClass = mapEvents2Class == null ? mapEvents2Class = classForName("com.esri.arcgis.carto.IMapEvents2") : mapEvents2Class;
	static final int defaultFlags = 0;

	static {
		// Param names such as theEvent.oldTable record which field of the event object fills each
		// argument. The methods below copy those same fields in that order, so the table and the
		// methods must change together.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "638a967b-1727-4bc3-bd0d-22413f411382",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IMapEvents2Proxy") : proxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc("tableChanged",
						new java.lang.Class[] {
							tableChangedEventClass == null ? tableChangedEventClass = classForName("com.esri.arcgis.carto.IMapEvents2TableChangedEvent") : tableChangedEventClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("theEvent.oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
								tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false), 
							new com.esri.arcgis.interop.Param("theEvent.newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
								tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("activeGraphicsLayerChanged",
						new java.lang.Class[] {
							activeGraphicsLayerChangedEventClass == null ? activeGraphicsLayerChangedEventClass = classForName("com.esri.arcgis.carto.IMapEvents2ActiveGraphicsLayerChangedEvent") : activeGraphicsLayerChangedEventClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("theEvent.oldGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b",
								graphicsLayerProxyClass == null ? graphicsLayerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsLayerProxy") : graphicsLayerProxyClass, false), 
							new com.esri.arcgis.interop.Param("theEvent.newGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b",
								graphicsLayerProxyClass == null ? graphicsLayerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsLayerProxy") : graphicsLayerProxyClass, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					) 
				});
	}

	// IMapEvents2Proxy creation

	public IMapEvents2Proxy(String server, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the object on the given server and machine under the identifier registered
		// above.
		super(server, "638a967b-1727-4bc3-bd0d-22413f411382", machine, authInfo);
	}

	public IMapEvents2Proxy() {
	}

	public IMapEvents2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "638a967b-1727-4bc3-bd0d-22413f411382");
	}

	protected IMapEvents2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IMapEvents2Proxy(java.lang.String server, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

	// IMapEvents2 implementation

	/**
	 * Fires when a table of the map changes.
	 */
	public void tableChanged(IMapEvents2TableChangedEvent theEvent) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[3];
		// A null theEvent throws NullPointerException here before any call is made; the old value
		// goes first, matching the registered Param order.
		args[0] = theEvent.oldTable;
		args[1] = theEvent.newTable;
		args[2] = new Object[1];
		// Slot 3, the first registered member; the trailing placeholder matches the unnamed last
		// Param.
		vtblInvoke("tableChanged", 3, args);
	}

	/**
	 * Fires when the active graphics layer changes.
	 */
	public void activeGraphicsLayerChanged(IMapEvents2ActiveGraphicsLayerChangedEvent theEvent)
		throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[3];
		// Same unpacking as tableChanged: old graphics layer first, then the new one.
		args[0] = theEvent.oldGraphicsLayer;
		args[1] = theEvent.newGraphicsLayer;
		args[2] = new Object[1];
		// Slot 4, the second registered member.
		vtblInvoke("activeGraphicsLayerChanged", 4, args);
	}

	/**
	 * Converts the string to a class.
	 */
	static java.lang.Class classForName(String cls)
	{
		try {
			// NoClassDefFoundError is unchecked, so a failed lookup can escape the static
			// initializers that call this helper.
			return java.lang.Class.forName(cls);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}// IMapEvents2Proxy

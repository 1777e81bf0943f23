/*
 * Adds the marker-symbol getter and setter to the line-symbol proxy, forwarding both through
 * vtblInvoke at slots 7 and 8. The getter returns what vtblInvoke leaves in a one-element array,
 * and the setter appends an empty trailing array. The static block registers both descriptors
 * starting at 7, along with a second id string.
 */
package com.esri.arcgis.display;

public class IMarkerLineSymbolProxy
	extends ILineSymbolProxy
	implements IMarkerLineSymbol, java.io.Serializable
{
	/**
	 * Interface Class for this proxy, assigned in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Class handles looked up on first use; markerSymbolProxyClass serves both descriptors after a
	 * single lookup.
	 */
	static Class markerLineSymbolClass;

	static Class markerLineSymbolProxyClass;

	static Class markerSymbolProxyClass;

	static Class markerSymbolClass;

	static final int defaultFlag = 0;

	protected IMarkerLineSymbolProxy(Object targetObject, String targetGuid)
		throws java.io.IOException
	{
		super(targetObject, targetGuid);
	}

	protected IMarkerLineSymbolProxy(String server, String target,
		String targetGuid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, target, targetGuid, authInfo);
	}

	public IMarkerLineSymbolProxy() {}

	/**
	 * Binds an object under the id string that the static block also registers; construction
	 * passes through ILineSymbolProxy.
	 */
	public IMarkerLineSymbolProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject, "b04bc35b-c36e-11d0-bfa1-0080c7e24280");
	}

	public IMarkerLineSymbolProxy(String server,
		String target, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "b04bc35b-c36e-11d0-bfa1-0080c7e24280", target, authInfo);
	}


	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, listener, param);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	// Methods:

	public IMarkerSymbol getMarkerSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[1];
		IMarkerSymbol[] obj = new IMarkerSymbol[] { null };
		paramsArray[0] = obj;
		// Slot 7 is the starting number given to InterfaceDesc.add below, and setMarkerSymbolByRef
		// takes the next one, 8. The result comes back through the array and is null if nothing is
		// written.
		vtblInvoke("getMarkerSymbol", 7, paramsArray);
		return obj[0];
	}

	public void setMarkerSymbolByRef(IMarkerSymbol marker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The marker goes in the first slot and an empty array in the second, matching the unnamed
		// last Param.
		Object[] paramsArray = new Object[2];
		int i = 0;
		paramsArray[i++] = marker;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setMarkerSymbolByRef", 8, paramsArray);
		return;
	}
	static {
		targetClass = (markerLineSymbolClass == null) ? (markerLineSymbolClass = lookupClass("com.esri.arcgis.display.IMarkerLineSymbol")) : markerLineSymbolClass;

		// The two MemberDesc entries are listed in slot order from 7, and both marker Params name
		// IMarkerSymbolProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"b04bc35b-c36e-11d0-bfa1-0080c7e24280", (markerLineSymbolProxyClass == null) ? (markerLineSymbolProxyClass = lookupClass("com.esri.arcgis.display.IMarkerLineSymbolProxy")) : markerLineSymbolProxyClass, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getMarkerSymbol",
				new Class[] {
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("marker", 29, 20,3,
					"e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? (markerSymbolProxyClass = lookupClass("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("setMarkerSymbolByRef",
				new Class[] {
				(markerSymbolClass == null) ? (markerSymbolClass = lookupClass("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("marker", 29, 2,3,
					"e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? (markerSymbolProxyClass = lookupClass("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			});
	}
		/**
		 * Class.forName wrapped so that a missing class raises the unchecked NoClassDefFoundError,
		 * which a static initializer may throw.
		 */
		static Class lookupClass(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}

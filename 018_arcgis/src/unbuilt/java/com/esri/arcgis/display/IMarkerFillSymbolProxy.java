/*
 * Extends the fill-symbol proxy with marker-fill calls: the marker symbol, an integer style and a
 * grid angle, each with a getter and setter forwarded through vtblInvoke. Getters return the value
 * left in a one-element typed array, and setters box their value and append an empty trailing
 * array. The static block registers six descriptors at slots 7 to 12, and InterfaceDesc.add also
 * receives a second id string alongside this interface's own.
 */
package com.esri.arcgis.display;

public class IMarkerFillSymbolProxy
	extends IFillSymbolProxy
	implements IMarkerFillSymbol, java.io.Serializable
{
	/**
	 * Interface Class for this proxy, set once during class initialisation.
	 */
	public static final Class targetClass;

	/**
	 * Cached Class handles, filled by the static block's ternaries only when still null.
	 */
	static Class markerFillSymbolClass;

	static Class markerFillSymbolProxyClass;

	static Class markerSymbolProxyClass;

	static Class markerSymbolClass;

	static final int defaultFlag = 0;

	protected IMarkerFillSymbolProxy(Object targetObject, String targetGuid)
		throws java.io.IOException
	{
		super(targetObject, targetGuid);
	}

	protected IMarkerFillSymbolProxy(String server, String target,
		String targetGuid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, target, targetGuid, authInfo);
	}

	public IMarkerFillSymbolProxy() {}

	/**
	 * Binds an object under the same id string registered in the static block; the call goes
	 * through IFillSymbolProxy's constructor.
	 */
	public IMarkerFillSymbolProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject, "7914e5f1-c892-11d0-8bb6-080009ee4e41");
	}

	public IMarkerFillSymbolProxy(String server,
		String target, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "7914e5f1-c892-11d0-8bb6-080009ee4e41", target, authInfo);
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
		// Slot 7 is the first number given to InterfaceDesc.add for this interface. The six
		// methods here take 7 through 12 in the order their descriptors are listed.
		Object[] paramsArray = new Object[1];
		IMarkerSymbol[] obj = new IMarkerSymbol[] { null };
		paramsArray[0] = obj;
		vtblInvoke("getMarkerSymbol", 7, paramsArray);
		return obj[0];
	}

	public void setMarkerSymbolByRef(IMarkerSymbol marker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The marker is passed first, followed by an empty array that matches the unnamed trailing
		// Param.
		Object[] paramsArray = new Object[2];
		int i = 0;
		paramsArray[i++] = marker;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setMarkerSymbolByRef", 8, paramsArray);
		return;
	}

	public int getStyle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[1];
		// Starts at 0, so 0 is what comes back if the call leaves the slot unwritten.
		int[] obj = new int[] { 0 };
		paramsArray[0] = obj;
		vtblInvoke("getStyle", 9, paramsArray);
		return obj[0];
	}

	public void setStyle(int style)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[2];
		int i = 0;
		// Boxed as an Integer because the parameter array holds objects; the descriptor lists
		// Integer.TYPE for this method.
		paramsArray[i++] = new Integer(style);
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setStyle", 10, paramsArray);
		return;
	}

	public double getGridAngle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[1];
		// Defaults to 0.0 when the call writes nothing into the slot.
		double[] obj = new double[] { 0.0 };
		paramsArray[0] = obj;
		vtblInvoke("getGridAngle", 11, paramsArray);
		return obj[0];
	}

	public void setGridAngle(double angle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[2];
		int i = 0;
		// Boxed as a Double, matching the Double.TYPE entry in the setGridAngle descriptor.
		paramsArray[i++] = new Double(angle);
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setGridAngle", 12, paramsArray);
		return;
	}
	static {
		targetClass = (markerFillSymbolClass == null) ? (markerFillSymbolClass = lookupClass("com.esri.arcgis.display.IMarkerFillSymbol")) : markerFillSymbolClass;

		// Descriptor order must match the slot numbers 7 to 12 used above. The style Params carry
		// a further id string and no proxy class, unlike the marker Params, which name
		// IMarkerSymbolProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"7914e5f1-c892-11d0-8bb6-080009ee4e41", (markerFillSymbolProxyClass == null) ? (markerFillSymbolProxyClass = lookupClass("com.esri.arcgis.display.IMarkerFillSymbolProxy")) : markerFillSymbolProxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7,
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
			new com.esri.arcgis.interop.MemberDesc("getStyle",
				new Class[] {
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("style", 3, 20, 0,
					"84bce183-6132-11d1-9a8d-0080c7ec5c96", null, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("setStyle",
				new Class[] {
				Integer.TYPE,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("style", 3, 2, 0,
					"84bce183-6132-11d1-9a8d-0080c7ec5c96", null, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("getGridAngle",
				new Class[] {
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("angle", 5, 20, 8, null, null, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("setGridAngle",
				new Class[] {
				Double.TYPE,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("angle", 5, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			});
	}
		/**
		 * Converts ClassNotFoundException to NoClassDefFoundError so the lookups can run in the
		 * static initializer.
		 */
		static Class lookupClass(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}

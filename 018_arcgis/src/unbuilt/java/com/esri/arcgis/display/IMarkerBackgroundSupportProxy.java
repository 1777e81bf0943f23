/*
 * Forwards get and set calls for a marker background to a wrapped target through
 * Dispatch.vtblInvoke, using slots 3 and 4. The getter reads its result from a one-element out
 * array, and the setter appends an empty array as a trailing slot. The static block registers both
 * methods in slot order with InterfaceDesc. Its descriptors describe the background with the
 * marker-background interface and proxy classes.
 */
package com.esri.arcgis.display;

public class IMarkerBackgroundSupportProxy
	extends com.esri.arcgis.interop.Dispatch
	implements IMarkerBackgroundSupport, java.io.Serializable
{
	/**
	 * Interface Class this proxy represents, assigned once in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Class handles cached on first use; markerBackgroundProxyClass is named by both descriptors
	 * but looked up only once.
	 */
	static Class markerBackgroundSupportClass;

	static Class markerBackgroundSupportProxyClass;

	static Class markerBackgroundProxyClass;

	static Class markerBackgroundClass;

	static final int defaultFlag = 0;

	protected IMarkerBackgroundSupportProxy(Object targetObject, String targetGuid)
		throws java.io.IOException
	{
		super(targetObject, targetGuid);
	}

	protected IMarkerBackgroundSupportProxy(String server, String target,
		String targetGuid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, target, targetGuid, authInfo);
	}

	public IMarkerBackgroundSupportProxy() {}

	/**
	 * Wraps an existing object under the id string that is also registered with InterfaceDesc
	 * below.
	 */
	public IMarkerBackgroundSupportProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject, "9ce9d410-ddeb-11d3-8216-0080c79f0371");
	}

	public IMarkerBackgroundSupportProxy(String server,
		String target, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "9ce9d410-ddeb-11d3-8216-0080c79f0371", target, authInfo);
	}


	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, listener, param);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	// Methods:

	public IMarkerBackground getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The IMarkerBackground array is filled by vtblInvoke; if the call writes nothing, null is
		// returned.
		Object[] paramsArray = new Object[1];
		IMarkerBackground[] obj = new IMarkerBackground[] { null };
		paramsArray[0] = obj;
		vtblInvoke("getBackground", 3, paramsArray);
		return obj[0];
	}

	public void setBackgroundByRef(IMarkerBackground background)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The background fills the first slot and an empty array fills the second, matching the
		// unnamed trailing Param in the setter's descriptor.
		Object[] paramsArray = new Object[2];
		int i = 0;
		paramsArray[i++] = background;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setBackgroundByRef", 4, paramsArray);
		return;
	}
	static {
		targetClass = (markerBackgroundSupportClass == null) ? (markerBackgroundSupportClass = lookupClass("com.esri.arcgis.display.IMarkerBackgroundSupport")) : markerBackgroundSupportClass;

		// The 3 passed here is the first slot number, so getBackground maps to 3 and
		// setBackgroundByRef to 4, in descriptor order.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"9ce9d410-ddeb-11d3-8216-0080c79f0371", (markerBackgroundSupportProxyClass == null) ? (markerBackgroundSupportProxyClass = lookupClass("com.esri.arcgis.display.IMarkerBackgroundSupportProxy")) : markerBackgroundSupportProxyClass, null,3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getBackground",
				new Class[] {
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("background", 29, 20,3,
					"ae41e4f0-dde7-11d3-8216-0080c79f0371", (markerBackgroundProxyClass == null) ? (markerBackgroundProxyClass = lookupClass("com.esri.arcgis.display.IMarkerBackgroundProxy")) : markerBackgroundProxyClass, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("setBackgroundByRef",
				new Class[] {
				(markerBackgroundClass == null) ? (markerBackgroundClass = lookupClass("com.esri.arcgis.display.IMarkerBackground")) : markerBackgroundClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("background", 29, 2,3,
					"ae41e4f0-dde7-11d3-8216-0080c79f0371", (markerBackgroundProxyClass == null) ? (markerBackgroundProxyClass = lookupClass("com.esri.arcgis.display.IMarkerBackgroundProxy")) : markerBackgroundProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
				});
	}
		/**
		 * Unchecked wrapper around Class.forName, so the static initializer can use it; a missing
		 * class surfaces as NoClassDefFoundError.
		 */
		static Class lookupClass(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}

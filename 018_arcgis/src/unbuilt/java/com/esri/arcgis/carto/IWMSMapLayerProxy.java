/*
 * Wraps a remote object in a dispatch proxy that exposes WMS map layer operations as Java methods.
 * A static initializer builds a MemberDesc table giving each method's name, Java parameter types
 * and wire parameters, then registers it under the interface id. Each public method then sends its
 * arguments through vtblInvoke with a fixed slot number and reads any result from a one-element
 * array after the call. Resolved Class objects are cached in static fields that both the table and
 * targetClass use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IWMSMapLayerProxy extends Dispatch implements com.esri.arcgis.carto.IWMSMapLayer,
		java.io.Serializable {

	static {
		// Class lookups follow a cache-or-load pattern: a null static field is filled through
		// classForName, and later reads reuse the stored Class.
		Class thisClass = IWMSMapLayerProxy.iwmsMapLayerProxyClass == null
				? IWMSMapLayerProxy.iwmsMapLayerProxyClass = IWMSMapLayerProxy
						.classForName("com.esri.arcgis.carto.IWMSMapLayerProxy")
				: IWMSMapLayerProxy.iwmsMapLayerProxyClass;

		// Entries are in the same order as slot numbers 3 to 9 passed to vtblInvoke below. Every
		// entry for a method without a result ends with an unnamed Param matching the trailing
		// pVarg argument that method sends, so adding or reordering a method means changing both
		// places together.
		MemberDesc[] members = { 
				new MemberDesc("clearDrawCache", new java.lang.Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false), }),
				new MemberDesc("getBackgroundColor", new java.lang.Class[0],
						new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
								(IWMSMapLayerProxy.iColorProxyClass == null
										? IWMSMapLayerProxy.iColorProxyClass = IWMSMapLayerProxy
												.classForName("com.esri.arcgis.display.IColorProxy")
										: IWMSMapLayerProxy.iColorProxyClass),
								false), }),
				new MemberDesc("setBackgroundColor", new java.lang.Class[] {
						(IWMSMapLayerProxy.iColorClass == null ? IWMSMapLayerProxy.iColorClass = IWMSMapLayerProxy
								.classForName("com.esri.arcgis.display.IColor") : IWMSMapLayerProxy.iColorClass), },
						new Param[] {
								new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										(IWMSMapLayerProxy.iColorProxyClass == null
												? IWMSMapLayerProxy.iColorProxyClass = IWMSMapLayerProxy
														.classForName("com.esri.arcgis.display.IColorProxy")
												: IWMSMapLayerProxy.iColorProxyClass),
										false),
								new Param("", 24, 0, 8, null, null, false), }),
				new MemberDesc("isTransparentBackground", new java.lang.Class[0],
						new Param[] { new Param("transparent", 11, 20, 8, null, null, false), }),
				new MemberDesc("setTransparentBackground", new java.lang.Class[] { Boolean.TYPE, },
						new Param[] { new Param("transparent", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
				new MemberDesc("isServerSupportsTransparency", new java.lang.Class[0],
						new Param[] { new Param("transparent", 11, 20, 8, null, null, false), }),
				new MemberDesc("setWMSServiceDescriptionByRef", new java.lang.Class[] {
						(IWMSMapLayerProxy.iwmsServiceDescriptionClass == null
								? IWMSMapLayerProxy.iwmsServiceDescriptionClass = IWMSMapLayerProxy
										.classForName("com.esri.arcgis.gisclient.IWMSServiceDescription")
								: IWMSMapLayerProxy.iwmsServiceDescriptionClass), },
						new Param[] { new Param("rhs1", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51",
								(IWMSMapLayerProxy.iwmsServiceDescriptionProxyClass == null
										? IWMSMapLayerProxy.iwmsServiceDescriptionProxyClass = IWMSMapLayerProxy
												.classForName("com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy")
										: IWMSMapLayerProxy.iwmsServiceDescriptionProxyClass),
								false), new Param("", 24, 0, 8, null, null, false), }),

		};
		// Registration runs once, during class initialisation; if any class named above cannot be
		// loaded, classForName throws NoClassDefFoundError and initialisation fails.
		InterfaceDesc.add(true, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d", thisClass, null, 3, members);
	}

	/**
	 * Class object for the IWMSMapLayer interface this proxy implements, loaded through the same
	 * cache-or-load pattern.
	 */
	public static final Class targetClass = IWMSMapLayerProxy.iwmsMapLayerClass == null
			? IWMSMapLayerProxy.iwmsMapLayerClass = IWMSMapLayerProxy
					.classForName("com.esri.arcgis.carto.IWMSMapLayer")
			: IWMSMapLayerProxy.iwmsMapLayerClass;

	static final int flags = 0;

	/**
	 * Creates the remote object on the given server under this interface's id, using the given
	 * user and credentials.
	 */
	public IWMSMapLayerProxy(String server, String user, AuthInfo authinfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d", user, authinfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor; no interface id is bound here.
	 */
	public IWMSMapLayerProxy() {
	}

	/**
	 * Wraps an existing object and binds it to this interface's id.
	 */
	public IWMSMapLayerProxy(Object obj) throws IOException {
		super(obj, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d");
	}

	/**
	 * Lets a subclass supply a different interface id instead of this one.
	 */
	protected IWMSMapLayerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IWMSMapLayerProxy(String server, String s, String user, AuthInfo authinfo) throws IOException {
		super(server, s, user, authinfo);
	}

	public void addListener(String progID, Object handlerObj, Object param) throws IOException {
		super.addListener(progID, handlerObj, param);
	}

	public void removeListener(String progID, Object handlerObj) throws IOException {
		super.removeListener(progID, handlerObj);
	}

	/**
	 * These cache fields have no initializer, so values stored by the static block above survive;
	 * writing = null here would reset them after the block ran.
	 */
	static Class iwmsMapLayerClass;

	static Class iwmsMapLayerProxyClass;

	static Class iColorProxyClass;

	static Class iColorClass;

	static Class iwmsServiceDescriptionClass;

	static Class iwmsServiceDescriptionProxyClass;

	/**
	 * Only the trailing placeholder is sent, matching the single unnamed Param in the
	 * clearDrawCache entry.
	 */
	public void clearDrawCache() throws IOException, AutomationException {
		Object[] pVarg = new Object[] { null };
		vtblInvoke("clearDrawCache", 3, new Object[] { pVarg });
	}

	public IColor getBackgroundColor() throws IOException, AutomationException {
		// Out-parameter holder: the color is read from element 0 after the call and is null if the
		// call leaves it unset.
		IColor[] ppColor = new IColor[] { null };
		vtblInvoke("getBackgroundColor", 4, new Object[] { ppColor });
		return ppColor[0];
	}

	public void setBackgroundColor(IColor ppColor) throws IOException, AutomationException {
		Object[] pVarg = new Object[] { null };
		vtblInvoke("setBackgroundColor", 5, new Object[] { ppColor, pVarg });
	}

	public boolean isTransparentBackground() throws IOException, AutomationException {
		// Starts as false, so false is returned unless the call writes element 0.
		boolean[] transparent = new boolean[] { false };
		vtblInvoke("isTransparentBackground", 6, new Object[] { transparent });
		return transparent[0];
	}

	public void setTransparentBackground(boolean transparent) throws IOException, AutomationException {
		Object[] pVarg = new Object[] { null };
		// The primitive is boxed because vtblInvoke takes an Object array; the placeholder follows
		// it as the second argument.
		vtblInvoke("setTransparentBackground", 7, new Object[] { new Boolean(transparent), pVarg });
	}

	public boolean isServerSupportsTransparency() throws IOException, AutomationException {
		boolean[] transparent = new boolean[] { false };
		// Same holder pattern as isTransparentBackground, read from slot 8 instead of slot 6.
		vtblInvoke("isServerSupportsTransparency", 8, new Object[] { transparent });
		return transparent[0];
	}

	public void setWMSServiceDescriptionByRef(com.esri.arcgis.gisclient.IWMSServiceDescription rhs1)
			throws IOException, AutomationException {
		Object[] pVarg = new Object[] { null };
		// rhs1 goes first, then the placeholder, matching the two Params listed for this entry.
		vtblInvoke("setWMSServiceDescriptionByRef", 9, new Object[] { rhs1, pVarg });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the loader can be
	 * called from static and field initializers without a throws clause.
	 */
	static Class classForName(String className) {
		Class theClass;
		try {
			theClass = Class.forName(className);
		} catch (ClassNotFoundException caught) {
			throw new NoClassDefFoundError(caught.getMessage());
		}
		return theClass;
	}
}

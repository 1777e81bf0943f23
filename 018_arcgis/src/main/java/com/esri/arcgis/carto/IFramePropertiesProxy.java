/*
 * Gives Java code access to an interface for a frame's border, background and shadow, one getter
 * and one setter each. Each method sends its member name and slot, 3 through 8, through vtblInvoke
 * and reads a result from a one-element array. The static block describes those six members, with
 * the proxy classes for border, background and shadow values, when the class initializes.
 * Constructors tie an instance to this interface's id, either for a new object on a host or for an
 * existing one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFramePropertiesProxy extends Dispatch implements IFrameProperties, Serializable {

	/**
	 * framePropertiesClass has no initializer and is declared below, so it is null when this runs.
	 * The lookup therefore happens here and also fills that field.
	 */
	public static final Class targetClass = (IFramePropertiesProxy.framePropertiesClass == null) ? (IFramePropertiesProxy.framePropertiesClass = classForName("com.esri.arcgis.carto.IFrameProperties")) : IFramePropertiesProxy.framePropertiesClass;
	static final int baseIndex = 0;

	static Class framePropertiesClass;
	static Class proxyClass;
	/**
	 * Each pair caches an interface class and its proxy class after the first classForName call.
	 * For example, shadowProxyClass is looked up for the getShadow entry and reused for setShadow.
	 */
	static Class borderProxyClass;
	static Class borderClass;
	static Class backgroundProxyClass;
	static Class backgroundClass;
	static Class shadowProxyClass;
	static Class shadowClass;

	// Registers the interface's members and their parameter descriptions for dispatch.
	static {
		// The six entries follow slots 3 to 8 in the order the methods below use them, starting
		// from the 3 given here. Setter entries carry a second, unnamed Param that lines up with
		// the retVal each setter sends.
		InterfaceDesc
		.add(true, "d1b1b855-5885-4d7f-a444-a02e3e1078c3", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IFramePropertiesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getBorder", new Class[] {  }, new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", (borderProxyClass == null) ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass, false) }), new MemberDesc("setBorder", new Class[] { (borderClass == null) ? (borderClass = classForName("com.esri.arcgis.carto.IBorder")) : borderClass }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", (borderProxyClass == null) ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IFrameProperties_getBackground", new Class[] {  }, new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", (backgroundProxyClass == null) ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass, false) }), new MemberDesc("setBackground", new Class[] { (backgroundClass == null) ? (backgroundClass = classForName("com.esri.arcgis.carto.IBackground")) : backgroundClass }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", (backgroundProxyClass == null) ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadow", new Class[] {  }, new Param[] { new Param("shadow", 29, 20, 3, "a9258348-1753-4b99-820a-fcf74429abc1", (shadowProxyClass == null) ? (shadowProxyClass = classForName("com.esri.arcgis.carto.IShadowProxy")) : shadowProxyClass, false) }), new MemberDesc("setShadow", new Class[] { (shadowClass == null) ? (shadowClass = classForName("com.esri.arcgis.carto.IShadow")) : shadowClass }, new Param[] { new Param("shadow", 29, 2, 3, "a9258348-1753-4b99-820a-fcf74429abc1", (shadowProxyClass == null) ? (shadowProxyClass = classForName("com.esri.arcgis.carto.IShadowProxy")) : shadowProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object identified by clsid on host using authInfo, fixing the interface id. The
	 * protected constructors take the id as a parameter instead.
	 */
	public IFramePropertiesProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException { super(clsid, "d1b1b855-5885-4d7f-a444-a02e3e1078c3", host, authInfo); }

	public IFramePropertiesProxy() { }

	/**
	 * Attaches to an object that already exists, with this interface's id.
	 */
	public IFramePropertiesProxy(Object obj) throws IOException { super(obj, "d1b1b855-5885-4d7f-a444-a02e3e1078c3"); }

	protected IFramePropertiesProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected IFramePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

	public IBorder getBorder() throws IOException, AutomationException {
		IBorder[] result = { null };
		vtblInvoke("getBorder", 3, new Object[] { result });
		return result[0];
	}

	public void setBorder(IBorder border) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setBorder", 4, new Object[] { border, retVal });
	}

	/**
	 * The member name passed to vtblInvoke is the same prefixed string registered in the static
	 * block, and slot 5 is its place in that list.
	 */
	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
		IBackground[] result = { null };
		vtblInvoke("IFrameProperties_getBackground", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The getter for this value is IFrameProperties_getBackground, not a plain getBackground.
	 */
	public void setBackground(IBackground background) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setBackground", 6, new Object[] { background, retVal });
	}

	public IShadow getShadow() throws IOException, AutomationException {
		IShadow[] result = { null };
		// result[0] stays null if the call writes nothing, and that null is returned.
		vtblInvoke("getShadow", 7, new Object[] { result });
		return result[0];
	}

	public void setShadow(IShadow shadow) throws IOException, AutomationException {
		// retVal is sent only to fill the trailing unnamed parameter, and it is never read back.
		Object[] retVal = { null };
		vtblInvoke("setShadow", 8, new Object[] { shadow, retVal });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from static
	 * initializers. That Error escapes class initialization as is.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

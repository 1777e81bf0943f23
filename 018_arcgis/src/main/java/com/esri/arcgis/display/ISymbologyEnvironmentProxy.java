/*
 * Exposes a COM interface made of six on/off switches as Java getter and setter pairs, and hands
 * every call to Dispatch.vtblInvoke. The static block registers this interface's IID, this proxy
 * class and one MemberDesc per method with InterfaceDesc. The slot number each method passes is 3
 * plus its position in that descriptor array, so the array and the slot numbers must be kept in
 * the same order. Getters pass a one-element boolean array and return what it holds after the
 * call. Setters box the flag and add a trailing holder that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyEnvironmentProxy extends Dispatch implements com.esri.arcgis.display.ISymbologyEnvironment, Serializable {

	static final int	ZERO	= 0;

	static Class				proxyClassCache;

	static Class				targetClassCache;

	/**
	 * This runs during class initialization while targetClassCache has no initializer and is still
	 * null, so the first branch always runs. The cache and this constant end up holding the same
	 * Class.
	 */
	public static final Class	targetClass				= targetClassCache == null
			? (targetClassCache = classForName("com.esri.arcgis.display.ISymbologyEnvironment")) : targetClassCache;

	static {
		// The 3 passed here is the first slot the methods below use. Each getter descriptor lists
		// only its output Param. Each setter descriptor lists the flag and then an unnamed Param,
		// which matches the trailing result array the setters pass to vtblInvoke. Adding or
		// reordering a method means changing this array and the slot numbers together.
		InterfaceDesc.add(true, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd", proxyClassCache = classForName("com.esri.arcgis.display.ISymbologyEnvironmentProxy"),
				null, 3, new MemberDesc[] { new MemberDesc("isOutputGDICommentForCMYKColor", new Class[0], new Param[] { new Param(
						"pCmykColor", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForCMYKColor",
						new Class[] { Boolean.TYPE }, new Param[] { new Param("pCmykColor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null,
								false) }), new MemberDesc("isOutputGDICommentForLayers", new Class[0], new Param[] { new Param("layers", 11,
						20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForLayers", new Class[] { Boolean.TYPE },
						new Param[] { new Param("layers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"isOutputGDICommentForGroupings", new Class[0], new Param[] { new Param("grouping", 11, 20, 8, null, null, false) }), new MemberDesc(
						"setOutputGDICommentForGroupings", new Class[] { Boolean.TYPE }, new Param[] { new Param("grouping", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutputGDICommentForText", new Class[0],
						new Param[] { new Param("text", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForText",
						new Class[] { Boolean.TYPE }, new Param[] { new Param("text", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isGeometryClipping", new Class[0], new Param[] { new Param("geometryClipping", 11, 20, 8, null, null, false) }),
				new MemberDesc("setGeometryClipping", new Class[] { Boolean.TYPE }, new Param[] { new Param("geometryClipping", 11, 2, 8,
						null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStrokeTrueTypeMarkers",
						new Class[0], new Param[] { new Param("strokeTrueTypeMarkers", 11, 20, 8, null, null, false) }), new MemberDesc(
						"setStrokeTrueTypeMarkers", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("strokeTrueTypeMarkers", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes the class id, host and auth info to Dispatch together with this interface's fixed
	 * IID.
	 */
	public ISymbologyEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd", host, authInfo);
	}

	/**
	 * Binds nothing itself; all setup is left to Dispatch's no-argument constructor.
	 */
	public ISymbologyEnvironmentProxy() {}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public ISymbologyEnvironmentProxy(Object obj) throws IOException {
		super(obj, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd");
	}

	/**
	 * Lets a subclass supply its own IID in place of the fixed one.
	 */
	protected ISymbologyEnvironmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISymbologyEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch with the arguments unchanged.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Uses slot 3. The array starts as false, and whatever it holds when vtblInvoke returns is the
	 * result.
	 */
	public boolean isOutputGDICommentForCMYKColor() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForCMYKColor", 3, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForCMYKColor(boolean pCmykColor) throws IOException, AutomationException {
		Object[] result = { null };
		// The flag is boxed because vtblInvoke takes an Object array. For example,
		// setOutputGDICommentForCMYKColor(true) sends {Boolean(true), {null}} to slot 4.
		vtblInvoke("setOutputGDICommentForCMYKColor", 4, new Object[] { new Boolean(pCmykColor), result });
	}

	public boolean isOutputGDICommentForLayers() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForLayers", 5, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForLayers(boolean layers) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOutputGDICommentForLayers", 6, new Object[] { new Boolean(layers), result });
	}

	public boolean isOutputGDICommentForGroupings() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForGroupings", 7, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForGroupings(boolean grouping) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOutputGDICommentForGroupings", 8, new Object[] { new Boolean(grouping), result });
	}

	public boolean isOutputGDICommentForText() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForText", 9, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForText(boolean text) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOutputGDICommentForText", 10, new Object[] { new Boolean(text), result });
	}

	/**
	 * Slots 11 and 12 follow the same getter and setter pattern as the four pairs above.
	 */
	public boolean isGeometryClipping() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isGeometryClipping", 11, new Object[] { result });
		return result[0];
	}

	public void setGeometryClipping(boolean geometryClipping) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setGeometryClipping", 12, new Object[] { new Boolean(geometryClipping), result });
	}

	public boolean isStrokeTrueTypeMarkers() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isStrokeTrueTypeMarkers", 13, new Object[] { result });
		return result[0];
	}

	public void setStrokeTrueTypeMarkers(boolean strokeTrueTypeMarkers) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setStrokeTrueTypeMarkers", 14, new Object[] { new Boolean(strokeTrueTypeMarkers), result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookups can run in static
	 * field initializers and the static block, where a checked exception cannot be thrown. A
	 * missing class therefore fails initialization of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

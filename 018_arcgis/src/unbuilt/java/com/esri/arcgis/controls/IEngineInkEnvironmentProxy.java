/*
 * Proxies the ink-environment settings interface onto a wrapped object through the interop
 * Dispatch base class. It covers start, stop and clear, plus paired setters and getters for each
 * option. At class load, targetClass is resolved first, and then a descriptor listing all 26
 * members with their parameter layouts is registered with InterfaceDesc. Every method builds an
 * argument array that matches its descriptor entry and calls vtblInvoke with a fixed slot index.
 * Getters read their result back from a one-element array they pass in. Two getters also try to
 * wrap the returned object before handing it back.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineInkEnvironmentProxy extends Dispatch implements IEngineInkEnvironment, Serializable {

	public static final Class targetClass;

	static Class targetClassCache;

	static final int NO_FLAGS = 0;

	static Class proxyClass;

	static {
		// targetClassCache is null when this runs, so the lookup happens exactly once and its
		// result is also kept in the cache field.
		targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.controls.IEngineInkEnvironment")) : targetClassCache;
	}

	static {
		// The array order must stay in step with the slot indices used below: entry n (from 0)
		// uses index n+3. For example, start is entry 0 and uses index 3, and
		// isMapNavigationGesturesEnabled is entry 25 and uses index 28. Setters list their value
		// Param plus an unnamed trailing Param, getters list one output Param, and the methods
		// pass exactly that many arguments.
		InterfaceDesc.add(false, "61fe0c4b-89bb-4f7e-b284-f266c708d53f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IEngineInkEnvironmentProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("start", new Class[] { Boolean.TYPE }, new Param[] { new Param("bGesturesOnly", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[] { Boolean.TYPE }, new Param[] { new Param("bKeepInk", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInkCollectionMode", new Class[0], new Param[] { new Param("inkCollectionMode", 3, 20, 0, "d333c242-5a91-4cc3-83f8-ade81296693d", null, false)}), new MemberDesc("getInkCollector", new Class[0], new Param[] { new Param("pVal", 13, 20, 8, null, null, false)}), new MemberDesc("setToolCommitType", new Class[] { Integer.TYPE }, new Param[] { new Param("pToolCommitType", 3, 2, 0, "46029b2b-7f4c-42b6-b476-677d7ec0000a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToolCommitType", new Class[0], new Param[] { new Param("pToolCommitType", 3, 20, 0, "46029b2b-7f4c-42b6-b476-677d7ec0000a", null, false)}), new MemberDesc("setToolCommitDelay", new Class[] { Float.TYPE }, new Param[] { new Param("pDelay", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToolCommitDelay", new Class[0], new Param[] { new Param("pDelay", 4, 20, 8, null, null, false)}), new MemberDesc("setPressureSensitiveStylus", new Class[] { Boolean.TYPE }, new Param[] { new Param("usePressureSensitive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPressureSensitiveStylus", new Class[0], new Param[] { new Param("usePressureSensitive", 11, 20, 8, null, null, false)}), new MemberDesc("setGeneralizeInk", new Class[] { Boolean.TYPE }, new Param[] { new Param("generalizeInk", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGeneralizeInk", new Class[0], new Param[] { new Param("generalizeInk", 11, 20, 8, null, null, false)}), new MemberDesc("getInkGeometry", new Class[0], new Param[] { new Param("pGeom", 13, 20, 8, null, null, false)}), new MemberDesc("setAutoRecognizeInkGraphics", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoRecognize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoRecognizeInkGraphics", new Class[0], new Param[] { new Param("autoRecognize", 11, 20, 8, null, null, false)}), new MemberDesc("setScratchoutEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pScratchout", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScratchoutEnabled", new Class[0], new Param[] { new Param("pScratchout", 11, 20, 8, null, null, false)}), new MemberDesc("setProjectInkGraphicGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("projectInkGraphics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isProjectInkGraphicGeometry", new Class[0], new Param[] { new Param("projectInkGraphics", 11, 20, 8, null, null, false)}), new MemberDesc("setAlwaysShowAlternates", new Class[] { Boolean.TYPE }, new Param[] { new Param("showAlternates", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlwaysShowAlternates", new Class[0], new Param[] { new Param("showAlternates", 11, 20, 8, null, null, false)}), new MemberDesc("setOnlyEraseActiveInkSketch", new Class[] { Boolean.TYPE }, new Param[] { new Param("onlyActive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOnlyEraseActiveInkSketch", new Class[0], new Param[] { new Param("onlyActive", 11, 20, 8, null, null, false)}), new MemberDesc("setMapNavigationGesturesEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMapNavigationGesturesEnabled", new Class[0], new Param[] { new Param("pEnabled", 11, 20, 8, null, null, false)})});
	}

	public IEngineInkEnvironmentProxy(String paramName1, String paramName2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Uses the fixed IID that the descriptor registers, together with the two caller-given
		// names and the auth info.
		super(paramName1, "61fe0c4b-89bb-4f7e-b284-f266c708d53f", paramName2, paramAuthInfo);
	}

	public IEngineInkEnvironmentProxy() {
	}

	public IEngineInkEnvironmentProxy(Object object) throws IOException {
		// Wraps an existing object under the fixed IID. Any IOException from the base constructor
		// propagates to the caller.
		super(object, "61fe0c4b-89bb-4f7e-b284-f266c708d53f");
	}

	/**
	 * Protected constructors let callers pass their own IID, or their own CLSID plus names,
	 * instead of the fixed one.
	 */
	protected IEngineInkEnvironmentProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IEngineInkEnvironmentProxy(String paramName, String paramCLSID, String paramName2, AuthInfo paramAuthInfo) throws IOException {
		super(paramName, paramCLSID, paramName2, paramAuthInfo);
	}

	/**
	 * Forwards to Dispatch unchanged; the listener list is kept by the base class.
	 */
	public void addListener(String name, Object paramTarget, Object paramDispatch) throws IOException {
		super.addListener(name, paramTarget, paramDispatch);
	}

	public void removeListener(String name, Object paramTarget) throws IOException {
		super.removeListener(name, paramTarget);
	}

	/**
	 * The flag is boxed and sent first; the one-slot null array fills the unnamed trailing Param.
	 */
	public void start(boolean bGesturesOnly) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("start", 3, new Object[] { new Boolean(bGesturesOnly), obj });
	}

	/**
	 * Same layout as start: a boxed flag followed by the trailing slot.
	 */
	public void stop(boolean bKeepInk) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("stop", 4, new Object[] { new Boolean(bKeepInk), obj });
	}

	/**
	 * Takes no value, so only the trailing slot is passed, matching the single unnamed Param of
	 * its entry.
	 */
	public void clear() throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("clear", 5, new Object[] { obj });
	}

	/**
	 * Returns whatever vtblInvoke leaves in the array's only slot; if nothing is written there,
	 * the result stays 0.
	 */
	public int getInkCollectionMode() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getInkCollectionMode", 6, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The raw result is offered to ObjectWrapper.createObjectFromProgID. If that returns null, the
	 * unwrapped object is returned as is, so callers may get either form.
	 */
	public Object getInkCollector() throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getInkCollector", 7, new Object[] { obj });
		Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
		return wrapped == null ? obj[0] : wrapped;
	}

	/**
	 * The int is boxed into an Integer; its descriptor Param carries a type GUID, unlike the plain
	 * numeric options.
	 */
	public void setToolCommitType(int pToolCommitType) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setToolCommitType", 8, new Object[] { new Integer(pToolCommitType), obj });
	}

	public int getToolCommitType() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getToolCommitType", 9, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The delay is boxed as a Float. A getter at slot 11 reads it back through a float array.
	 */
	public void setToolCommitDelay(float pDelay) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setToolCommitDelay", 10, new Object[] { new Float(pDelay), obj });
	}

	/**
	 * Uses a float array, so an unwritten slot yields 0.0.
	 */
	public float getToolCommitDelay() throws IOException, AutomationException {
		float[] obj = { 0.0F };
		vtblInvoke("getToolCommitDelay", 11, new Object[] { obj });
		return obj[0];
	}

	public void setPressureSensitiveStylus(boolean usePressureSensitive) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setPressureSensitiveStylus", 12, new Object[] { new Boolean(usePressureSensitive), obj });
	}

	/**
	 * Boolean getters read from a one-element boolean array, so a call that writes nothing returns
	 * false.
	 */
	public boolean isPressureSensitiveStylus() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isPressureSensitiveStylus", 13, new Object[] { obj });
		return obj[0];
	}

	public void setGeneralizeInk(boolean generalizeInk) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setGeneralizeInk", 14, new Object[] { new Boolean(generalizeInk), obj });
	}

	public boolean isGeneralizeInk() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isGeneralizeInk", 15, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Unwrapped the same way as getInkCollector: a wrapped object if one can be created, otherwise
	 * the raw value.
	 */
	public Object getInkGeometry() throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getInkGeometry", 16, new Object[] { obj });
		Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
		return wrapped == null ? obj[0] : wrapped;
	}

	public void setAutoRecognizeInkGraphics(boolean autoRecognize) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setAutoRecognizeInkGraphics", 17, new Object[] { new Boolean(autoRecognize), obj });
	}

	public boolean isAutoRecognizeInkGraphics() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isAutoRecognizeInkGraphics", 18, new Object[] { obj });
		return obj[0];
	}

	public void setScratchoutEnabled(boolean pScratchout) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setScratchoutEnabled", 19, new Object[] { new Boolean(pScratchout), obj });
	}

	public boolean isScratchoutEnabled() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isScratchoutEnabled", 20, new Object[] { obj });
		return obj[0];
	}

	public void setProjectInkGraphicGeometry(boolean projectInkGraphics) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setProjectInkGraphicGeometry", 21, new Object[] { new Boolean(projectInkGraphics), obj });
	}

	public boolean isProjectInkGraphicGeometry() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isProjectInkGraphicGeometry", 22, new Object[] { obj });
		return obj[0];
	}

	public void setAlwaysShowAlternates(boolean showAlternates) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setAlwaysShowAlternates", 23, new Object[] { new Boolean(showAlternates), obj });
	}

	public boolean isAlwaysShowAlternates() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isAlwaysShowAlternates", 24, new Object[] { obj });
		return obj[0];
	}

	public void setOnlyEraseActiveInkSketch(boolean onlyActive) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setOnlyEraseActiveInkSketch", 25, new Object[] { new Boolean(onlyActive), obj });
	}

	public boolean isOnlyEraseActiveInkSketch() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isOnlyEraseActiveInkSketch", 26, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The last setter in the table, at slot 27. New members would need to follow at 29 in both the
	 * descriptor and the call.
	 */
	public void setMapNavigationGesturesEnabled(boolean pEnabled) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setMapNavigationGesturesEnabled", 27, new Object[] { new Boolean(pEnabled), obj });
	}

	/**
	 * Slot 28 is the final entry of the descriptor, at array position 25.
	 */
	public boolean isMapNavigationGesturesEnabled() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isMapNavigationGesturesEnabled", 28, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Class loading fails with an Error, rather than a checked exception, when a named class is
	 * absent.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

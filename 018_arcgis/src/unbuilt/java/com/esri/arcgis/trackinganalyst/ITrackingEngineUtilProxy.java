/*
 * Exposes a tracking-engine utility interface to Java by forwarding each call through the Dispatch
 * base class. The static block first records the target interface class. It then registers one
 * descriptor per member with InterfaceDesc, in slot order. Each method then calls vtblInvoke with
 * the member name and its slot number, and gets its result back through a one-element array that
 * the call fills. Class initialization runs the registration before any instance method can run.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEngineUtilProxy extends Dispatch
	implements ITrackingEngineUtil, Serializable {

	/**
	 * Set in the static block; static fields start null, so the ternary there calls classForName
	 * on first load and keeps the result in cachedTargetClass.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
	static Class cachedTargetClass;
	static Class cachedSelfClass;
	/**
	 * These three caches are filled while the descriptors are built, so each Param whose result is
	 * an interface carries the proxy class paired with that interface's id string.
	 */
	static Class cachedActiveViewProxyClass;
	static Class cachedMapProxyClass;
	static Class cachedMapsProxyClass;

	static {
		// The target class must be assigned before InterfaceDesc.add runs, because the final field
		// has no other assignment and the registration below reads the same cache pattern.
		targetClass = cachedTargetClass == null ?
			(cachedTargetClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingEngineUtil")) :
			cachedTargetClass;

		// Registers the dispatch member descriptions of this interface; null marks an unused vtable slot
		InterfaceDesc.add(true, "c88a0e92-855f-11d7-b877-00010265adc5",
			cachedSelfClass == null ? (cachedSelfClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingEngineUtilProxy")) : cachedSelfClass,

		null, 5, new MemberDesc[] {
			new MemberDesc("isMapControl",		new Class[] {	}, new Param[] { new Param("pbvarTrue", 11, 20, 8, null, null, false) }),

			new MemberDesc("isApplication",		new Class[] {	}, new Param[] { new Param("pbvarTrue", 11, 20, 8, null, null, false) }),

			new MemberDesc("isRunningInCatalog",	new Class[] {	}, new Param[] { new Param("pbvarTrue", 11, 20, 8, null, null, false) }),

			new MemberDesc("isRunningInArcMap",	new Class[] {	}, new Param[] { new Param("pbvarTrue", 11, 20, 8, null, null, false) }),

			new MemberDesc("isValid",		new Class[] {	}, new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),

			new MemberDesc("getActiveView",		new Class[] {	}, new Param[] { new Param("pVal", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", cachedActiveViewProxyClass == null ? (cachedActiveViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : cachedActiveViewProxyClass, false) }),

			new MemberDesc("getFocusMap",		new Class[] {	}, new Param[] { new Param("pVal", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", cachedMapProxyClass == null ? (cachedMapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : cachedMapProxyClass, false) }),

			null,

			new MemberDesc("getMaps",		new Class[] {	}, new Param[] { new Param("pVal", 29, 20, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", cachedMapsProxyClass == null ? (cachedMapsProxyClass = classForName("com.esri.arcgis.carto.IMapsProxy")) : cachedMapsProxyClass, false) })
		});

	}

	/**
	 * Puts this interface's fixed id string, the same one registered in the static block, between
	 * the two caller strings, so this form cannot select another interface.
	 */
	public ITrackingEngineUtilProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException {
		super(paramString1, "c88a0e92-855f-11d7-b877-00010265adc5", paramString2, paramAuthInfo);
	}

	public ITrackingEngineUtilProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id string; the protected forms below
	 * let a subclass pass its own id instead.
	 */
	public ITrackingEngineUtilProxy(Object paramObject)
		throws IOException {
		super(paramObject, "c88a0e92-855f-11d7-b877-00010265adc5");
	}

	protected ITrackingEngineUtilProxy(Object paramObject, String paramString)
		throws IOException {
		super(paramObject, paramString);
	}

	protected ITrackingEngineUtilProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener methods hand their arguments unchanged to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Boolean getters share one pattern: an array starting at false is the only argument,
	 * vtblInvoke writes the result into element 0, and that element is returned, so false comes
	 * back if nothing is written. Slot 5 is the first slot given to InterfaceDesc.add.
	 */
	public boolean isMapControl()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isMapControl", 5, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isApplication()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isApplication", 6, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isRunningInCatalog()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isRunningInCatalog", 7, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isRunningInArcMap()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isRunningInArcMap", 8, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isValid()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isValid", 9, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public IActiveView getActiveView()
		throws IOException, AutomationException {
		// Interface results use the same pattern with an array starting at null; a null element is
		// returned as is.
		IActiveView[] arrayOfIActiveView = { null };
		vtblInvoke("getActiveView", 10, new Object[] { arrayOfIActiveView });
		return arrayOfIActiveView[0];
	}

	public IMap getFocusMap()
		throws IOException, AutomationException {
		IMap[] arrayOfIMap = { null };
		vtblInvoke("getFocusMap", 11, new Object[] { arrayOfIMap });
		return arrayOfIMap[0];
	}

	public IMaps getMaps()
		throws IOException, AutomationException {
		IMaps[] arrayOfIMaps = { null };
		// Slot 13, not 12: the descriptor list holds a null entry after getFocusMap. Counting from
		// isMapControl at 5, the entries run 5 through 11, the null takes 12, and getMaps, the
		// ninth entry, lands on 13.
		vtblInvoke("getMaps", 13, new Object[] { arrayOfIMaps });
		return arrayOfIMaps[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block can
	 * call it without a try; since it is an Error, class initialization lets it propagate without
	 * wrapping.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());

		}
	}
}

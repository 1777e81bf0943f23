/*
 * Extends the ITOCBuddy proxy with the three extra members of ITOCBuddy2. getActiveView and
 * getScale are inherited unchanged at slots 3 and 4. Registration names the ITOCBuddy IID as the
 * base and starts its own members at slot 5. The public constructors pass the ITOCBuddy2 IID into
 * the parent's protected overloads, so the wrapped object is requested under the derived
 * interface. The new methods use the same out-slot convention as the parent: inputs in order, then
 * a one-element array that the call fills.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCBuddy2Proxy extends ITOCBuddyProxy implements ITOCBuddy2,
		Serializable {

	/**
	 * Hides the parent's targetClass and holds the ITOCBuddy2 interface class instead.
	 */
	public static final Class targetClass;
	static Class iTOCBuddy2Type;
	/**
	 * proxyType, basicMapType and basicMapProxyType hide the parent's static fields of the same
	 * names. This initializer therefore fills its own copies and leaves the parent's untouched.
	 */
	static Class proxyType;
	static Class basicMapType;
	static Class layerType;
	static Class basicMapProxyType;
	static Class layerProxyType;
	static final int defaultFlags = 0;

	static {
		// Passing the parent IID and a first slot of 5 makes these three members continue after
		// the parent's slots 3 and 4, matching the slot numbers used below.
		targetClass = iTOCBuddy2Type == null ? iTOCBuddy2Type = loadClass("com.esri.arcgis.controls.ITOCBuddy2")
				: iTOCBuddy2Type;
		// registers the COM member descriptions of this interface, derived from ITOCBuddy
		InterfaceDesc
				.add(
						true,
						"05e5f0d1-7983-412a-8496-2b71863c4e0d",
						proxyType == null ? proxyType = loadClass("com.esri.arcgis.controls.ITOCBuddy2Proxy")
								: proxyType,
						"5eeb268c-9b77-406d-8fc5-489324d0758b",
						5,
						new MemberDesc[] {
								new MemberDesc(
										"layerVisibilityChanged",
										new Class[] {
												basicMapType == null ? basicMapType = loadClass("com.esri.arcgis.carto.IBasicMap")
														: basicMapType,
												layerType == null ? layerType = loadClass("com.esri.arcgis.carto.ILayer")
														: layerType,
												boolean.class },
										new Param[] {
												new Param(
														"pBasicMap",
														29,
														2,
														3,
														"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",
														basicMapProxyType == null ? basicMapProxyType = loadClass("com.esri.arcgis.carto.IBasicMapProxy")
																: basicMapProxyType,
														false),
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyType == null ? layerProxyType = loadClass("com.esri.arcgis.carto.ILayerProxy")
																: layerProxyType,
														false),
												new Param("visibility", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"isLayerValid",
										new Class[] { layerType == null ? layerType = loadClass("com.esri.arcgis.carto.ILayer")
												: layerType, },
										new Param[] {
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyType == null ? layerProxyType = loadClass("com.esri.arcgis.carto.ILayerProxy")
																: layerProxyType,
														false),
												new Param("isValid", 11, 20, 8,
														null, null, false), }),
								new MemberDesc(
										"isLayerVisibleAtScale",
										new Class[] {
												layerType == null ? layerType = loadClass("com.esri.arcgis.carto.ILayer")
														: layerType,
												double.class },
										new Param[] {
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyType == null ? layerProxyType = loadClass("com.esri.arcgis.carto.ILayerProxy")
																: layerProxyType,
														false),
												new Param("scale", 5, 2, 8,
														null, null, false),
												new Param("visibility", 11, 20,
														8, null, null, false), }), });
	}

	/**
	 * Uses the parent's protected four-argument constructor so the ITOCBuddy2 IID replaces the
	 * ITOCBuddy IID.
	 */
	public ITOCBuddy2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException {
		super(paramString1, "05e5f0d1-7983-412a-8496-2b71863c4e0d",
				paramString2, paramAuthInfo);
	}

	public ITOCBuddy2Proxy() {
	}

	/**
	 * Calls the parent's protected overload with the ITOCBuddy2 IID. The parent's public
	 * one-argument constructor would request the base interface instead.
	 */
	public ITOCBuddy2Proxy(Object paramObject) throws IOException {
		super(paramObject, "05e5f0d1-7983-412a-8496-2b71863c4e0d");
	}

	protected ITOCBuddy2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITOCBuddy2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Sends the map, the layer, the boxed visibility flag and the empty trailing slot that matches
	 * the unnamed last parameter. Nothing comes back.
	 */
	public void layerVisibilityChanged(IBasicMap paramIBasicMap,
			ILayer paramILayer, boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = paramIBasicMap;
		arrayOfObject[1] = paramILayer;
		arrayOfObject[2] = new Boolean(paramBoolean);
		arrayOfObject[3] = new Object[1];
		vtblInvoke("layerVisibilityChanged", 5, arrayOfObject);
	}

	/**
	 * Returns false whenever the call leaves the boolean out slot unset.
	 */
	public boolean isLayerValid(ILayer paramILayer) throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;

		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramILayer;
		arrayOfObject[1] = arrayOfBoolean;
		vtblInvoke("isLayerValid", 6, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * The scale is boxed as a Double. For example, isLayerVisibleAtScale(layer, 25000.0) sends
	 * [layer, 25000.0, out] to slot 7 and returns out[0].
	 */
	public boolean isLayerVisibleAtScale(ILayer paramILayer, double paramDouble)
			throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;

		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = paramILayer;
		arrayOfObject[1] = new Double(paramDouble);
		arrayOfObject[2] = arrayOfBoolean;
		vtblInvoke("isLayerVisibleAtScale", 7, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Hides the parent's static loadClass, so the calls in this class's initializer resolve here.
	 * Like the parent's version, it rethrows a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}

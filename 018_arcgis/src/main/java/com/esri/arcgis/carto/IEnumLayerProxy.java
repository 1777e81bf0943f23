/*
 * Implements IEnumLayer by forwarding each call through Dispatch.vtblInvoke with a method name and
 * a slot number. The static initializer registers a description of the interface with
 * InterfaceDesc, listing next then reset from base slot 3, so next must use slot 3 and reset slot
 * 4. The list order and the slot literals have to change together. Class objects are looked up by
 * name through classForName and cached in static fields.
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

public class IEnumLayerProxy
	extends Dispatch
	implements IEnumLayer, Serializable
{
	/**
	 * Evaluated before cachedTargetClass's own declaration is reached, so that field is still null
	 * here; the lookup runs and its result lands in both fields. The qualified name is what lets
	 * this initializer refer forward to the field.
	 */
	public static final Class targetClass = IEnumLayerProxy.cachedTargetClass == null ? (IEnumLayerProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IEnumLayer")) : IEnumLayerProxy.cachedTargetClass;

	public IEnumLayerProxy(String senderId, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(senderId, "95d967b0-4eea-11d0-98be-00805f7ced21", progId, authInfo);
	}

	public IEnumLayerProxy() {
	}

	public IEnumLayerProxy(Object obj) throws IOException {
		super(obj, "95d967b0-4eea-11d0-98be-00805f7ced21");
	}

	protected IEnumLayerProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEnumLayerProxy(String senderId, String progId, String IID, AuthInfo authInfo)
		throws IOException {
		super(senderId, progId, IID, authInfo);
	}

	public void addListener(String eventName, Object sink, Object interceptor) throws IOException {
		super.addListener(eventName, sink, interceptor);
	}
	public void removeListener(String eventName, Object interceptor) throws IOException {
		super.removeListener(eventName, interceptor);
	}
	public ILayer next()
		throws IOException, AutomationException {
		ILayer[] p = new ILayer[]{null};
		// p is an out holder: the returned layer is whatever vtblInvoke left in p[0], or null if
		// it wrote nothing.
		vtblInvoke("next", 3, new Object[]{p});
		return p[0];
	}

	public void reset()
		throws IOException, AutomationException {
		Object[] p = new Object[]{null};
		vtblInvoke("reset", 4, new Object[]{p});
	}

	static final int zeroValue = 0;

	static Class cachedTargetClass;
	static Class proxyClass;
	static Class layerProxyClass;

	static 
	{
		InterfaceDesc.add(true,
			"95d967b0-4eea-11d0-98be-00805f7ced21",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")) : proxyClass, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] {
					},
					new Param[] {
						new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false),
					}),
				new MemberDesc(
					"reset",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false),
					}),
			}
		);
	}

	static Class classForName(String className)
	{
		Class cls = null;
		try
		{
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException cfe)
		{
			// Reached during static initialization, so this Error propagates unchanged and the
			// class fails to initialize.
			throw new NoClassDefFoundError(cfe.getMessage());
		}
		return cls;
	}
}

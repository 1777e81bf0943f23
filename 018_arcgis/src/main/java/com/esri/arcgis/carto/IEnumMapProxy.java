/*
 * Implements IEnumMap by routing next and reset through Dispatch.vtblInvoke at slots 3 and 4.
 * Those numbers follow from the static initializer, which hands InterfaceDesc a base slot of 3 and
 * a member list of next then reset, under the same id string the constructors pass to Dispatch.
 * The slot literals and the list order must be changed together.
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

public class IEnumMapProxy
	extends Dispatch
	implements IEnumMap, Serializable
{
	/**
	 * cachedTargetClass is declared further down and has no initializer, so it is null here;
	 * classForName runs and fills both it and targetClass.
	 */
	public static final Class targetClass = IEnumMapProxy.cachedTargetClass == null ? (IEnumMapProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IEnumMap")) : IEnumMapProxy.cachedTargetClass;

	public IEnumMapProxy(String senderId, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(senderId, "0f1fc15b-083f-11d1-869e-0000f8751720", progId, authInfo);
	}

	public IEnumMapProxy() {
	}

	public IEnumMapProxy(Object obj) throws IOException {
		super(obj, "0f1fc15b-083f-11d1-869e-0000f8751720");
	}

	protected IEnumMapProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEnumMapProxy(String senderId, String progId, String IID, AuthInfo authInfo)
		throws IOException {
		super(senderId, progId, IID, authInfo);
	}

	public void addListener(String eventName, Object sink, Object interceptor) throws IOException {
		super.addListener(eventName, sink, interceptor);
	}
	public void removeListener(String eventName, Object interceptor) throws IOException {
		super.removeListener(eventName, interceptor);
	}
	public IMap next()
		throws IOException, AutomationException {
		IMap[] p = new IMap[]{null};
		// One-element holder for the result; a null return means the call put nothing in it.
		vtblInvoke("next", 3, new Object[]{p});
		return p[0];
	}

	public void reset()
		throws IOException, AutomationException {
		Object[] p = new Object[]{null};
		// The inner holder only satisfies the call's argument shape; its content is never read.
		vtblInvoke("reset", 4, new Object[]{p});
	}

	static final int zeroValue = 0;

	static Class cachedTargetClass;
	static Class proxyClass;
	static Class mapProxyClass;

	static 
	{
		InterfaceDesc.add(true,
			"0f1fc15b-083f-11d1-869e-0000f8751720",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumMapProxy")) : proxyClass, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] {
					},
					new Param[] {
						new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? (mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass, false),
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
			// ClassNotFoundException becomes NoClassDefFoundError, which is an Error, so during
			// static initialization it escapes unwrapped and the class stays uninitialized.
			throw new NoClassDefFoundError(cfe.getMessage());
		}
		return cls;
	}
}

/*
 * Implements IEnumMapSurround as a thin Dispatch proxy: next and reset each package their out
 * holder and call vtblInvoke by name and slot. The static block registers a member list with
 * InterfaceDesc starting at slot 3, and its entries next and reset line up with the slot literals
 * 3 and 4. next's entry names IMapSurroundProxy as the class tied to its returned value.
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

public class IEnumMapSurroundProxy
	extends Dispatch
	implements IEnumMapSurround, Serializable
{
	/**
	 * Static initializers run top to bottom, so the later-declared cachedTargetClass is still null
	 * and is set here, once, by classForName.
	 */
	public static final Class targetClass = IEnumMapSurroundProxy.cachedTargetClass == null ? (IEnumMapSurroundProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IEnumMapSurround")) : IEnumMapSurroundProxy.cachedTargetClass;

	public IEnumMapSurroundProxy(String senderId, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(senderId, "fe3115ea-ed6c-11d0-8683-0000f8751720", progId, authInfo);
	}

	public IEnumMapSurroundProxy() {
	}

	public IEnumMapSurroundProxy(Object obj) throws IOException {
		super(obj, "fe3115ea-ed6c-11d0-8683-0000f8751720");
	}

	protected IEnumMapSurroundProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEnumMapSurroundProxy(String senderId, String progId, String IID, AuthInfo authInfo)
		throws IOException {
		super(senderId, progId, IID, authInfo);
	}

	public void addListener(String eventName, Object sink, Object interceptor) throws IOException {
		super.addListener(eventName, sink, interceptor);
	}
	public void removeListener(String eventName, Object interceptor) throws IOException {
		super.removeListener(eventName, interceptor);
	}
	public IMapSurround next()
		throws IOException, AutomationException {
		IMapSurround[] p = new IMapSurround[]{null};
		// Returns whatever sits in p[0] after vtblInvoke, or null if it was not written.
		vtblInvoke("next", 3, new Object[]{p});
		return p[0];
	}

	public void reset()
		throws IOException, AutomationException {
		Object[] p = new Object[]{null};
		// Nothing is read back from the holder, because reset has no result.
		vtblInvoke("reset", 4, new Object[]{p});
	}

	static final int zeroValue = 0;

	static Class cachedTargetClass;
	static Class proxyClass;
	static Class mapSurroundProxyClass;

	static 
	{
		// Each ternary caches a looked-up class in its static field; on this first use the fields
		// are null, so each lookup runs.
		InterfaceDesc.add(true,
			"fe3115ea-ed6c-11d0-8683-0000f8751720",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumMapSurroundProxy")) : proxyClass, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] {
					},
					new Param[] {
						new Param("mapSurround", 29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", mapSurroundProxyClass == null ? (mapSurroundProxyClass = classForName("com.esri.arcgis.carto.IMapSurroundProxy")) : mapSurroundProxyClass, false),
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
			// A lookup failure turns into an Error that aborts class initialization.
			throw new NoClassDefFoundError(cfe.getMessage());
		}
		return cls;
	}
}

/*
 * Proxy that forwards IMoveGeometryFeedback calls to a wrapped object through the inherited
 * vtblInvoke. It extends IDisplayFeedbackProxy, and its own members use slots 8 (start), 9
 * (addGeometry) and 10 (clearGeometry). Each call packs its arguments plus a one-element null
 * placeholder array into an Object array. When the class initialises, targetClass is resolved
 * first. The static block then registers a descriptor with the interface identifier, the parent
 * identifier and the three members in the same slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveGeometryFeedbackProxy extends IDisplayFeedbackProxy implements IMoveGeometryFeedback, Serializable
{

	/**
	 * Binds the wrapped object to this interface's fixed identifier; the protected two-argument
	 * form lets a subclass pass its own identifier instead.
	 */
	public IMoveGeometryFeedbackProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "521b9df3-0166-11d2-a254-080009b6f22b");
	}

	protected IMoveGeometryFeedbackProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Places the fixed interface identifier second in the superclass's four-argument constructor,
	 * between the caller's two strings.
	 */
	public IMoveGeometryFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "521b9df3-0166-11d2-a254-080009b6f22b", paramString2, paramAuthInfo);
	}

	protected IMoveGeometryFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IMoveGeometryFeedbackProxy()
	{
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can run inside
	 * field initialisers and the static block; a missing class there makes this class fail to
	 * initialise.
	 */
	static Class loadClassByName(String paramString)
	{
		Class localClass = null;
		try
		{
			localClass = Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
		return localClass;
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void start(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		// The null placeholder goes last, matching the trailing unnamed Param entry registered for
		// start.
		Object[] arrayOfObject = { null };
		vtblInvoke("start", 8, new Object[] { paramIPoint, arrayOfObject });
	}

	public void addGeometry(IGeometry paramIGeometry)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("addGeometry", 9, new Object[] { paramIGeometry, arrayOfObject });
	}

	public void clearGeometry()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("clearGeometry", 10, new Object[] { arrayOfObject });
	}

	static Class interfaceClass3;
	/**
	 * Runs before the static block because it appears earlier in the text, so interfaceClass3 is
	 * still null and the class is loaded here.
	 */
	public static final Class targetClass = interfaceClass3 == null ? (interfaceClass3 =  loadClassByName("com.esri.arcgis.display.IMoveGeometryFeedback")) : interfaceClass3;

	static final int zeroIndex = 0;
	static Class proxyClass35;
	static Class iPointClass;
	static Class iPointProxyClass;
	static Class iGeometryClass;
	static Class iGeometryProxyClass;

	static
	{
		// Each xxxClass field starts null, so its first mention here loads it through
		// loadClassByName and any later mention reuses the cached value; members are listed in
		// slot order 8, 9, 10, as used by the methods above.
		InterfaceDesc.add(true, "521b9df3-0166-11d2-a254-080009b6f22b", proxyClass35 == null ? (proxyClass35 = loadClassByName("com.esri.arcgis.display.IMoveGeometryFeedbackProxy")) : proxyClass35, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { iPointClass == null ? (iPointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : iPointClass }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addGeometry", new Class[] { iGeometryClass == null ? (iGeometryClass = loadClassByName("com.esri.arcgis.geometry.IGeometry")) : iGeometryClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? (iGeometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearGeometry", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}

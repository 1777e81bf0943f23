/*
 * Proxy forwarding IMoveLineFeedback calls to a wrapped object through the inherited vtblInvoke,
 * with two members on top of IDisplayFeedbackProxy: start at slot 8 and stop at slot 9. start
 * sends a polyline and a point followed by a null placeholder array. stop passes a one-element
 * IPolyline array and returns what the call leaves in it. At class initialisation targetClass is
 * resolved, then the static block registers the descriptor for both members in slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveLineFeedbackProxy extends IDisplayFeedbackProxy implements IMoveLineFeedback, Serializable
{

	/**
	 * Binds the wrapped object to this interface's fixed identifier; the protected form takes the
	 * identifier from the caller.
	 */
	public IMoveLineFeedbackProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "7a8276c7-5483-11d1-b6cf-080009b996cc");
	}

	protected IMoveLineFeedbackProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	public IMoveLineFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "7a8276c7-5483-11d1-b6cf-080009b996cc", paramString2, paramAuthInfo);
	}

	protected IMoveLineFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IMoveLineFeedbackProxy()
	{
	}

	/**
	 * Rethrows a missing-class failure as the unchecked NoClassDefFoundError so the static
	 * initialisers can call it; this class then does not initialise.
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

	public void start(IPolyline paramIPolyline, IPoint paramIPoint)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Arguments go in the order polyline, point, placeholder, the same order as the Params
		// registered for start.
		vtblInvoke("start", 8, new Object[] { paramIPolyline, paramIPoint, arrayOfObject });
	}

	public IPolyline stop()
			throws IOException, AutomationException
	{
		// If the call does not fill element 0, stop returns null.
		IPolyline[] arrayOfIPolyline = { null };
		vtblInvoke("stop", 9, new Object[] { arrayOfIPolyline });
		return arrayOfIPolyline[0];
	}

	static Class interfaceClass6;
	public static final Class targetClass = interfaceClass6 == null ? (interfaceClass6 =  loadClassByName("com.esri.arcgis.display.IMoveLineFeedback")) : interfaceClass6;

	static final int zeroIndex = 0;
	static Class proxyClass38;
	static Class iPolylineClass;
	static Class iPointClass;
	static Class iPolylineProxyClass;
	static Class iPointProxyClass;

	static
	{
		// iPolylineProxyClass is named twice, for start's polyline Param and for stop's result;
		// the first mention loads it and the second reuses the cached value.
		InterfaceDesc.add(true, "7a8276c7-5483-11d1-b6cf-080009b996cc", proxyClass38 == null ? (proxyClass38 = loadClassByName("com.esri.arcgis.display.IMoveLineFeedbackProxy")) : proxyClass38, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { iPolylineClass == null ? (iPolylineClass = loadClassByName("com.esri.arcgis.geometry.IPolyline")) : iPolylineClass, iPointClass == null ? (iPointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : iPointClass }, new Param[] { new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", iPolylineProxyClass == null ? (iPolylineProxyClass = loadClassByName("com.esri.arcgis.geometry.IPolylineProxy")) : iPolylineProxyClass, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", iPolylineProxyClass == null ? (iPolylineProxyClass = loadClassByName("com.esri.arcgis.geometry.IPolylineProxy")) : iPolylineProxyClass, false) }) });
	}
}

/*
 * Proxy that forwards IMoveImageFeedback2 calls to a wrapped object through the inherited
 * vtblInvoke, with five members at slots 8 through 12 on top of IDisplayFeedbackProxy. The void
 * members start, setBounds, clearImage and setPolygonBounds send their arguments followed by a
 * one-element null placeholder. getDisplay instead sends a one-element IDisplay array and returns
 * whatever the call leaves in it. Class initialisation resolves targetClass and then registers a
 * descriptor listing the same five members in slot order, each naming the proxy class for its
 * interface-typed parameter or result.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveImageFeedback2Proxy extends IDisplayFeedbackProxy implements IMoveImageFeedback2, Serializable
{

	/**
	 * Uses this interface's fixed identifier; a subclass needing another identifier goes through
	 * the protected two-argument constructor.
	 */
	public IMoveImageFeedback2Proxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "781e1c4c-1bfd-44de-b524-024437710fab");
	}

	protected IMoveImageFeedback2Proxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * The fixed identifier is inserted as the superclass's second argument, so callers supply only
	 * the other two strings and the credentials.
	 */
	public IMoveImageFeedback2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "781e1c4c-1bfd-44de-b524-024437710fab", paramString2, paramAuthInfo);
	}

	protected IMoveImageFeedback2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IMoveImageFeedback2Proxy()
	{
	}

	/**
	 * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so it can be called
	 * from the static initialisers below; a failed lookup there stops this class from
	 * initialising.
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
		Object[] arrayOfObject = { null };
		vtblInvoke("start", 8, new Object[] { paramIPoint, arrayOfObject });
	}

	public IDisplay getDisplay()
			throws IOException, AutomationException
	{
		// Element 0 is the out slot the call is expected to fill; if it does not, the method
		// returns the initial null.
		IDisplay[] arrayOfIDisplay = { null };
		vtblInvoke("getDisplay", 9, new Object[] { arrayOfIDisplay });
		return arrayOfIDisplay[0];
	}

	public void setBounds(IEnvelope paramIEnvelope)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Sends an IEnvelope to slot 10, while setPolygonBounds sends an IPolygon to slot 12; both
		// end with the same placeholder.
		vtblInvoke("setBounds", 10, new Object[] { paramIEnvelope, arrayOfObject });
	}

	public void clearImage()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("clearImage", 11, new Object[] { arrayOfObject });
	}

	public void setPolygonBounds(IPolygon paramIPolygon)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setPolygonBounds", 12, new Object[] { paramIPolygon, arrayOfObject });
	}

	static Class interfaceClass4;
	public static final Class targetClass = interfaceClass4 == null ? (interfaceClass4 =  loadClassByName("com.esri.arcgis.display.IMoveImageFeedback2")) : interfaceClass4;

	static final int zeroIndex = 0;
	static Class proxyClass36;
	static Class iPointClass;
	static Class iPointProxyClass;
	static Class displayProxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class polygonClass;
	static Class polygonProxyClass;

	static
	{
		// getDisplay's single Param carries 20 in the third position where the input Params carry
		// 2, and it has no trailing unnamed entry, which mirrors the Java method passing only its
		// result array; each xxxClass field is loaded on first mention and then reused.
		InterfaceDesc.add(true, "781e1c4c-1bfd-44de-b524-024437710fab", proxyClass36 == null ? (proxyClass36 = loadClassByName("com.esri.arcgis.display.IMoveImageFeedback2Proxy")) : proxyClass36, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { iPointClass == null ? (iPointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : iPointClass }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("display", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = loadClassByName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false) }), new MemberDesc("setBounds", new Class[] { envelopeClass == null ? (envelopeClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearImage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPolygonBounds", new Class[] { polygonClass == null ? (polygonClass = loadClassByName("com.esri.arcgis.geometry.IPolygon")) : polygonClass }, new Param[] { new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = loadClassByName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}

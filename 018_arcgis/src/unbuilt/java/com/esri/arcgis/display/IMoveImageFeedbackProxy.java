/*
 * Proxy that forwards IMoveImageFeedback calls to a wrapped object through the inherited
 * vtblInvoke, covering four members at slots 8 to 11 on top of IDisplayFeedbackProxy. start,
 * setBounds and clearImage pass their arguments plus a null placeholder array. getDisplay passes a
 * one-element IDisplay array and returns its first element. On class initialisation targetClass is
 * resolved first; the static block then registers the interface identifier, the parent identifier,
 * starting slot 8 and the four member descriptors in slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveImageFeedbackProxy extends IDisplayFeedbackProxy implements IMoveImageFeedback, Serializable
{

	/**
	 * Binds the wrapped object to this interface's fixed identifier; the protected constructor
	 * below takes the identifier from the caller instead.
	 */
	public IMoveImageFeedbackProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "8c25c471-2030-11d2-a28c-080009b6f22b");
	}

	protected IMoveImageFeedbackProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Passes the caller's two strings and credentials through, with the fixed identifier placed
	 * second in the superclass call.
	 */
	public IMoveImageFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "8c25c471-2030-11d2-a28c-080009b6f22b", paramString2, paramAuthInfo);
	}

	protected IMoveImageFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IMoveImageFeedbackProxy()
	{
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked error can leave the
	 * field initialiser and static block; this class then fails to initialise.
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
		// Element 0 serves as the out slot, and an unfilled slot yields null.
		IDisplay[] arrayOfIDisplay = { null };
		vtblInvoke("getDisplay", 9, new Object[] { arrayOfIDisplay });
		return arrayOfIDisplay[0];
	}

	public void setBounds(IEnvelope paramIEnvelope)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The envelope is sent before the placeholder, in the same order as the rhs1 Param and
		// then the unnamed Param in the descriptor.
		vtblInvoke("setBounds", 10, new Object[] { paramIEnvelope, arrayOfObject });
	}

	public void clearImage()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("clearImage", 11, new Object[] { arrayOfObject });
	}

	static Class interfaceClass5;
	/**
	 * Initialised before the static block because of textual order, so interfaceClass5 is null and
	 * the class is loaded here.
	 */
	public static final Class targetClass = interfaceClass5 == null ? (interfaceClass5 =  loadClassByName("com.esri.arcgis.display.IMoveImageFeedback")) : interfaceClass5;

	static final int zeroIndex = 0;
	static Class proxyClass37;
	static Class iPointClass;
	static Class iPointProxyClass;
	static Class displayProxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;

	static
	{
		// Same descriptor as the IMoveImageFeedback2 variant minus setPolygonBounds: four members
		// at slots 8 to 11, and each xxxClass field is loaded on first mention and reused after.
		InterfaceDesc.add(true, "8c25c471-2030-11d2-a28c-080009b6f22b", proxyClass37 == null ? (proxyClass37 = loadClassByName("com.esri.arcgis.display.IMoveImageFeedbackProxy")) : proxyClass37, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { iPointClass == null ? (iPointClass = loadClassByName("com.esri.arcgis.geometry.IPoint")) : iPointClass }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("display", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = loadClassByName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false) }), new MemberDesc("setBounds", new Class[] { envelopeClass == null ? (envelopeClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearImage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}

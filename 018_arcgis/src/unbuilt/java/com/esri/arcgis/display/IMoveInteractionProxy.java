/*
 * Proxy that reads and writes four double offsets on a wrapped object through vtblInvoke, as
 * setter/getter pairs at slots 3 to 10: OffsetX at 3 and 4, OffsetY at 5 and 6, MapOffsetX at 7
 * and 8, MapOffsetY at 9 and 10. It extends Dispatch directly rather than a feedback proxy, and
 * its descriptor passes no parent identifier and starts at slot 3. Setters box the value and add a
 * null placeholder array. Getters pass a one-element double array and return what the call writes
 * into it. targetClass is resolved before the static block registers the eight members.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveInteractionProxy extends Dispatch implements IMoveInteraction, Serializable
{

	protected IMoveInteractionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	protected IMoveInteractionProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	public IMoveInteractionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Inserts the fixed interface identifier as the superclass's second argument, between the
		// caller's two strings.
		super(paramString1, "3dc6bb2c-d398-4cef-934a-91fdd53288d4", paramString2, paramAuthInfo);
	}

	public IMoveInteractionProxy()
	{
	}

	/**
	 * Binds the wrapped object under this interface's identifier; the protected two-argument
	 * constructor lets a subclass supply its own.
	 */
	public IMoveInteractionProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "3dc6bb2c-d398-4cef-934a-91fdd53288d4");
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so it may be
	 * called from the static initialisers; a failure there leaves this class uninitialised.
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

	public void setOffsetX(double paramDouble)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The value is boxed because the argument list is an Object array; the descriptor declares
		// the parameter as Double.TYPE.
		vtblInvoke("setOffsetX", 3, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getOffsetX()
			throws IOException, AutomationException
	{
		// Starts at 0.0, so if the call leaves the slot untouched the getter returns 0.0 rather
		// than failing.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getOffsetX", 4, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setOffsetY(double paramDouble)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setOffsetY", 5, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getOffsetY()
			throws IOException, AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getOffsetY", 6, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setMapOffsetX(double paramDouble)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// MapOffsetX and MapOffsetY follow at slots 7 to 10, right after the OffsetX/OffsetY
		// pairs, with each setter one slot before its getter.
		vtblInvoke("setMapOffsetX", 7, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMapOffsetX()
			throws IOException, AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getMapOffsetX", 8, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setMapOffsetY(double paramDouble)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setMapOffsetY", 9, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMapOffsetY()
			throws IOException, AutomationException
	{
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getMapOffsetY", 10, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	static Class interfaceClass;
	public static final Class targetClass = interfaceClass == null ? (interfaceClass =  loadClassByName("com.esri.arcgis.display.IMoveInteraction")) : interfaceClass;

	static final int zeroIndex = 0;
	static Class proxyClass;

	static
	{
		// The eight MemberDescs are listed setter-then-getter in the same slot order as the
		// methods above. Each getter's single Param has 20 where a setter's value Param has 2, and
		// getters lack the trailing unnamed entry, matching their Java calls.
		InterfaceDesc.add(true, "3dc6bb2c-d398-4cef-934a-91fdd53288d4", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.display.IMoveInteractionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setOffsetX", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetX", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetY", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetY", new Class[0], new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setMapOffsetX", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapOffsetX", new Class[0], new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setMapOffsetY", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapOffsetY", new Class[0], new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }) });
	}
}

/*
 * Proxy for the IAngularConverter COM interface. An angle is set from a double or a string and
 * read back as a double or a formatted string, each time with a direction type and angular units
 * given as ints. Every method boxes its arguments, adds a one-element array for the out value, and
 * calls the Dispatch vtblInvoke with the member name and slot number. The static block registers
 * the interface id with four MemberDesc entries, whose order fixes slots 3 to 6.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngularConverterProxy extends Dispatch implements IAngularConverter, Serializable
{
	/**
	 * Loaded here, before the static block runs, because targetClassCache starts null.
	 */
	public static final Class targetClass = IAngularConverterProxy.targetClassCache == null ? IAngularConverterProxy.targetClassCache = classForName("com.esri.arcgis.system.IAngularConverter") : IAngularConverterProxy.targetClassCache;
	static final int NONE = 0;

	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Filled with String.class when the setString MemberDesc is built.
	 */
	static Class stringClassCache;

	static
	{
		// Slots begin at 3: setAngle is 3, getAngle is 4, setString is 5 and getString is 6. The
		// Param lists give the argument order vtblInvoke must follow, with the out value last.
		InterfaceDesc.add(true,
				"1b64b6b4-1434-4172-8666-bbf83e5c467b",
				proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IAngularConverterProxy") : proxyClassCache,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc(
								"setAngle",
								new Class[]
								{ java.lang.Double.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE },
								new Param[]
								{
										new Param("angle", 5, 2, 8, null, null, false),
										new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false),
										new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
										new Param("fail", 11, 20, 8, null, null, false) }),
						new MemberDesc("getAngle", new Class[]
						{ java.lang.Integer.TYPE, java.lang.Integer.TYPE }, new Param[]
						{
								new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false),
								new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
								new Param("angle", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setString",
								new Class[]
								{
										stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache,
										java.lang.Integer.TYPE,
										java.lang.Integer.TYPE
								}, new Param[]
								{
										new Param("angle", 8, 2, 8, null, null, false),
										new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false),
										new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
										new Param("bRet", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getString",
								new Class[]
								{ java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE },
								new Param[]
								{
										new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false),
										new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
										new Param("precision", 3, 2, 8, null, null, false),
										new Param("angle", 8, 20, 8, null, null, false) })
				}
				);
	}

	/**
	 * Connects through Dispatch, with this interface id inserted as the second argument.
	 */
	public IAngularConverterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "1b64b6b4-1434-4172-8666-bbf83e5c467b", paramString2, paramAuthInfo);
	}

	public IAngularConverterProxy()
	{
	}

	/**
	 * Binds an existing object under this interface id.
	 */
	public IAngularConverterProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "1b64b6b4-1434-4172-8666-bbf83e5c467b");
	}

	protected IAngularConverterProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IAngularConverterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	// support for documented interface
	@Override
	public boolean setAngle(double paramDouble, int paramCircleDirection, int paramAngleUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned boolean is whatever the call writes for the out Param named fail, or false
		// if it writes nothing. No meaning is attached to it here.
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		// The order is angle, then direction type, then units, matching the angle, dt and du
		// Params; the ints are boxed to Integer.
		vtblInvoke("setAngle", 3, new Object[] { new Double(paramDouble), new Integer(paramCircleDirection), new Integer(paramAngleUnits), tempBool });
		return tempBool[0];
	}

	@Override
	public double getAngle(int paramCircleDirection, int paramAngleUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The out slot starts at 0.0, which is returned if the call writes no angle.
		double[] tempDouble = new double[1];
		tempDouble[0] = 0.0;
		vtblInvoke("getAngle", 4, new Object[] { new Integer(paramCircleDirection), new Integer(paramAngleUnits), tempDouble });
		return tempDouble[0];
	}

	@Override
	public boolean setString(String paramString, int paramCircleDirection, int paramAngleUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result comes from the out Param named bRet, and defaults to false.
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("setString", 5, new Object[] { paramString, new Integer(paramCircleDirection), new Integer(paramAngleUnits), tempBool });
		return tempBool[0];
	}

	@Override
	public String getString(int paramCircleDirection, int paramAngleUnits, int paramPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts null, so getString returns null if the call writes nothing.
		String[] tempString = new String[1];
		tempString[0] = null;
		// precision goes third, after dt and du, as the MemberDesc declares.
		vtblInvoke("getString", 6, new Object[] { new Integer(paramCircleDirection), new Integer(paramAngleUnits), new Integer(paramPrecision), tempString });
		return tempString[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			// Shared by the static initializers; a missing class becomes NoClassDefFoundError.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

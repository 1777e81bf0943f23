/*
 * Proxy for the IAngularConverter2 COM interface. It exposes one boolean setting, the
 * negative-angles flag, as a setter and a getter that call the Dispatch vtblInvoke by name and
 * slot. The static block registers its interface id with two MemberDesc entries, giving slots 3
 * and 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngularConverter2Proxy extends Dispatch implements IAngularConverter2, Serializable
{
	/**
	 * Runs before the static block while targetClassCache is still null, so the IAngularConverter2
	 * class is loaded and cached here.
	 */
	public static final Class targetClass = IAngularConverter2Proxy.targetClassCache == null ? IAngularConverter2Proxy.targetClassCache = classForName("com.esri.arcgis.system.IAngularConverter2") : IAngularConverter2Proxy.targetClassCache;
	static final int NONE = 0;

	static Class targetClassCache;
	static Class proxyClassCache;

	static
	{
		// Base slot is 3: setNegativeAngles takes slot 3 and isNegativeAngles takes slot 4, in
		// MemberDesc order.
		InterfaceDesc.add(true,
				"95674ba9-3cd5-429d-a5ac-9d105a099cf7",
				proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IAngularConverter2Proxy") : proxyClassCache,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc("setNegativeAngles", new Class[]
						{ java.lang.Boolean.TYPE }, new Param[]
						{ new Param("negAngles", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"isNegativeAngles",
								new Class[]
								{},
								new Param[]
								{ new Param("negAngles", 11, 20, 8, null, null, false) })
				}
				);
	}

	/**
	 * Opens a connection with this interface id placed between the two caller strings.
	 */
	public IAngularConverter2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "95674ba9-3cd5-429d-a5ac-9d105a099cf7", paramString2, paramAuthInfo);
	}

	public IAngularConverter2Proxy()
	{
	}

	/**
	 * Binds an existing object under this interface id.
	 */
	public IAngularConverter2Proxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "95674ba9-3cd5-429d-a5ac-9d105a099cf7");
	}

	/**
	 * Subclass hook for wrapping an object under another interface id.
	 */
	protected IAngularConverter2Proxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IAngularConverter2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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
	public void setNegativeAngles(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Placeholder array for the setter's trailing unnamed Param; its content is not read.
		Object[] tempObj = new Object[1];
		tempObj[0] = null;
		vtblInvoke("setNegativeAngles", 3, new Object[] { new Boolean(paramBoolean), tempObj });
		return;
	}

	@Override
	public boolean isNegativeAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns false unless the call writes true into the slot.
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("isNegativeAngles", 4, new Object[] { tempBool });
		return tempBool[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Surfaces a missing class as an Error, which the static initializers propagate
			// unchanged.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

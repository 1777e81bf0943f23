/*
 * Proxy for the IAngleFormat COM interface, holding two boolean flags. Each flag has a setter and
 * a getter that go through the Dispatch vtblInvoke by member name and slot number. The static
 * block registers the interface id and four MemberDesc entries, and their order fixes the slots 3
 * to 6 used below. Getters read their result from a one-element array that starts false.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngleFormatProxy extends Dispatch implements IAngleFormat, Serializable
{
	/**
	 * Initialized before the static block, so the cache is still empty and classForName loads
	 * IAngleFormat here.
	 */
	public static final Class targetClass = IAngleFormatProxy.targetClassCache == null ? IAngleFormatProxy.targetClassCache = classForName("com.esri.arcgis.system.IAngleFormat") : IAngleFormatProxy.targetClassCache;
	static final int NONE = 0;

	static Class targetClassCache;
	static Class proxyClassCache;

	static
	{
		// Slots start at 3 and follow the MemberDesc order: setAngleInDegrees is 3,
		// isAngleInDegrees is 4, setDisplayDegrees is 5 and isDisplayDegrees is 6.
		InterfaceDesc.add(true,
				"7e4f4716-8e54-11d2-aad8-000000000000",
				proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IAngleFormatProxy") : proxyClassCache,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc("setAngleInDegrees", new Class[]
						{ java.lang.Boolean.TYPE }, new Param[]
						{ new Param("deg", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAngleInDegrees", new Class[]
						{}, new Param[]
						{ new Param("deg", 11, 20, 8, null, null, false) }),
						new MemberDesc("setDisplayDegrees", new Class[]
						{ java.lang.Boolean.TYPE }, new Param[]
						{ new Param("deg", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isDisplayDegrees", new Class[]
						{}, new Param[]
						{ new Param("deg", 11, 20, 8, null, null, false) })
				});
	}

	/**
	 * Creates a connection through Dispatch, with this interface id inserted between the two given
	 * strings.
	 */
	public IAngleFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "7e4f4716-8e54-11d2-aad8-000000000000", paramString2, paramAuthInfo);
	}

	public IAngleFormatProxy()
	{
	}

	public IAngleFormatProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "7e4f4716-8e54-11d2-aad8-000000000000");
	}

	/**
	 * For subclasses that bind an existing object under their own interface id.
	 */
	protected IAngleFormatProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IAngleFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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
	public void setAngleInDegrees(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Setters pass the boxed flag followed by a placeholder array holding null, matching the
		// two Params in the setter's MemberDesc. Nothing is read back.
		Object[] tempObj = new Object[1];
		tempObj[0] = null;
		vtblInvoke("setAngleInDegrees", 3, new Object[] { new Boolean(paramBoolean), tempObj });
		return;
	}

	@Override
	public boolean isAngleInDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so a call that writes no value reports false.
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("isAngleInDegrees", 4, new Object[] { tempBool });
		return tempBool[0];
	}

	@Override
	public void setDisplayDegrees(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempObj = new Object[1];
		tempObj[0] = null;
		// Same shape as setAngleInDegrees but on slot 5, so only the slot and name differ.
		vtblInvoke("setDisplayDegrees", 5, new Object[] { new Boolean(paramBoolean), tempObj });
		return;
	}

	@Override
	public boolean isDisplayDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 6, the last MemberDesc entry; it also defaults to false.
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("isDisplayDegrees", 6, new Object[] { tempBool });
		return tempBool[0];
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so static field and block initializers can
	 * call this without a try.
	 */
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

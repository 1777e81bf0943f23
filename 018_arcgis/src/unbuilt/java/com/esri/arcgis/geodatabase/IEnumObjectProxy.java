/*
 * Forwards IEnumObject's next and reset to the Dispatch-held object through vtblInvoke slots 3 and
 * 4. next yields an IObject written into a one-element array that is allocated on every call. The
 * static block registers next and reset in that order with InterfaceDesc.add, so the slot numbers
 * and the descriptor must move together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IEnumObject COM interface.
 */
public class IEnumObjectProxy extends Dispatch implements IEnumObject, Serializable {

	/**
	 * IID becomes the second Dispatch argument, fixed by this class.
	 */
	public IEnumObjectProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IEnumObjectProxy() {
	}

	/**
	 * Wraps an existing object under IID.
	 */
	public IEnumObjectProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Protected form for a subclass-supplied identifier.
	 */
	protected IEnumObjectProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumObjectProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3. Returns null if the call leaves the array untouched.
	 */
	public IObject next() throws IOException, AutomationException {
		IObject[] arrayOfIObject = new IObject[1];
		vtblInvoke("next", 3, new Object[] { arrayOfIObject });
		return arrayOfIObject[0];
	}

	/**
	 * Slot 4. Its array matches reset's only descriptor entry, and nothing is returned.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 4, new Object[] { arrayOfObject });
	}

	/**
	 * interfaceClass is still null here, so this loads IEnumObject once. The qualified name allows
	 * referring to the later field.
	 */
	public static final Class targetClass = IEnumObjectProxy.interfaceClass == null ? (IEnumObjectProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumObject")) : IEnumObjectProxy.interfaceClass;
	/**
	 * Also written out in the static block, and both must stay equal.
	 */
	private static final String IID = "3322eb49-7679-4ea0-a7bf-7404c01ff313";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class objectProxyClass;

	static
	{
		// Resolves this class itself and loads IObjectProxy for next's result entry.
		InterfaceDesc.add(true, "3322eb49-7679-4ea0-a7bf-7404c01ff313", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumObjectProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass == null ? (objectProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectProxy")): objectProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class halts
	 * initialization.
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

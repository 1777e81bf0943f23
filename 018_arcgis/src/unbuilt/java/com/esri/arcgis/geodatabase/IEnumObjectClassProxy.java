/*
 * Forwards IEnumObjectClass's next and reset to the object behind Dispatch through vtblInvoke
 * slots 3 and 4. next returns an IObjectClass that the call places in a one-element array
 * allocated per call. The static block lists the same two members in the same order, so that each
 * MemberDesc lines up with its slot.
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
 * Dispatch proxy for the IEnumObjectClass COM interface.
 */
public class IEnumObjectClassProxy extends Dispatch implements IEnumObjectClass, Serializable {

	/**
	 * IID is inserted between the caller's two strings when calling Dispatch.
	 */
	public IEnumObjectClassProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IEnumObjectClassProxy() {
	}

	/**
	 * Pairs an existing object with IID.
	 */
	public IEnumObjectClassProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Lets a subclass substitute its own identifier.
	 */
	protected IEnumObjectClassProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumObjectClassProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3, the base number also given to InterfaceDesc.add. null comes back when the slot is
	 * left empty.
	 */
	public IObjectClass next() throws IOException, AutomationException {
		IObjectClass[] arrayOfIObjectClass = new IObjectClass[1];
		vtblInvoke("next", 3, new Object[] { arrayOfIObjectClass });
		return arrayOfIObjectClass[0];
	}

	/**
	 * Slot 4. The array stands for reset's single descriptor entry and is not returned.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 4, new Object[] { arrayOfObject });
	}

	/**
	 * Loads IEnumObjectClass because interfaceClass is still null during this initializer. The
	 * qualified name permits the forward reference.
	 */
	public static final Class targetClass = IEnumObjectClassProxy.interfaceClass == null ? (IEnumObjectClassProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumObjectClass")) : IEnumObjectClassProxy.interfaceClass;
	/**
	 * Repeated in the static block, and the copies must match.
	 */
	private static final String IID = "705e133d-fcb6-43d5-9f6a-694198c85c20";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class objectClassProxyClass;

	static
	{
		// Resolves this class as proxyClass, and loads IObjectClassProxy for next's result entry.
		InterfaceDesc.add(true, "705e133d-fcb6-43d5-9f6a-694198c85c20", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumObjectClassProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", objectClassProxyClass == null ? (objectClassProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")): objectClassProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Makes a failed lookup an Error, so initialization of this proxy stops there.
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

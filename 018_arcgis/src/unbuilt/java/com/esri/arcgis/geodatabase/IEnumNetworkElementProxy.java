/*
 * Forwards IEnumNetworkElement's two methods to the object behind Dispatch: reset through
 * vtblInvoke slot 3, and next through slot 4. next returns an INetworkElement read from slot 0 of
 * a fresh one-element array. The static block describes the same two members, in that order, to
 * InterfaceDesc.add, starting from the same base number 3.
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
 * Dispatch proxy for the IEnumNetworkElement COM interface.
 */
public class IEnumNetworkElementProxy extends Dispatch implements IEnumNetworkElement, Serializable {

	/**
	 * IID goes in as the second argument to the Dispatch constructor, between the two caller
	 * strings.
	 */
	public IEnumNetworkElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IEnumNetworkElementProxy() {
	}

	/**
	 * Binds an existing object under IID.
	 */
	public IEnumNetworkElementProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	protected IEnumNetworkElementProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass form that puts a caller-chosen identifier in place of IID.
	 */
	protected IEnumNetworkElementProxy(String paramString1, String paramString2, String paramString3,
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
	 * Here reset takes slot 3, ahead of next, whereas IEnumObjectProxy places next first.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 3, new Object[] { arrayOfObject });
	}

	/**
	 * Slot 4. Yields null if the call leaves the array untouched.
	 */
	public INetworkElement next() throws IOException, AutomationException {
		INetworkElement[] arrayOfINetworkElement = new INetworkElement[1];
		vtblInvoke("next", 4, new Object[] { arrayOfINetworkElement });
		return arrayOfINetworkElement[0];
	}

	/**
	 * This forward reference is legal because it uses the class-qualified name. It loads the
	 * interface because interfaceClass is still null while this initializer runs.
	 */
	public static final Class targetClass = IEnumNetworkElementProxy.interfaceClass == null ? (IEnumNetworkElementProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumNetworkElement")) : IEnumNetworkElementProxy.interfaceClass;
	/**
	 * Repeated as the first identifier argument in the static block, and the two copies must stay
	 * equal.
	 */
	private static final String IID = "cae89ba8-0b3b-439f-89f3-430c3fab0182";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class networkElementProxyClass;

	static
	{
		// Registers reset and then next, matching slots 3 and 4. The entry for next also loads
		// INetworkElementProxy for its result.
		InterfaceDesc.add(true, "cae89ba8-0b3b-439f-89f3-430c3fab0182", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("element", 29, 20, 4, "ed843586-99b4-4e36-9684-5bec34938906", networkElementProxyClass == null ? (networkElementProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkElementProxy")): networkElementProxyClass, false) }) });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that static initializers need
	 * no try block.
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

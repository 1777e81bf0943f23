/*
 * Forwards each IEnumNetEID call to the object held by Dispatch as an indexed vtblInvoke. Each
 * getter allocates a one-element array, passes it as the only argument and returns whatever the
 * call wrote into slot 0. The indices run from 3 to 9 in the same order as the MemberDesc entries
 * that the static block hands to InterfaceDesc.add, so adding, removing or reordering a method
 * means changing both places together. Class initialization fills targetClass first and then
 * registers the descriptor.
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
 * Dispatch proxy for the IEnumNetEID COM interface.
 */
public class IEnumNetEIDProxy extends Dispatch implements IEnumNetEID, Serializable {

	/**
	 * Inserts this class's IID as the second argument to Dispatch, between the two caller strings,
	 * so the caller cannot choose the interface.
	 */
	public IEnumNetEIDProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	/**
	 * Unlike the public constructors, passes no IID to Dispatch.
	 */
	public IEnumNetEIDProxy() {
	}

	/**
	 * Pairs an existing object with IID.
	 */
	public IEnumNetEIDProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Lets a subclass supply its own identifier string instead of IID.
	 */
	protected IEnumNetEIDProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumNetEIDProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to Dispatch and adds no checks of its own.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3 is the first one used, the same base number passed to InterfaceDesc.add. A new object
	 * array holds null, so null comes back if the call leaves the slot untouched.
	 */
	public INetwork getNetwork() throws IOException, AutomationException {
		INetwork[] arrayOfINetwork = new INetwork[1];
		vtblInvoke("getNetwork", 3, new Object[] { arrayOfINetwork });
		return arrayOfINetwork[0];
	}

	/**
	 * Slot 4. The int array starts at 0, so a call that writes nothing yields a count of 0.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCount", 4, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 5. Returns the raw int the call reports, with no mapping to a Java type.
	 */
	public int getElementType() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getElementType", 5, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 6. The one-element array matches the single descriptor entry listed for reset, and
	 * nothing is returned to the caller.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 6, new Object[] { arrayOfObject });
	}

	/**
	 * next, last and prev use slots 7, 8 and 9, and each returns an element ID as a plain int read
	 * from slot 0 of a fresh array.
	 */
	public int next() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("next", 7, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int last() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("last", 8, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int prev() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("prev", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Reading interfaceClass through the class-qualified name is allowed even though the field is
	 * declared further down. At this point the field is still null, so classForName loads the
	 * IEnumNetEID interface and stores it in both fields.
	 */
	public static final Class targetClass = IEnumNetEIDProxy.interfaceClass == null ? (IEnumNetEIDProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEID")) : IEnumNetEIDProxy.interfaceClass;
	/**
	 * The same literal is repeated in the static block, and the two copies must stay identical.
	 */
	private static final String IID = "5db91db4-afb4-11d0-9ccd-00805f74d243";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class networkProxyClass;

	static
	{
		// proxyClass is still null here, so classForName resolves this very class. The entry for
		// getNetwork also loads INetworkProxy as the class tied to its result.
		InterfaceDesc.add(true, "5db91db4-afb4-11d0-9ccd-00805f74d243", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClass == null ? (networkProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkProxy")): networkProxyClass, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("eID", 3, 20, 8, null, null, false) }), new MemberDesc("last", new Class[0], new Param[] { new Param("eID", 3, 20, 8, null, null, false) }), new MemberDesc("prev", new Class[0], new Param[] { new Param("eID", 3, 20, 8, null, null, false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the initializers can
	 * call this without a try block. Because the replacement is an Error, it leaves class
	 * initialization as is rather than wrapped, and later uses of this class then fail.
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

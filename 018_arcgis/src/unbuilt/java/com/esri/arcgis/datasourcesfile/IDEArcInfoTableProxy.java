/*
 * Wraps an object that exposes a table interface holding an item set as an IArray. The static
 * block describes a getter at index 3 and a by-reference setter at index 4, and both name
 * IArrayProxy for the array Param. getItemSet reads the array back from a one-element out array.
 * setItemSetByRef passes the given IArray along with a trailing null-holding array.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEArcInfoTableProxy extends Dispatch implements IDEArcInfoTable, Serializable {
	/**
	 * Resolved during class initialization and cached in arcInfoTableClass.
	 */
	public static final Class targetClass = IDEArcInfoTableProxy.arcInfoTableClass == null
			? IDEArcInfoTableProxy.arcInfoTableClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTable")
			: IDEArcInfoTableProxy.arcInfoTableClass;
	static final int defaultFlags = 0;
	static Class arcInfoTableClass;
	static Class arcInfoTableProxyClass;
	/**
	 * Cached once and reused by both descriptors: the getter's descriptor stores it, so the
	 * setter's ternary finds it already set.
	 */
	static Class arrayProxyClass;
	/**
	 * Only the setter's Java argument list uses this; its Params name the proxy class instead.
	 */
	static Class arrayClass;
	static {
		InterfaceDesc.add(
				true,
				"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",
				arcInfoTableProxyClass == null ? arcInfoTableProxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy")
						: arcInfoTableProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getItemSet", new Class[] {}, new Param[] { new Param("ppItems", 29, 20, 3,
								"aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")
								: arrayProxyClass, false) }),
						new MemberDesc("setItemSetByRef",
								new Class[] { arrayClass == null ? arrayClass = classForName("com.esri.arcgis.system.IArray") : arrayClass },
								new Param[] {
										new Param("ppItems", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null
												? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
	public IDEArcInfoTableProxy(final String theServerName, final String theMonikerName, final AuthInfo theAuthInfo)
			throws UnknownHostException, IOException {
		super(theServerName, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4", theMonikerName, theAuthInfo);
	}

	public IDEArcInfoTableProxy() {
	}

	/**
	 * Attaches an existing object under this interface's fixed identifier.
	 */
	public IDEArcInfoTableProxy(final Object theObject) throws IOException {
		super(theObject, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4");
	}

	protected IDEArcInfoTableProxy(final Object theObject, final String theIIDStr) throws IOException {
		super(theObject, theIIDStr);
	}

	/**
	 * The protected form lets a subclass bind with its own class id string.
	 */
	protected IDEArcInfoTableProxy(final String theServerName, final String theCLSIDStr, final String theMonikerName,
			final AuthInfo theAuthInfo) throws IOException {
		super(theServerName, theCLSIDStr, theMonikerName, theAuthInfo);
	}

	public void addListener(final String theName, final Object theListener, final Object theArg) throws IOException {
		super.addListener(theName, theListener, theArg);
	}

	public void removeListener(final String theName, final Object theListener) throws IOException {
		super.removeListener(theName, theListener);
	}

	public IArray getItemSet() throws IOException, AutomationException {
		final IArray[] ppItems = { null };
		// Returns null if the call leaves element 0 empty.
		vtblInvoke("getItemSet", 3, new Object[] { ppItems });
		return ppItems[0];
	}

	public void setItemSetByRef(final IArray ppItems) throws IOException, AutomationException {
		final Object[] o = { null };
		// The IArray reference itself is passed in the argument array, not a copy made here.
		vtblInvoke("setItemSetByRef", 4, new Object[] { ppItems, o });
	}

	/**
	 * Any class missing at load time surfaces as NoClassDefFoundError thrown from the static
	 * initializer.
	 */
	static Class classForName(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException theClassNotFoundException) {
			throw new NoClassDefFoundError(theClassNotFoundException.getMessage());
		}
	}

}

/*
 * Exposes an interface with two operations by forwarding each through Dispatch.vtblInvoke at
 * indices 3 and 4: add, which takes an old and a new ITable, and removeAll. The static block
 * registers the interface ID, this proxy and both member descriptions when the class loads.
 * Neither call returns a value, so the trailing null holder only fills the unnamed last Param of
 * each member.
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

public class ICollectionTableVersionChangesProxy extends Dispatch implements ICollectionTableVersionChanges, Serializable {
	/**
	 * targetClassCache is still null during this initializer, so the lookup always runs and stores
	 * its result in the cache.
	 */
	public final static Class targetClass = ICollectionTableVersionChangesProxy.targetClassCache == null ? (ICollectionTableVersionChangesProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.ICollectionTableVersionChanges")) : ICollectionTableVersionChangesProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class tableClass;
	static Class tableProxyClass;

	static {
		// Both add parameters share one cached ITable Class and one ITableProxy Class, each loaded
		// at most once by the null-check pattern.
		InterfaceDesc.add(true, "e1e2702e-8b9e-4322-a332-caae8770d657",
		(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ICollectionTableVersionChangesProxy")) : proxyClass), null, 3,
			new MemberDesc[] { new MemberDesc("add", new Class[] { (tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableClass), (tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableClass) },

				new Param[] { new Param("pOldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
				(tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), new Param("pNewTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
				(tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Inserts this interface's fixed ID as Dispatch's second argument.
	 */
	public ICollectionTableVersionChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "e1e2702e-8b9e-4322-a332-caae8770d657", paramString2, paramAuthInfo);
	}

	public ICollectionTableVersionChangesProxy() {
	}

	public ICollectionTableVersionChangesProxy(Object paramObject) throws IOException {
		super(paramObject, "e1e2702e-8b9e-4322-a332-caae8770d657");
	}

	/**
	 * Lets a subclass pass its own interface ID.
	 */
	protected ICollectionTableVersionChangesProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ICollectionTableVersionChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void add(ITable paramITable1, ITable paramITable2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Arguments go in table order, the old table first and then the new one. Swapping them
		// changes which table the call treats as old.
		vtblInvoke("add", 3, new Object[] { paramITable1, paramITable2, arrayOfObject });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Only the holder is passed, matching the single unnamed Param that removeAll declares.
		vtblInvoke("removeAll", 4, new Object[] { arrayOfObject });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers need no
	 * checked-exception handling.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

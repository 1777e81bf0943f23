/*
 * Exposes eight operations on pixel filters: count, insert at an index, append, remove at an
 * index, find, get, set at an index and empty. Each one is forwarded through the Dispatch base by
 * member name and a number from 3 to 10. The proxy has no instance fields, so any collection state
 * lives behind the Dispatch connection. Its static fields only cache Class lookups for the
 * registration in the static block, and that registration must list members in the same order as
 * those numbers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilterCollectionProxy extends Dispatch implements IPixelFilterCollection, Serializable {
	/**
	 * Filled at class load via targetClassHolder, which has no initializer of its own, so the
	 * stored value survives.
	 */
	public static final Class targetClass = (IPixelFilterCollectionProxy.targetClassHolder == null) ? (IPixelFilterCollectionProxy.targetClassHolder = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterCollection"))
			: IPixelFilterCollectionProxy.targetClassHolder;

	static Class targetClassHolder;
	static Class proxyClass;
	/**
	 * Looked up once and reused by the insert, append, find, get and set entries, all of which
	 * describe the filter with the same interface ID.
	 */
	static Class pixelFilterClass;
	static Class pixelFilterProxyClass;

	static final int NONE = 0;

	static {
		// The order fixes the numbers: getFilterCount 3, insert 4, append 5, remove 6, find 7, get
		// 8, set 9, empty 10. These match the calls below. getFilterCount, find and get return a
		// value; each describes it as a named last Param with a different flag from the inputs and
		// has no unnamed trailing entry. Every other member ends with the unnamed entry.
		InterfaceDesc
				.add(
						true,
						"9e73cb76-57e8-4d93-bb45-1f4552a9c8de",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterCollectionProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getFilterCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null,
										false) }),
								new MemberDesc("insert", new Class[] {
										Integer.TYPE,
										(pixelFilterClass == null) ? (pixelFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter"))
												: pixelFilterClass }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
												(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
														: pixelFilterProxyClass,
												false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("append", new Class[] { (pixelFilterClass == null) ? (pixelFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter"))
										: pixelFilterClass }, new Param[] {
										new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
												(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
														: pixelFilterProxyClass,
												false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("find", new Class[] { (pixelFilterClass == null) ? (pixelFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter"))
										: pixelFilterClass }, new Param[] {
										new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
												(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
														: pixelFilterProxyClass,
												false), new Param("index", 3, 20, 8, null, null, false) }),
								new MemberDesc("get", new Class[] { Integer.TYPE }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("ppFilter", 29, 20, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
												(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
														: pixelFilterProxyClass,
												false) }),
								new MemberDesc("set", new Class[] {
										Integer.TYPE,
										(pixelFilterClass == null) ? (pixelFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter"))
												: pixelFilterClass }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca",
												(pixelFilterProxyClass == null) ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy"))
														: pixelFilterProxyClass,
												false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects by class ID and host; the interface ID is always this class's own.
	 */
	public IPixelFilterCollectionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9e73cb76-57e8-4d93-bb45-1f4552a9c8de", host, authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor, so no interface ID or target is given here.
	 */
	public IPixelFilterCollectionProxy() {
	}

	/**
	 * Wraps an existing object as this interface using the fixed ID.
	 */
	public IPixelFilterCollectionProxy(Object obj) throws IOException {
		super(obj, "9e73cb76-57e8-4d93-bb45-1f4552a9c8de");
	}

	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected IPixelFilterCollectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPixelFilterCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public int getFilterCount() throws IOException, AutomationException {
		// The call writes the count into the one-element array. If it leaves the array untouched,
		// the method returns the initial 0.
		int[] result = { 0 };
		vtblInvoke("getFilterCount", 3, new Object[] { result });
		return result[0];
	}

	public void insert(int index, IPixelFilter pFilter) throws IOException, AutomationException {
		Object[] result = { null };
		// index is boxed for the Object argument list, and no range check is made here before the
		// call.
		vtblInvoke("insert", 4, new Object[] { new Integer(index), pFilter, result });
	}

	public void append(IPixelFilter pFilter) throws IOException, AutomationException {
		Object[] result = { null };
		// Takes only the filter, with no index, and the result slot is discarded.
		vtblInvoke("append", 5, new Object[] { pFilter, result });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		// As with insert, the index is passed through unchecked.
		vtblInvoke("remove", 6, new Object[] { new Integer(index), result });
	}

	public int find(IPixelFilter pFilter) throws IOException, AutomationException {
		// pFilter goes in and the index comes back in result[0]. If the call never sets it, the
		// return is 0, the same as a real index 0.
		int[] result = { 0 };
		vtblInvoke("find", 7, new Object[] { pFilter, result });
		return result[0];
	}

	public IPixelFilter get(int index) throws IOException, AutomationException {
		// The array is typed IPixelFilter, so the element filled by the call is returned without a
		// cast.
		IPixelFilter[] result = { null };
		vtblInvoke("get", 8, new Object[] { new Integer(index), result });
		return result[0];
	}

	public void set(int index, IPixelFilter pFilter) throws IOException, AutomationException {
		// Takes index then filter, in the same order as the registered Params.
		Object[] result = { null };
		vtblInvoke("set", 9, new Object[] { new Integer(index), pFilter, result });
	}

	public void empty() throws IOException, AutomationException {
		Object[] result = { null };
		// Takes no inputs, only the discarded result slot.
		vtblInvoke("empty", 10, new Object[] { result });
	}

	/**
	 * Converts ClassNotFoundException into an Error so the static initializers can use it without
	 * declaring checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Presents an interop ordered symbol list as the Java ISymbolArray interface through the Dispatch
 * base. The static initializer registers the interface GUID, this proxy class and seven member
 * descriptors, and each public method calls vtblInvoke with an index from 3 to 9 that matches its
 * descriptor's position. Counts and symbols come back through one-element arrays read after the
 * call, while the methods with no return value pass an extra unread slot for the descriptor's
 * trailing unnamed Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolArrayProxy extends Dispatch implements ISymbolArray, Serializable {
	/**
	 * ISymbolArray's Class object, set once during static initialisation.
	 */
	public static final Class targetClass;
	final static int defaultFlags = 0;
	static Class proxyClass;
	/**
	 * Lazily filled caches so each class is resolved only once while the descriptors are built.
	 */
	static Class symbolClass;
	static Class symbolProxyClass;
	static Class symbolArrayClass;

	static {
		// Each conditional below loads a class only while its cache field is null, which at this
		// point means its first reference.
		targetClass = symbolArrayClass == null ? (symbolArrayClass = classForName("com.esri.arcgis.display.ISymbolArray"))
				: symbolArrayClass;

		InterfaceDesc
				.add(
				true,
				"6cff7e07-0502-11d4-9f7c-00c04f6bc709",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolArrayProxy")) : proxyClass,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("getSymbolCount", new Class[]{}, new Param[] { new Param("count",
								3, 20, 8, null, null, false) }),
						new MemberDesc(
								"getSymbol",
								new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false) }),
						new MemberDesc(
								"setSymbolByRef",
								new Class[] {
										int.class,
										symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
												: symbolClass },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"addSymbol",
								new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
										: symbolClass },
								new Param[] {
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"deleteSymbol",
								new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
										: symbolClass },
								new Param[] {
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"moveSymbol",
								new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
										: symbolClass, int.class },
								new Param[] {
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("toIndex", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearSymbols", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null,
								false) }) });
	}

	public ISymbolArrayProxy(String hostname, String authInfoId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The GUID passed here must equal the one registered in the static initializer.
		super(hostname, "6cff7e07-0502-11d4-9f7c-00c04f6bc709", authInfoId, authInfo);
	}

	public ISymbolArrayProxy() {
		super();
	}

	public ISymbolArrayProxy(Object obj) throws IOException {
		super(obj, "6cff7e07-0502-11d4-9f7c-00c04f6bc709");
	}

	/**
	 * Protected so subclasses can supply another interface GUID.
	 */
	protected ISymbolArrayProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected ISymbolArrayProxy(String clsid, String guid, String authInfoId, AuthInfo authInfo) throws IOException {
		super(clsid, guid, authInfoId, authInfo);
	}

	public void addListener(String methodName, Object eventSink, Object ref) throws IOException {
		super.addListener(methodName, eventSink, ref);
	}

	public void removeListener(String methodName, Object eventSink) throws IOException {
		super.removeListener(methodName, eventSink);
	}

	/**
	 * The getSymbolCount descriptor has just the count Param, so ret is the only argument; ret[0]
	 * stays 0 if the call writes nothing.
	 */
	public int getSymbolCount() throws IOException, AutomationException {
		int[] ret = new int[1];

		vtblInvoke("getSymbolCount", 3, new Object[] { ret });

		return ret[0];
	}

	public ISymbol getSymbol(int index) throws IOException, AutomationException {
		ISymbol[] symbol = new ISymbol[1];

		// index is boxed to Integer because the argument array holds objects; the fetched symbol
		// lands in symbol[0].
		vtblInvoke("getSymbol", 4, new Object[] { new Integer(index), symbol });

		return symbol[0];
	}

	public void setSymbolByRef(int index, ISymbol symbol) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];

		// The order index, symbol, result slot follows the setSymbolByRef descriptor, and index 5
		// pairs with that third descriptor.
		vtblInvoke("setSymbolByRef", 5, new Object[] { new Integer(index), symbol, ret });
	}

	public void addSymbol(ISymbol symbol) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Takes only the symbol and no position, matching the two-Param addSymbol descriptor.
		vtblInvoke("addSymbol", 6, new Object[] { symbol, ret });
	}

	public void deleteSymbol(ISymbol symbol) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Selects the entry by the symbol object rather than by an index, as the deleteSymbol
		// descriptor declares.
		vtblInvoke("deleteSymbol", 7, new Object[] { symbol, ret });
	}

	public void moveSymbol(ISymbol symbol, int toIndex) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];

		// Symbol precedes toIndex here just as in the moveSymbol descriptor and its Class list,
		// and the two must stay in that order.
		vtblInvoke("moveSymbol", 8, new Object[] { symbol, new Integer(toIndex), ret });
	}

	public void clearSymbols() throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Index 9 is the last descriptor, clearSymbols, which takes no input.
		vtblInvoke("clearSymbols", 9, new Object[] { ret });
	}

	static Class classForName(String c) {
		try {
			// Rethrows a lookup failure as the unchecked NoClassDefFoundError, so static code can
			// call this without a try block.
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

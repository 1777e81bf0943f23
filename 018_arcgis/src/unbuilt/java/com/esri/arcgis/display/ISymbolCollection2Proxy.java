/*
 * Presents an interop symbol collection as the Java ISymbolCollection2 interface through the
 * Dispatch base, adding methods for adding, identifying, renaming and counting symbols. The static
 * initializer registers the GUID, this proxy class and eleven member descriptors in the order of
 * the public methods, which call vtblInvoke with indices 3 to 13. The first seven methods share
 * their names, argument layouts and indices 3 to 9 with ISymbolCollectionProxy. Returned values
 * come back through one-element arrays, and calls without a return value add a slot for the
 * descriptor's trailing unnamed Param.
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

public class ISymbolCollection2Proxy extends Dispatch implements ISymbolCollection2, Serializable {
	/**
	 * ISymbolCollection2's Class object, set only by the static initializer.
	 */
	public static final Class targetClass;
	final static int defaultFlags = 0;
	static Class proxyClass;

	static Class symbolClass;
	static Class symbolIdentifierProxyClass;
	static Class symbolProxyClass;
	/**
	 * Cache for the String class, loaded by name like the interop types.
	 */
	static Class stringClass;
	static Class symbolIdentifier2ProxyClass;
	static Class symbolCollection2Class;

	/**
	 * Class of ISymbolIdentifier2[], loaded from its binary array name, which Class.forName
	 * accepts; methods below declare a parameter with this same name that hides it.
	 */
	static Class symbolIdentifier2ArrayClass;

	static {
		// Every cache field is null here, so the first conditional naming each class loads it and
		// later ones reuse the stored value.
		targetClass = symbolCollection2Class == null ? (symbolCollection2Class = classForName("com.esri.arcgis.display.ISymbolCollection2"))
				: symbolCollection2Class;

		// Add interface description
		InterfaceDesc.add(
				true,
				// Guid
				"7ed742b9-0aef-40a0-a9a5-de2a302692f2",
				// Proxy class
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolCollection2Proxy")) : proxyClass,
				null,
				3,
				// Member descriptors
				new MemberDesc[] {
						// Method descriptor for getSymbol
						new MemberDesc(
								"getSymbol",
								// Parameter types
								new Class[] { int.class },
								// Parameter descs
								new Param[] {
										new Param("symbolID", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false) }),
						// Method descriptor for setSymbolByRef
						new MemberDesc(
								"setSymbolByRef",
								// Parameter types
								new Class[] {
										int.class,
										symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
												: symbolClass },
								// Parameter descs
								new Param[] {
										new Param("symbolID", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for reset
						new MemberDesc("reset", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for next
						new MemberDesc(
								"next",
								// Parameter types
								new Class[]{},
								// Parameter descs
								new Param[] {
										new Param("symbolID", 29, 20, 3, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5",
												symbolIdentifierProxyClass == null ? (symbolIdentifierProxyClass = classForName("com.esri.arcgis.display.ISymbolIdentifierProxy"))
														: symbolIdentifierProxyClass, false) }),
						// Method descriptor for replace
						new MemberDesc(
								"replace",
								// Parameter types
								new Class[] {
										int.class,
										symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
												: symbolClass },
								// Parameter descs
								new Param[] {
										new Param("symbolID", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for remove
						new MemberDesc("remove", new Class[] { int.class }, new Param[] {
								// Parameter descs
								new Param("symbolID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for removeAll
						new MemberDesc("removeAll", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for addSymbol
						new MemberDesc(
								"addSymbol",
								// Parameter types
								new Class[] {
										symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
												: symbolClass,
										stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
										symbolIdentifier2ArrayClass == null ? (symbolIdentifier2ArrayClass = classForName("[Lcom.esri.arcgis.display.ISymbolIdentifier2;"))
												: symbolIdentifier2ArrayClass },
								// Parameter descs
								new Param[] {
										new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("symbolID", 16413, 4, 3, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff",
												symbolIdentifier2ProxyClass == null ? (symbolIdentifier2ProxyClass = classForName("com.esri.arcgis.display.ISymbolIdentifier2Proxy"))
														: symbolIdentifier2ProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for getSymbolIdentifier
						new MemberDesc(
								"getSymbolIdentifier",
								// Parameter types
								new Class[] {
										int.class,
										symbolIdentifier2ArrayClass == null ? (symbolIdentifier2ArrayClass = classForName("[Lcom.esri.arcgis.display.ISymbolIdentifier2;"))
												: symbolIdentifier2ArrayClass },
								// Parameter descs
								new Param[] {
										new Param("iD", 3, 2, 8, null, null, false),
										new Param("symbolID", 16413, 4, 3, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff",
												symbolIdentifier2ProxyClass == null ? (symbolIdentifier2ProxyClass = classForName("com.esri.arcgis.display.ISymbolIdentifier2Proxy"))
														: symbolIdentifier2ProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"renameSymbol",
								// Parameter types
								new Class[] {
										int.class,
										stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								// Parameter descs
								new Param[] { new Param("symbolID", 3, 2, 8, null, null, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						// Method descriptor for getCount
						new MemberDesc(
								"getCount",
								// Parameter types
								new Class[]{},
								// Parameter descs
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
	}

	/** Create a new proxy for the specified CoClass and connection */
	public ISymbolCollection2Proxy(String hostname, String authInfoId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Same GUID as the registration in the static initializer; the two must match.
		super(hostname, "7ed742b9-0aef-40a0-a9a5-de2a302692f2", authInfoId, authInfo);
	}

	// default CTOR
	public ISymbolCollection2Proxy() {
		super();
	}

	/** Creates a proxy for an existing Dispatch instance */
	public ISymbolCollection2Proxy(Object obj) throws IOException {
		// Views an existing object through this interface's GUID.
		super(obj, "7ed742b9-0aef-40a0-a9a5-de2a302692f2");
	}

	/**
	 * Subclasses may pass another GUID and still use these bindings.
	 */
	protected ISymbolCollection2Proxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected ISymbolCollection2Proxy(String clsid, String guid, String authInfoId, AuthInfo authInfo)
			throws IOException {
		super(clsid, guid, authInfoId, authInfo);
	}

	public void addListener(String eventName, Object eventSink, Object localContext) throws java.io.IOException {
		super.addListener(eventName, eventSink, localContext);
	}

	public void removeListener(String eventName, Object eventSink) throws java.io.IOException {
		super.removeListener(eventName, eventSink);
	}

	public ISymbol getSymbol(int i) throws IOException, AutomationException {
		ISymbol[] symbols = new ISymbol[1];

		// Index 3 pairs with getSymbol, the first descriptor; the symbol is read from symbols[0],
		// which is null if nothing is written.
		vtblInvoke("getSymbol", 3, new Object[] { new Integer(i), symbols });
		return symbols[0];
	}

	public void setSymbolByRef(int i, ISymbol symbol) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// The trailing ret slot matches the unnamed last Param of setSymbolByRef; nothing reads it
		// afterwards.
		vtblInvoke("setSymbolByRef", 4, new Object[] { new Integer(i), symbol, ret });
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];

		vtblInvoke("reset", 5, new Object[] { ret });
	}

	public ISymbolIdentifier next() throws IOException, AutomationException {
		ISymbolIdentifier[] identifiers = new ISymbolIdentifier[1];

		// next has no input, so identifiers is the only argument and its first element is the
		// result.
		vtblInvoke("next", 6, new Object[] { identifiers });
		return identifiers[0];
	}

	public void replace(int i, ISymbol symbol) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Replaces the entry with the given ID; the argument order mirrors the replace descriptor
		// at index 7.
		vtblInvoke("replace", 7, new Object[] { new Integer(i), symbol, ret });
	}

	public void remove(int i) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Removes by integer ID; the boxed Integer and the ret slot follow the two Params of the
		// remove descriptor.
		vtblInvoke("remove", 8, new Object[] { new Integer(i), ret });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Index 9 closes the set shared with ISymbolCollection; the added methods continue from
		// 10.
		vtblInvoke("removeAll", 9, new Object[] { ret });
	}

	/**
	 * The argument order symbol, name, identifier array, result slot mirrors the addSymbol
	 * descriptor, whose identifier Param carries a flag value unlike both the plain inputs and the
	 * returned values.
	 */
	public void addSymbol(ISymbol symbol, String s, ISymbolIdentifier2[] symbolIdentifier2ArrayClass)
			throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Inside this method the parameter hides the static field of the same name, so the
		// caller's array, not the cached Class, is what gets passed.
		vtblInvoke("addSymbol", 10, new Object[] { symbol, s, symbolIdentifier2ArrayClass, ret });
	}

	/**
	 * Returns nothing itself; whatever the call yields for the identifier can reach the caller
	 * only through the array the caller supplies.
	 */
	public void getSymbolIdentifier(int i, ISymbolIdentifier2[] symbolIdentifier2ArrayClass) throws IOException,
			AutomationException {
		Object[] ret = new Object[1];

		// Index 11 pairs with the ninth descriptor, getSymbolIdentifier, whose iD Param receives
		// the boxed i.
		vtblInvoke("getSymbolIdentifier", 11, new Object[] { new Integer(i), symbolIdentifier2ArrayClass, ret });
	}

	public void renameSymbol(int i, String s) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// renameSymbol takes the ID first and the new name second, as its descriptor lists them.
		vtblInvoke("renameSymbol", 12, new Object[] { new Integer(i), s, ret });
	}

	public int getCount() throws IOException, AutomationException {
		int[] ret = new int[1];

		// The getCount descriptor has only the count Param, so ret is the lone argument and
		// ret[0], 0 if unwritten, is returned.
		vtblInvoke("getCount", 13, new Object[] { ret });
		return ret[0];
	}

	
	static Class classForName(String c) {
		try {
			// Converts ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
			// the static initializer call this inline; thrown during class initialisation, it
			// stops the proxy class from loading.
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

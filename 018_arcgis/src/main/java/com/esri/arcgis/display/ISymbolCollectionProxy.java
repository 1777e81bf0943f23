/*
 * Presents an interop symbol collection as the Java ISymbolCollection interface by registering a
 * table of member descriptors and turning each interface call into a vtblInvoke on the Dispatch
 * base. The static initializer runs once when the class loads, before any method can be used, and
 * records the interface GUID, this proxy class and one descriptor per method. Each method passes
 * an index that lines up with its descriptor's position, 3 for the first through 9 for the
 * seventh, and an argument array whose layout follows that descriptor's Param list. Results come
 * back through one-element arrays that the method reads after the call.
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

public class ISymbolCollectionProxy extends Dispatch implements ISymbolCollection, Serializable {
	/**
	 * Class object of the ISymbolCollection interface; being final, it can only be set by the
	 * static initializer.
	 */
	public static final Class targetClass;
	final static int defaultFlags = 0;
	static Class proxyClass;

	/**
	 * Class objects cached during static initialisation, so each name is resolved by classForName
	 * once however many descriptors refer to it.
	 */
	static Class symbolClass;
	static Class symbolIdentifierProxyClass;
	static Class symbolProxyClass;
	static Class symbolCollectionClass;
	static {
		// Every cache field is still null here, so the first conditional naming a class loads it
		// and later descriptors reuse the stored value; a missing class stops initialisation with
		// the error from classForName.
		targetClass = symbolCollectionClass == null ? (symbolCollectionClass = classForName("com.esri.arcgis.display.ISymbolCollection"))
				: symbolCollectionClass;

		// Add interface description
		InterfaceDesc.add(
				true,
				// Guid
				"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",
				// Proxy class
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolCollectionProxy")) : proxyClass,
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
						new MemberDesc("removeAll", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Create a new proxy for the specified CoClass and connection */
	public ISymbolCollectionProxy(String hostname, String authInfoId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds the proxy to the same GUID registered in the static initializer, so the two
		// strings must change together.
		super(hostname, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", authInfoId, authInfo);
	}

	// default CTOR
	public ISymbolCollectionProxy() {
		super();
	}

	/** Creates a proxy for an existing Dispatch instance */
	public ISymbolCollectionProxy(Object obj) throws IOException {
		super(obj, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5");
	}

	/**
	 * Lets a subclass wrap an object under a different interface GUID while reusing these method
	 * bindings.
	 */
	protected ISymbolCollectionProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	/**
	 * Lets a subclass build the proxy from a class ID and its own interface GUID with the given
	 * authentication details.
	 */
	protected ISymbolCollectionProxy(String clsid, String guid, String authInfoId, AuthInfo authInfo)
			throws IOException {
		super(clsid, guid, authInfoId, authInfo);
	}

	public void addListener(String eventName, Object eventSink, Object localContext) throws java.io.IOException {
		super.addListener(eventName, eventSink, localContext);
	}

	public void removeListener(String eventName, Object eventSink) throws java.io.IOException {
		super.removeListener(eventName, eventSink);
	}

	/**
	 * The callee fills the single slot of symbols, which matches the returned symbol Param in the
	 * getSymbol descriptor; if nothing is written, the method returns null.
	 */
	public ISymbol getSymbol(int i) throws IOException, AutomationException {
		ISymbol[] symbols = new ISymbol[1];

		vtblInvoke("getSymbol", 3, new Object[] { new Integer(i), symbols });
		return symbols[0];
	}

	public void setSymbolByRef(int i, ISymbol symbol) throws IOException, AutomationException {
		// The extra one-element slot stands for the trailing unnamed Param in the setSymbolByRef
		// descriptor, keeping the argument count equal to the Param count; its content is never
		// read.
		Object[] ret = new Object[1];

		vtblInvoke("setSymbolByRef", 4, new Object[] { new Integer(i), symbol, ret });
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// Index 5 pairs with reset, the third descriptor, whose only Param is the trailing unnamed
		// one.
		vtblInvoke("reset", 5, new Object[] { ret });
	}

	public ISymbolIdentifier next() throws IOException, AutomationException {
		ISymbolIdentifier[] identifiers = new ISymbolIdentifier[1];

		// next takes no input, so identifiers is the lone argument and its first element, null if
		// unwritten, is the result.
		vtblInvoke("next", 6, new Object[] { identifiers });
		return identifiers[0];
	}

	public void replace(int i, ISymbol symbol) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		// The order index, symbol, result slot must follow the Param order of the replace
		// descriptor.
		vtblInvoke("replace", 7, new Object[] { new Integer(i), symbol, ret });
	}

	public void remove(int i) throws IOException, AutomationException {
		Object[] ret = new Object[1];

		vtblInvoke("remove", 8, new Object[] { new Integer(i), ret });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] ret = new Object[1];

		vtblInvoke("removeAll", 9, new Object[] { ret });
	}

	static Class classForName(String c) {
		try {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so
			// the static initializer can call this inline without try blocks.
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

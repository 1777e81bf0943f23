/*
 * Reads and replaces five symbol properties of an underlying object: four marker symbols named
 * stop, unlocated, error and time violation, and one text symbol. Each getter fills a one-element
 * holder through vtblInvoke and returns element 0. Each setter passes the symbol with a
 * placeholder array and reads nothing back. At class load the first static block resolves
 * targetClass and the second registers the member table. Its entries follow the same order as the
 * numbers 3 to 12 used in the calls, a getter and then its setter for each symbol.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAStopRendererProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAStopRenderer, java.io.Serializable {

	static final int NO_FLAGS = 0;
	static Class stopRendererClass;
	static Class selfClass;
	/**
	 * Proxy and interface classes for the symbol parameters, each resolved on first use inside the
	 * descriptor block and then reused.
	 */
	static Class markerSymbolProxyClass;
	static Class markerSymbolClass;
	static Class textSymbolProxyClass;
	static Class textSymbolClass;

	static {
		if (stopRendererClass != null)
			;
		else
			stopRendererClass = classForName("com.esri.arcgis.networkanalyst.INAStopRenderer");
		targetClass = stopRendererClass;
	}
	public static final Class targetClass;

	static {
		// A null parent and start number 3 make this a base table. The ternaries load
		// IMarkerSymbolProxy once, at the getStopSymbol entry, and the other seven marker entries
		// reuse the cached field. IMarkerSymbol is loaded at setStopSymbol and reused by the three
		// other marker setters. The text symbol classes are loaded at getTextSymbol and
		// setTextSymbol.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "86ae5ab2-1908-4234-98b0-98295b95f2a6",
				(selfClass != null) ? selfClass : (selfClass = classForName("com.esri.arcgis.networkanalyst.INAStopRendererProxy")),
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("getStopSymbol",
						new Class[] {},
						new Param[] {
							new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false)
						}
					),
					new MemberDesc("setStopSymbol",
						new Class[] {
							(markerSymbolClass != null) ? markerSymbolClass : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
						},
						new Param[] {
							new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false),
							new Param("", 24, 0, 8, null, null, false)
						}
					),
					new MemberDesc("getUnlocatedSymbol",
						new Class[] {},
						new Param[] {
							new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false)
						}
					),
					new MemberDesc("setUnlocatedSymbol",
						new Class[] {
							(markerSymbolClass != null) ? markerSymbolClass : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
						},
						new Param[] {
							new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false),
							new Param("", 24, 0, 8, null, null, false)
						}
					),
					new MemberDesc("getErrorSymbol",
						new Class[] {},
						new Param[] {
							new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false)
						}
					),
					new MemberDesc("setErrorSymbol",
						new Class[] {
							(markerSymbolClass != null) ? markerSymbolClass : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
						},
						new Param[] {
							new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false),
							new Param("", 24, 0, 8, null, null, false)
						}
					),
					new MemberDesc("getTimeViolationSymbol",
						new Class[] {},
						new Param[] {
							new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false)
						}
					),
					new MemberDesc("setTimeViolationSymbol",
						new Class[] {
							(markerSymbolClass != null) ? markerSymbolClass : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
						},
						new Param[] {
							new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								(markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false),
							new Param("", 24, 0, 8, null, null, false)
						}
					),
					new MemberDesc("getTextSymbol",
						new Class[] {},
						new Param[] {
							new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
								(textSymbolProxyClass != null) ? textSymbolProxyClass : (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")), false)
						}
					),
					new MemberDesc("setTextSymbol",
						new Class[] {
							(textSymbolClass != null) ? textSymbolClass : (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol"))
						},
						new Param[] {
							new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
								(textSymbolProxyClass != null) ? textSymbolProxyClass : (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")), false),
							new Param("", 24, 0, 8, null, null, false)
						}
					),
				}
		);
	}

	/**
	 * Binds to a new object by clsid and host under this interface's identifier.
	 */
	public INAStopRendererProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(clsid, "86ae5ab2-1908-4234-98b0-98295b95f2a6", host, authinfo);
	}

	public INAStopRendererProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INAStopRendererProxy(Object obj) throws IOException {
		super(obj, "86ae5ab2-1908-4234-98b0-98295b95f2a6");
	}

	/**
	 * Lets a subclass pass its own identifier instead of this one.
	 */
	protected INAStopRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INAStopRendererProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null when vtblInvoke leaves element 0 unset; no copy or check of the symbol is made
	 * here.
	 */
	public IMarkerSymbol getStopSymbol() throws IOException, AutomationException {
		IMarkerSymbol symbols[] = {
			null
		};
		vtblInvoke("getStopSymbol", 3, new Object[] {
			symbols
		});
		return symbols[0];
	}

	/**
	 * The symbol is passed as given, with a placeholder array matching the unnamed trailing Param
	 * in the table; the placeholder is never read. Number 4 is the one after getStopSymbol's 3,
	 * and every getter and setter pair here has the same layout.
	 */
	public void setStopSymbol(IMarkerSymbol imarkersymbol) throws IOException, AutomationException {
		Object returnValue[] = {
			null
		};
		vtblInvoke("setStopSymbol", 4, new Object[] {
			imarkersymbol, returnValue
		});
	}

	/**
	 * Number 5 opens the unlocated pair and uses the same holder pattern as getStopSymbol.
	 */
	public IMarkerSymbol getUnlocatedSymbol() throws IOException, AutomationException {
		IMarkerSymbol symbols[] = {
			null
		};
		vtblInvoke("getUnlocatedSymbol", 5, new Object[] {
			symbols
		});
		return symbols[0];
	}

	/**
	 * Number 6, one past its getter, as in every pair.
	 */
	public void setUnlocatedSymbol(IMarkerSymbol imarkersymbol) throws IOException, AutomationException {
		Object returnValue[] = {
			null
		};
		vtblInvoke("setUnlocatedSymbol", 6, new Object[] {
			imarkersymbol, returnValue
		});
	}

	/**
	 * Number 7 opens the error pair.
	 */
	public IMarkerSymbol getErrorSymbol() throws IOException, AutomationException {
		IMarkerSymbol symbols[] = {
			null
		};
		vtblInvoke("getErrorSymbol", 7, new Object[] {
			symbols
		});
		return symbols[0];
	}

	/**
	 * The placeholder array is discarded after the call, so this setter reports nothing back.
	 */
	public void setErrorSymbol(IMarkerSymbol imarkersymbol) throws IOException, AutomationException {
		Object returnValue[] = {
			null
		};
		vtblInvoke("setErrorSymbol", 8, new Object[] {
			imarkersymbol, returnValue
		});
	}

	/**
	 * Number 9 opens the time-violation pair, the last of the four marker pairs.
	 */
	public IMarkerSymbol getTimeViolationSymbol() throws IOException, AutomationException {
		IMarkerSymbol symbols[] = {
			null
		};
		vtblInvoke("getTimeViolationSymbol", 9, new Object[] {
			symbols
		});
		return symbols[0];
	}

	public void setTimeViolationSymbol(IMarkerSymbol imarkersymbol) throws IOException, AutomationException {
		Object returnValue[] = {
			null
		};
		vtblInvoke("setTimeViolationSymbol", 10, new Object[] {
			imarkersymbol, returnValue
		});
	}

	/**
	 * Typed as ITextSymbol, unlike the four marker getters; the descriptor ties it to
	 * ITextSymbolProxy.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		ITextSymbol symbols[] = {
			null
		};
		vtblInvoke("getTextSymbol", 11, new Object[] {
			symbols
		});
		return symbols[0];
	}

	/**
	 * Numbers 11 and 12 are the last in this table, matching its tenth entry.
	 */
	public void setTextSymbol(ITextSymbol itextsymbol) throws IOException, AutomationException {
		Object returnValue[] = {
			null
		};
		vtblInvoke("setTextSymbol", 12, new Object[] {
			itextsymbol, returnValue
		});
	}

	/**
	 * A missing class becomes NoClassDefFoundError. Thrown from a static block, this Error
	 * propagates directly and the class fails to initialize.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}

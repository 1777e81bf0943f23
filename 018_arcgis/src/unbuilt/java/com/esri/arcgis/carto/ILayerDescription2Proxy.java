/*
 * Adds four ILayerDescription2 members to the ILayerDescriptionProxy it extends and forwards each
 * one to the wrapped object with vtblInvoke. The static initializer registers their descriptors
 * under this interface's identifier, passing a second identifier string and 25 as the first slot;
 * the wrappers use slots 25 to 28 in descriptor order. The constructors hand this interface's
 * identifier, or a subclass's, to the parent proxy. Results return through one-element arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescription2Proxy extends ILayerDescriptionProxy implements ILayerDescription2, Serializable {

	/**
	 * Holds the ILayerDescription2 interface class, set once in the static initializer.
	 */
	public static final Class targetClass;
	/**
	 * These caches are filled on first use in the static initializer; fillSymbolProxyType is
	 * loaded for getSelectionBufferSymbol and reused for setSelectionBufferSymbolByRef.
	 */
	static Class layerDescription2Type;
	static Class layerDescription2ProxyType;
	static Class stringType;
	static Class fillSymbolProxyType;
	static Class fillSymbolType;
	final static int NONE = 0;

	static {

		targetClass = layerDescription2Type == null ? (layerDescription2Type = loadClass("com.esri.arcgis.carto.ILayerDescription2"))
				: layerDescription2Type;

		// The 25 must equal getSourceID's slot; setSourceID, getSelectionBufferSymbol and
		// setSelectionBufferSymbolByRef then take 26, 27 and 28. Both symbol entries carry the
		// same identifier string and the IFillSymbolProxy class.
		InterfaceDesc.add(true, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", (layerDescription2ProxyType == null ? (layerDescription2ProxyType = loadClass("com.esri.arcgis.carto.ILayerDescription2Proxy"))
				: layerDescription2ProxyType), "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 25, new MemberDesc[] { new MemberDesc("getSourceID",

				new Class[0],

				new Param[] { new Param("srcID", 8, 20, 8, null, null, false) }

		), new MemberDesc("setSourceID",

				new Class[] { (stringType == null ? (stringType = loadClass("java.lang.String")) : stringType) },

				new Param[] { new Param("srcID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("getSelectionBufferSymbol",

				new Class[0],

				new Param[] { new Param("bufferSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
						(fillSymbolProxyType == null ? (fillSymbolProxyType = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyType), false) }

		), new MemberDesc("setSelectionBufferSymbolByRef",

				new Class[] { (fillSymbolType == null ? (fillSymbolType = loadClass("com.esri.arcgis.display.IFillSymbol")) : fillSymbolType) },

				new Param[] { new Param("bufferSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
						(fillSymbolProxyType == null ? (fillSymbolProxyType = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyType), false),
						new Param("", 24, 0, 8, null, null, false) }

		) });

	}

	/**
	 * Inserts this interface's identifier instead of the parent's between s and s1.
	 */
	public ILayerDescription2Proxy(String s, String s1, AuthInfo auth) throws UnknownHostException, IOException {

		super(s, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", s1, auth);

	}

	public ILayerDescription2Proxy() {

	}

	/**
	 * Wraps obj under the ILayerDescription2 identifier.
	 */
	public ILayerDescription2Proxy(Object obj) throws IOException {

		super(obj, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a");

	}

	/**
	 * Passes a subclass's own identifier s through unchanged.
	 */
	protected ILayerDescription2Proxy(Object obj, String s) throws IOException {

		super(obj, s);

	}

	protected ILayerDescription2Proxy(String s, String s1, String s2, AuthInfo auth) throws IOException {

		super(s, s1, s2, auth);

	}

	/**
	 * Delegates to the parent with no extra handling.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {

		super.addListener(s, obj, obj1);

	}

	public void removeListener(String s, Object obj) throws IOException {

		super.removeListener(s, obj);

	}

	/**
	 * Returns null unless slot 25 writes into the array.
	 */
	public String getSourceID() throws IOException, AutomationException {

		String srcID[] = new String[1];

		srcID[0] = null;

		vtblInvoke("getSourceID", 25, new Object[] { srcID });

		return srcID[0];

	}

	/**
	 * Passes srcID and then tmp1, matching the trailing unnamed Param; slot 26.
	 */
	public void setSourceID(String srcID) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setSourceID", 26, new Object[] { srcID, tmp1 });

	}

	/**
	 * Returns null unless slot 27 writes a symbol into the array.
	 */
	public IFillSymbol getSelectionBufferSymbol() throws IOException, AutomationException {

		IFillSymbol bufferSymbol[] = new IFillSymbol[1];

		bufferSymbol[0] = null;

		vtblInvoke("getSelectionBufferSymbol", 27, new Object[] { bufferSymbol });

		return bufferSymbol[0];

	}

	/**
	 * Passes bufferSymbol as given, then tmp1; slot 28.
	 */
	public void setSelectionBufferSymbolByRef(IFillSymbol bufferSymbol) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setSelectionBufferSymbolByRef", 28, new Object[] { bufferSymbol, tmp1 });

	}

	/**
	 * This class's own loader, used by its static initializer; a missing class becomes
	 * NoClassDefFoundError and stops initialization.
	 */
	static Class loadClass(String name) {

		try {

			return Class.forName(name);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	}

}

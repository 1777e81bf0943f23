/*
 * Wraps a remote collection of symbols, either newly created or attached to an existing object.
 * The no-argument constructor asks the proxy to start a new instance on the local host, using the
 * class identifier and no authentication, and sets up only the collection proxy. Wrapping an
 * existing object builds both a collection proxy and an error-info proxy over it. Collection calls
 * (enumerate, index, count, add, remove, clear) go to the collection proxy and the error-info
 * query goes to the other one, with AutomationExceptions rethrown after their stack trace is reset
 * here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/* Wrapper class for INgSymbols */

public class NgSymbols implements RemoteObjRef, INgSymbols, ISupportErrorInfo {

	/**
	 * Class identifier handed to the proxy by the private constructor when a new instance is
	 * created; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "9b334d17-d75f-11d4-8262-00500487cc1a";

	private INgSymbolsProxy symbolsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static java.lang.String getClsid() {
		return "{9b334d17-d75f-11d4-8262-00500487cc1a}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return symbolsProxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and a null AuthInfo, so the new
	 * object is requested on the local machine.
	 */
	public NgSymbols() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Because this constructor is private, the only path to it is the no-argument constructor,
	 * which fixes host and authentication; supportErrorInfoProxy stays null on this path.
	 */
	private NgSymbols(String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		symbolsProxy = new INgSymbolsProxy(clsid, host, authInfo);
	}

	/**
	 * Attaches to an existing object; both proxies wrap the same argument, so the collection calls
	 * and the error-info query reach one remote instance.
	 */
	public NgSymbols(Object var) throws java.io.IOException {
		symbolsProxy = new INgSymbolsProxy(var);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(var);
	}

	public void release() {
		Cleaner.release(symbolsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolsProxy == null) {
				symbolsProxy = new INgSymbolsProxy(symbolsProxy);
			}
			return symbolsProxy.get_NewEnum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded without a bounds check in this wrapper; remove(int) does the same.
	 */
	public INgSymbol getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolsProxy == null) {
				symbolsProxy = new INgSymbolsProxy(symbolsProxy);
			}
			return symbolsProxy.getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolsProxy == null) {
				symbolsProxy = new INgSymbolsProxy(symbolsProxy);
			}
			return symbolsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(INgSymbol item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolsProxy == null) {
				symbolsProxy = new INgSymbolsProxy(symbolsProxy);
			}
			symbolsProxy.add(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolsProxy == null) {
				symbolsProxy = new INgSymbolsProxy(symbolsProxy);
			}
			symbolsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolsProxy == null) {
				symbolsProxy = new INgSymbolsProxy(symbolsProxy);
			}
			symbolsProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the no-argument constructor this proxy is null, so the first call builds it from
	 * symbolsProxy, which wraps the created instance, and later calls reuse it. The method returns
	 * nothing, so its outcome reaches the caller only as a normal return or an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(symbolsProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

/*
 * Wraps a construction mini-bar component behind three proxies: the extension interface and two
 * mini-bar interfaces. When created fresh on localhost, only the extension proxy exists at first.
 * Each mini-bar proxy is then built over the extension proxy the first time one of its methods is
 * called. Wrapping an existing object builds all three proxies at once. The extension proxy
 * provides the identity used by equals and hashCode.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

public class ConstructionMiniBar implements RemoteObjRef, IExtension,
		IConstructionMiniBar, IConstructionMiniBar2 {

	/**
	 * Bare GUID passed to the private constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "6ce1aea7-2c0b-4451-b7c2-6e8ede7e2745";

	/**
	 * Root proxy. Both constructors set it, it serves as the identity, and it is the base for the
	 * lazily built mini-bar proxies.
	 */
	private IExtensionProxy extensionProxy = null;

	/**
	 * Null after the localhost constructor until a mini-bar method first runs.
	 */
	private IConstructionMiniBarProxy constructionMiniBarProxy = null;

	/**
	 * Likewise null until showEx first needs it, unless the object-wrapping constructor was used.
	 */
	private IConstructionMiniBar2Proxy constructionMiniBar2Proxy = null;

	public static String getClsid() {
		return "{6ce1aea7-2c0b-4451-b7c2-6e8ede7e2745}";
	}

	/**
	 * At design time, identity equality is used. Otherwise the extension proxy's equals decides,
	 * and a missing proxy means not equal.
	 */
	public boolean equals(Object toObj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(toObj);
	}

	/**
	 * Hashes the extension proxy, or returns 0 without one, in line with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Identity comes from the extension proxy, the one proxy that both constructors set.
	 */
	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	public ConstructionMiniBar() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the extension proxy; the two mini-bar proxies stay null and are derived from it
	 * later.
	 */
	private ConstructionMiniBar(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		IExtensionProxy localExtensionRef = new IExtensionProxy(clsid, host,
				authInfo);
		extensionProxy = localExtensionRef;

	}

	/**
	 * Builds all three proxies over the same object, so no lazy creation follows for an instance
	 * made this way.
	 */
	public ConstructionMiniBar(Object obj) throws java.io.IOException {
		IExtensionProxy localExtensionRef = new IExtensionProxy(obj);
		IConstructionMiniBarProxy localConstructionMiniBarRef = new IConstructionMiniBarProxy(
				obj);
		IConstructionMiniBar2Proxy localConstructionMiniBar2Ref = new IConstructionMiniBar2Proxy(
				obj);

		extensionProxy = localExtensionRef;
		constructionMiniBarProxy = localConstructionMiniBarRef;
		constructionMiniBar2Proxy = localConstructionMiniBar2Ref;

	}

	/**
	 * Releases all three fields in turn. After the localhost constructor, a mini-bar field holds a
	 * proxy only if one of its methods has already run.
	 */
	public void release() {
		Cleaner.release(extensionProxy);
		Cleaner.release(constructionMiniBarProxy);
		Cleaner.release(constructionMiniBar2Proxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(extensionProxy);

			return extensionProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startup(Object initializationData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(extensionProxy);

			extensionProxy.startup(initializationData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(extensionProxy);

			extensionProxy.shutdown();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After the localhost constructor, the first mini-bar call builds the mini-bar proxy over the
	 * extension proxy, so extension and mini-bar calls reach the same component. Later calls reuse
	 * that proxy.
	 */
	public void show(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBarProxy == null)
				constructionMiniBarProxy = new IConstructionMiniBarProxy(
						extensionProxy);

			constructionMiniBarProxy.show(x, y);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBarProxy == null)
				constructionMiniBarProxy = new IConstructionMiniBarProxy(
						extensionProxy);

			constructionMiniBarProxy.hide();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads visibility from the component; show and hide change it, and nothing is tracked
	 * locally.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBarProxy == null)
				constructionMiniBarProxy = new IConstructionMiniBarProxy(
						extensionProxy);

			return constructionMiniBarProxy.isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Client coordinates go to the component unchanged; any transparency computation happens
	 * there.
	 */
	public void updateTransparency(int clientX, int clientY)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBarProxy == null)
				constructionMiniBarProxy = new IConstructionMiniBarProxy(
						extensionProxy);

			constructionMiniBarProxy.updateTransparency(clientX, clientY);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * keyCode and shift are passed through as raw ints; the wrapper does not interpret them.
	 */
	public void processKeyDown(int keyCode, int shift)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBarProxy == null)
				constructionMiniBarProxy = new IConstructionMiniBarProxy(
						extensionProxy);

			constructionMiniBarProxy.processKeyDown(keyCode, shift);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setActive(boolean pActive) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBarProxy == null)
				constructionMiniBarProxy = new IConstructionMiniBarProxy(
						extensionProxy);

			constructionMiniBarProxy.setActive(pActive);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the second mini-bar proxy, derived from the extension proxy when it is null.
	 * ModifiedCategories is passed through unchanged as an int.
	 */
	public void showEx(int x, int y, int ModifiedCategories)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (constructionMiniBar2Proxy == null)
				constructionMiniBar2Proxy = new IConstructionMiniBar2Proxy(
						extensionProxy);

			constructionMiniBar2Proxy.showEx(x, y, ModifiedCategories);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

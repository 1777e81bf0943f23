/*
 * Exposes one COM object factory to Java through two proxies over the same object: the factory
 * interface for naming, catalog binding and child listing, and the file-extension interface. Each
 * method ensures its proxy exists, forwards the call unchanged and returns the result. The factory
 * proxy is set by every constructor and is the dispatch behind equality and hashing. The extension
 * proxy is built at once from a supplied interface object, or otherwise from the factory proxy on
 * first use, and release hands both to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxPre70CoverageFactory implements RemoteObjRef, IGxObjectFactory,
		IGxObjectFactoryFileExtensions {
	/**
	 * Same identifier the server constructor passes to the proxy and getClsid returns, there in
	 * braces.
	 */
	private static final String clsid = "06d64408-2f3c-11d3-9f33-00c04f79927c";

	private IGxObjectFactoryProxy objectFactoryProxy = null;

	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public static String getClsid() {
		return "{06d64408-2f3c-11d3-9f33-00c04f79927c}";
	}

	/**
	 * Outside design time the argument goes to the factory proxy's equals; with no proxy the
	 * result is false for any argument.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: the proxy's hash, or 0 without one.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.objectFactoryProxy;
	}

	/**
	 * Reaches the object with this class identifier on "localhost" with null authentication info;
	 * only the factory proxy is set afterwards.
	 */
	public GxPre70CoverageFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GxPre70CoverageFactory(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.objectFactoryProxy = new IGxObjectFactoryProxy(
				"06d64408-2f3c-11d3-9f33-00c04f79927c", server, authInfo);
	}

	/**
	 * Wraps an object the caller already holds, creating both proxies over the same argument
	 * immediately.
	 */
	public GxPre70CoverageFactory(Object xInterface) throws IOException {
		this.objectFactoryProxy = new IGxObjectFactoryProxy(xInterface);
		this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
				xInterface);
	}

	/**
	 * The fields keep their references after being passed to the cleaner.
	 */
	public void release() {
		Cleaner.release(this.objectFactoryProxy);
		Cleaner.release(this.fileExtensionsProxy);
	}

	/**
	 * Every constructor sets the factory proxy, so this null branch does not run for instances
	 * they build; an AutomationException gets a refreshed stack trace before it is rethrown, and
	 * an IOException passes through.
	 */
	public void setCatalogByRef(IGxCatalog gxCatalog) throws IOException,
			AutomationException {
		try {
			try {
				if (this.objectFactoryProxy == null) {
					this.objectFactoryProxy = new IGxObjectFactoryProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.objectFactoryProxy.setCatalogByRef(gxCatalog);
		} catch (AutomationException e) {
			// The trace is re-recorded here, so it starts at this wrapper method rather than
			// inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.objectFactoryProxy == null) {
					this.objectFactoryProxy = new IGxObjectFactoryProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.objectFactoryProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(String parentPath, IFileNames fileNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.objectFactoryProxy == null) {
					this.objectFactoryProxy = new IGxObjectFactoryProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.objectFactoryProxy.hasChildren(parentPath, fileNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent path and file names go to the proxy unchanged, and its enumeration is returned
	 * without being wrapped.
	 */
	public IEnumGxObject getChildren(String parentPath, IFileNames fileNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.objectFactoryProxy == null) {
					this.objectFactoryProxy = new IGxObjectFactoryProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.objectFactoryProxy.getChildren(parentPath, fileNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelevantExtensions() throws IOException,
			AutomationException {
		try {
			try {
				// First extension call on a default-constructed wrapper builds this proxy from the
				// factory proxy; the other extension getter reuses it.
				if (this.fileExtensionsProxy == null) {
					this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.fileExtensionsProxy.getRelevantExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the extension proxy with getRelevantExtensions, so it is created only once per
	 * wrapper.
	 */
	public String getActivationExtensions() throws IOException,
			AutomationException {
		try {
			try {
				if (this.fileExtensionsProxy == null) {
					this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.fileExtensionsProxy.getActivationExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

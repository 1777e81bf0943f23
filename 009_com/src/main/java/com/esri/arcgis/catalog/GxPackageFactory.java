/*
 * Exposes one COM object factory to Java through up to three proxy objects, each presenting a
 * different interface of the same underlying object, and forwards every interface method to the
 * matching proxy. The factory proxy is set by every constructor. The metadata and file-extension
 * proxies are either built at once from a supplied interface object, or else made from the factory
 * proxy the first time one of their methods runs, and then kept. Equality and hashing go through
 * the factory proxy, and release hands each proxy to the cleaner once the caller is done.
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

public class GxPackageFactory implements RemoteObjRef, IGxObjectFactory,
		IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {
	/**
	 * Same identifier the server constructor passes to the proxy and getClsid returns, there
	 * wrapped in braces.
	 */
	private static final String clsid = "df61d9cf-e5ee-4d5a-8454-cbe5402984fa";

	/**
	 * Primary proxy: it is the dispatch behind equals and hashCode, and the lazily made proxies
	 * are built from it.
	 */
	private IGxObjectFactoryProxy objectFactoryProxy = null;

	/**
	 * Stays null after the default constructor until getGxObjectFromMetadata first runs.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;

	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public static String getClsid() {
		return "{df61d9cf-e5ee-4d5a-8454-cbe5402984fa}";
	}

	/**
	 * Outside design time the argument is passed to the primary proxy's equals, so that proxy
	 * decides the result; with no proxy the answer is false for any argument.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: the primary proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Satisfies RemoteObjRef by exposing the primary proxy rather than a separate dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.objectFactoryProxy;
	}

	/**
	 * Reaches the object with this class identifier on "localhost" with null authentication info;
	 * only the primary proxy is set, so the other two are made on demand.
	 */
	public GxPackageFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GxPackageFactory(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.objectFactoryProxy = new IGxObjectFactoryProxy(
				"df61d9cf-e5ee-4d5a-8454-cbe5402984fa", server, authInfo);
	}

	/**
	 * Wraps an object the caller already holds: all three proxies are built over that same
	 * argument, so no lazy creation happens later for this instance.
	 */
	public GxPackageFactory(Object xInterface) throws IOException {
		this.objectFactoryProxy = new IGxObjectFactoryProxy(xInterface);
		this.metadataProxy = new IGxObjectFactoryMetadataProxy(xInterface);
		this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
				xInterface);
	}

	/**
	 * Hands every proxy field to the cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.objectFactoryProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.fileExtensionsProxy);
	}

	/**
	 * Pattern shared by every forwarding method: ensure the target proxy exists, forward the call,
	 * and rethrow any AutomationException after refreshing its stack trace, while an IOException
	 * passes straight through. Every constructor sets the primary proxy, so this null branch does
	 * not run for instances they build.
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
				// The inner handler rethrows unchanged; the outer one below is where the trace
				// gets refreshed, so an exception from proxy creation reaches it too.
				throw e;
			}
			this.objectFactoryProxy.setCatalogByRef(gxCatalog);
		} catch (AutomationException e) {
			// fillInStackTrace records the stack at this point, so the reported trace starts at
			// this wrapper method rather than inside the proxy.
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

	public IGxObject getGxObjectFromMetadata(String metadataXML)
			throws IOException, AutomationException {
		try {
			try {
				// On a default-constructed wrapper the first metadata call builds this proxy by
				// passing the primary proxy to its constructor; later calls reuse it.
				if (this.metadataProxy == null) {
					this.metadataProxy = new IGxObjectFactoryMetadataProxy(
							this.objectFactoryProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.metadataProxy.getGxObjectFromMetadata(metadataXML);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelevantExtensions() throws IOException,
			AutomationException {
		try {
			try {
				// Both extension getters share this one proxy, so whichever runs first creates it
				// and the other finds it already set.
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

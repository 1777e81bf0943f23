/*
 * Wraps a catalog object-factory COM object in Java and forwards each call to one of three
 * interface proxies that all refer to the same underlying object. The public no-argument
 * constructor creates a new object on localhost and sets only factoryProxy. The metadata and
 * file-extension proxies are then built from factoryProxy the first time a method of their
 * interface runs. The Object constructor instead binds all three proxies at once. Each forwarding
 * method rethrows an AutomationException after refilling its stack trace.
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

public class GxFileFactory implements RemoteObjRef, IGxObjectFactory,
		IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {

	/**
	 * Returns the CLSID for this ArcObject as a string.
	 */
	public static String getClsid() {
		// Adds braces around the bare value, so the field below comes back as
		// "{6e7c9cff-944d-11d2-af62-080009ec734b}".
		return "{" + clsid + "}";
	}

	private static final String clsid = "6e7c9cff-944d-11d2-af62-080009ec734b";

	/**
	 * The primary proxy. It gives the object its identity for equals, hashCode and
	 * getJintegraDispatch, and the other two proxies are derived from it.
	 */
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * Stays null after the localhost constructor until getGxObjectFromMetadata first builds it
	 * from factoryProxy.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	/**
	 * Stays null after the localhost constructor until getRelevantExtensions or
	 * getActivationExtensions first runs.
	 */
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public boolean equals(Object obj) {
		// A bean design tool may have no live object behind the wrapper, so plain reference
		// identity is used there.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, the proxy itself is compared with obj. With no proxy held, the
		// result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Returns 0 when no proxy is held, which matches equals treating that case as unequal to
		// everything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.factoryProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and no authentication data.
	 */
	public GxFileFactory() throws IOException, UnknownHostException {
		// Create the COM object
		this("localhost", null);
	}

	/**
	 * Creates a new object of this class on hostName with the same GUID as clsid. Only
	 * factoryProxy is set here.
	 */
	private GxFileFactory(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Create the COM object
		this.factoryProxy = new IGxObjectFactoryProxy(
				"6e7c9cff-944d-11d2-af62-080009ec734b", hostName, authInfo);
	}

	/**
	 * All three proxies are bound to the same existing object, so none of them is derived lazily
	 * later.
	 */
	public GxFileFactory(Object progid) throws IOException {
		// Bind to existing COM object
		this.factoryProxy = new IGxObjectFactoryProxy(progid);
		this.metadataProxy = new IGxObjectFactoryMetadataProxy(progid);
		this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
				progid);
	}

	/**
	 * Releases each of the three proxies in turn. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.factoryProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.fileExtensionsProxy);
	}

	public void setCatalogByRef(IGxCatalog _gxCatalog) throws IOException,
			AutomationException {
		try {
			try {
				// When no primary proxy is held, one is built from the field's current value
				// before forwarding. The inner catch rethrows unchanged, so only the outer catch
				// touches the exception.
				if (this.factoryProxy == null)
					this.factoryProxy = new IGxObjectFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.factoryProxy.setCatalogByRef(_gxCatalog);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the trace
			// callers see starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IGxObjectFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.factoryProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(String itemName, IFileNames childFileFilter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IGxObjectFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// itemName and childFileFilter are passed through unchanged, and the answer comes
			// entirely from the COM object.
			return this.factoryProxy.hasChildren(itemName, childFileFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String itemName, IFileNames childFileFilter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IGxObjectFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Same inputs as hasChildren, but an enumeration of the child objects is returned
			// instead of a yes/no answer.
			return this.factoryProxy.getChildren(itemName, childFileFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObject getGxObjectFromMetadata(String itemName)
			throws IOException, AutomationException {
		try {
			try {
				// The metadata proxy is derived from factoryProxy. This lets the call work after
				// the localhost constructor, provided factoryProxy is set.
				if (this.metadataProxy == null)
					this.metadataProxy = new IGxObjectFactoryMetadataProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.metadataProxy.getGxObjectFromMetadata(itemName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelevantExtensions() throws IOException,
			AutomationException {
		try {
			try {
				// Shared with getActivationExtensions. Whichever of the two methods runs first
				// builds fileExtensionsProxy from factoryProxy, and the other reuses it.
				if (this.fileExtensionsProxy == null)
					this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
							this.factoryProxy);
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
				if (this.fileExtensionsProxy == null)
					this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
							this.factoryProxy);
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

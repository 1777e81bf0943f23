/*
 * Wraps one remote factory object, created from a class identifier, behind three interface
 * proxies, one per implemented interface, with gxObjectFactoryProxy as the identity for equals,
 * hashCode and getJintegraDispatch. The wrapping constructor builds all three proxies from the
 * same object, while the server constructor builds only gxObjectFactoryProxy and leaves the
 * metadata and file-extension proxies to be derived from it on their first call. Each method
 * forwards its arguments unchanged and refreshes the stack trace of any AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxGeoprocessingResultFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {

	/* Methods for standard Dispatch like getJintegraDispatch, equals, hashCode */
	private static final String clsid = "30aaaf00-3551-4d75-84a3-cf909dc563f8";

	public static String getClsid() {
		return "{30aaaf00-3551-4d75-84a3-cf909dc563f8}";
	}

	// at design time, fall back to plain object identity
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// Compares through the factory proxy, so equality follows that proxy's own equals.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gxObjectFactoryProxy;
	}

	//Private instance for each  interface
	private IGxObjectFactoryProxy gxObjectFactoryProxy = null;
	private IGxObjectFactoryMetadataProxy gxObjectFactoryMetadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy gxObjectFactoryFileExtensionsProxy = null;

	/* Methods for Dispatch Creation */
	public GxGeoprocessingResultFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local machine and null authentication info.
		this("localhost", null);
	}

	private GxGeoprocessingResultFactory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the factory proxy is created here; the metadata and extension proxies stay null
		// until first used.
		gxObjectFactoryProxy
= new IGxObjectFactoryProxy(clsid, server, authInfo);
	}

	/* End methods for Dispatch Creation */

	/* Constructor for accepting and initializing with a passed delegate jintegra dispatch */
	public GxGeoprocessingResultFactory(Object o) throws java.io.IOException {
		// All three proxies are built from the same object o.
		gxObjectFactoryProxy = new IGxObjectFactoryProxy(o);
		gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(o);
		gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(o);
	}
	/* End Constructor for accepting and initializing with a passed delegate jintegra dispatch */

	/* Cleans up and releases the interface proxies */
	public void release() {
		// Releases all three proxies; the fields keep their values afterwards.
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryMetadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryFileExtensionsProxy);
	}

	/**
	 * The catalog reference is forwarded as is through gxObjectFactoryProxy, which hasChildren,
	 * getChildren and getName also use.
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryProxy == null)
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectFactoryProxy.setCatalogByRef(catalog);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryProxy == null)
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectFactoryProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * parentPath and namesToIgnoreInOut are forwarded unchanged, the same pair of arguments
	 * getChildren takes.
	 */
	public boolean hasChildren(String parentPath,IFileNames namesToIgnoreInOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryProxy == null)
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectFactoryProxy.hasChildren(parentPath,namesToIgnoreInOut);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public IEnumGxObject getChildren(String parentPath,IFileNames namesToIgnoreInOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryProxy == null)
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectFactoryProxy.getChildren(parentPath,namesToIgnoreInOut);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Uses its own metadata proxy, derived from gxObjectFactoryProxy when absent; metaDataStr is
	 * forwarded without parsing.
	 */
	public IGxObject getGxObjectFromMetadata(String metaDataStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryMetadataProxy == null)
				gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectFactoryMetadataProxy.getGxObjectFromMetadata(metaDataStr);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Both extension getters share gxObjectFactoryFileExtensionsProxy and return the proxy's
	 * string as is, with no splitting or parsing here.
	 */
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryFileExtensionsProxy == null)
				gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectFactoryFileExtensionsProxy.getRelevantExtensions();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectFactoryFileExtensionsProxy == null)
				gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectFactoryFileExtensionsProxy.getActivationExtensions();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}
}

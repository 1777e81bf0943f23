package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GxFeatureDefinitionPackageFactory implements
		RemoteObjRef,
		IGxObjectFactory,
		IGxObjectFactoryMetadata,
		IGxObjectFactoryFileExtensions {
	/**
	 * Kept without braces because the proxy constructor takes this form; getClsid adds them.
	 */
	private static final String clsid = "bfaaf64c-a3cc-442b-8da8-e27ddf9da7f7";
	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;


	/*
	 * This method returns the class identifier for the Java class.
	 */
	public static String getClsid() {
		// Gives the braced form, for example "{bfaaf64c-a3cc-442b-8da8-e27ddf9da7f7}".
		return "{" + clsid + "}";
	}

	/*
	 * Outside of design time, equality is delegated to the underlying dispatch object.
	 */ 
	public boolean equals(final Object obj) {
		// At design time identity equality is used, so no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// Compares the factory proxy against obj as given; with no proxy nothing is equal, and
			// hashCode returns 0 to stay consistent.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/*
	 * The hashCode method has been overridden so that hashing still works with the overridden equals method
	 */ 
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*	 
	 * Returns the underlying dispatch proxy.
	 */ 
	public Dispatch getJintegraDispatch() {
   	// Only the factory proxy counts as the dispatch, so equals and hashCode ignore the other two
   	// proxies.
   	return factoryProxy;
	}

	/*
	 * The class constructor:
	 */
	public GxFeatureDefinitionPackageFactory() throws java.io.IOException, UnknownHostException{
  	// Creates the object on the local host with no authentication.
  	this("localhost", null);
	}// end of  constructor

	/*
	 * The class initialization constructor:
	 */
	private GxFeatureDefinitionPackageFactory(String hostName, AuthInfo auth)throws java.io.IOException, UnknownHostException {
	// CoCreate getting an object proxy:
  	factoryProxy = new IGxObjectFactoryProxy(clsid, hostName, auth);
	}// end of  constructor

	/*
	 * This constructor is for Java VM side proxies:
	 */
	public GxFeatureDefinitionPackageFactory(Object obj)throws java.io.IOException {
	// Initialize with the proxy/object:
  	factoryProxy = new IGxObjectFactoryProxy(obj);
		// Wrapping an existing object builds all three interface proxies at once, so the lazy
		// creation in the getters is skipped.
		metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}// end of  constructor

	/*
	 * The clean-up and release of COM objects:
	 */ 
	public void release() {
  	// Release proxy obj:
  	com.esri.arcgis.interop.Cleaner.release(factoryProxy);
  	// The metadata and file-extension proxies are still null here if the object came from the
  	// host-name constructor and neither was ever requested.
  	com.esri.arcgis.interop.Cleaner.release(metadataProxy);
  	com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);
	}// end of release()  

	/*
	 * The interface methods:
	 */
	/**
	 * Passes the catalog to the underlying factory.
	 */
	public void setCatalogByRef(IGxCatalog theCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// A failure while creating the proxy is rethrown unchanged and then also passes
			// through the outer handler.
			try {
				if (null == factoryProxy) {
				  factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			factoryProxy.setCatalogByRef(theCatalog);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Reset the stack trace to this call site before rethrowing:
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Return the name of the class.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == factoryProxy) {
				  factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			return factoryProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent may have children.
	 */
	public boolean hasChildren(String theParentName, IFileNames theFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == factoryProxy) {
				  factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			return factoryProxy.hasChildren(theParentName, theFileNames);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get all of the children of object parent.
	 */
	public IEnumGxObject getChildren(String theParentName, IFileNames theFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == factoryProxy) {
				  factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			return factoryProxy.getChildren(theParentName, theFileNames);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get a GxObject that reference leaf from the metadata.
	 */
	public IGxObject getGxObjectFromMetadata(String metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == metadataProxy) {
				  // The host-name constructor sets only the factory proxy, so the metadata proxy
				  // stays null until first use and is then built from the factory proxy, reaching
				  // the same object through another interface.
				  metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			return metadataProxy.getGxObjectFromMetadata(metadata);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Return the file extensions that the GxObjectFactory will recognize as children of a folder.
	 */
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileExtensionsProxy) {
				  // Built lazily from the factory proxy on first use, as with the metadata proxy;
				  // either extension getter may create it.
				  fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			return fileExtensionsProxy.getRelevantExtensions();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The file extensions that will be associated with this GxObjectFactory, and the extensions that will trigger the GxObjectFactory to be used in an activation process.
	 */
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileExtensionsProxy) {
				  fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			} 
			// Call the method on the "co" object:
			return fileExtensionsProxy.getActivationExtensions();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}// end of class

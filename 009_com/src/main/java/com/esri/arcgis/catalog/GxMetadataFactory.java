/*
 * Wraps a COM catalog object factory, identified by a class id, behind four Java interfaces by
 * forwarding each call to a proxy for that interface. The no-argument constructor creates only the
 * main factory proxy, on the local host. The constructor that takes an existing object builds all
 * four proxies from it. The metadata, priority and file-extension proxies, when still null, are
 * built from the main proxy on first use and then cached in their fields. Every forwarding method
 * refreshes an AutomationException's stack trace before rethrowing it, and release() passes all
 * four proxies to Cleaner.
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

public class GxMetadataFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryPriority, IGxObjectFactoryFileExtensions {

	/* This is the factory proxy. */
	private IGxObjectFactoryProxy objectFactoryProxy = null;
	/**
	 * Null after the host constructor; the metadata method builds it from objectFactoryProxy on
	 * its first call.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	/**
	 * Null after the host constructor; whichever priority getter or setter runs first builds it
	 * from objectFactoryProxy, and both then share it.
	 */
	private IGxObjectFactoryPriorityProxy priorityProxy = null;
	/**
	 * Null after the host constructor; shared by both extension getters once either has built it.
	 */
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	/**
	 * Bare class id with no braces, handed to the proxy when a new object is created by host;
	 * getClsid returns the same id wrapped in braces.
	 */
	private final static String clsid = "fa57cc27-dc0f-11d2-9f92-00c04f8ed211";

	public static String getClsid() {
		return "{fa57cc27-dc0f-11d2-9f92-00c04f8ed211}";
	}

	/* Equal to the underlying dispatch, so the wrapper compares equal to its proxy. */
	public boolean equals(Object other) {
		// At design time, such as inside a GUI builder, this falls back to plain identity
		// comparison instead of using the proxy.
		if (Beans.isDesignTime())
			return super.equals(other);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Hashes the same dispatch that equals compares against, so equal wrappers give equal
		// hashes; a wrapper with no main proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The main factory proxy is the identity for equals and hashCode, whichever constructor
		// was used.
		return objectFactoryProxy;
	}

	public GxMetadataFactory() throws IOException, UnknownHostException {
		// Same as asking for host "localhost" with null auth info.
		this("localhost", null);
	}

	private GxMetadataFactory(String host, AuthInfo auth) throws IOException, UnknownHostException {
		// Only the main proxy is created here; the other three stay null until an interface method
		// needs them.
		objectFactoryProxy = new IGxObjectFactoryProxy(clsid, host, auth);
	}

	public GxMetadataFactory(Object progid) throws IOException {
		// All four proxies wrap the same object, so none of them has to be built lazily later.
		objectFactoryProxy = new IGxObjectFactoryProxy(progid);
		metadataProxy = new IGxObjectFactoryMetadataProxy(progid);
		priorityProxy = new IGxObjectFactoryPriorityProxy(progid);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(progid);
	}

	public void release() {
		// Releases in declaration order; proxies that were never built are still passed in as
		// null.
		Cleaner.release(objectFactoryProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(priorityProxy);
		Cleaner.release(fileExtensionsProxy);
	}

	/* ******************************* IGxObjectFactory Interface ******************************* */

	public void setCatalogByRef(IGxCatalog value) throws IOException, AutomationException {
		try {
			if (objectFactoryProxy == null)
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			objectFactoryProxy.setCatalogByRef(value);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current call
			// stack, so the rethrown exception points at this wrapper; the exception object itself
			// is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (objectFactoryProxy == null)
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String parentDirectory, IFileNames directoryContents) throws IOException, AutomationException {
		try {
			if (objectFactoryProxy == null)
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.getChildren(parentDirectory, directoryContents);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(String parentDirectory, IFileNames directoryContents) throws IOException, AutomationException {
		try {
			if (objectFactoryProxy == null)
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.hasChildren(parentDirectory, directoryContents);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ******************************* IGxObjectFactoryMetadata Interface ******************************* */

	public IGxObject getGxObjectFromMetadata(String metadata) throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IGxObjectFactoryMetadataProxy(objectFactoryProxy);
			return metadataProxy.getGxObjectFromMetadata(metadata);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ******************************* IGxObjectFactoryPriority Interface ******************************* */

	public int getPriority() throws IOException, AutomationException {
		try {
			if (priorityProxy == null)
				priorityProxy = new IGxObjectFactoryPriorityProxy(objectFactoryProxy);
			return priorityProxy.getPriority();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			if (priorityProxy == null)
				priorityProxy = new IGxObjectFactoryPriorityProxy(objectFactoryProxy);
			// The value is passed through unchecked; its meaning and range are left to the
			// underlying object.
			priorityProxy.setPriority(priority);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ******************************* IGxObjectFactoryFileExtensions Interface ******************************* */

	public String getRelevantExtensions() throws IOException, AutomationException {
		try {
			if (fileExtensionsProxy == null)
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActivationExtensions() throws IOException, AutomationException {
		try {
			if (fileExtensionsProxy == null)
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			return fileExtensionsProxy.getActivationExtensions();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

/*
 * Wraps one remote linker object behind three proxy views, one for each linker interface the class
 * implements, and forwards every interface method to the matching proxy with its arguments
 * unchanged. When built from an existing object, all three proxies wrap that object at once. When
 * built with no argument, only the linker proxy is created, on localhost, and the object-linker
 * and edit proxies are derived from it the first time one of their methods runs. Equality and
 * hashing go through the linker proxy, so two wrappers compare by the remote reference they hold
 * rather than by Java identity.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class SchematicLinker implements com.esri.arcgis.interop.RemoteObjRef, ISchematicLinker, ISchematicObjectLinker, ISchematicObjectLinkerEdit {
	/**
	 * Set by every constructor; the other two proxies are derived from this one whenever they are
	 * still null.
	 */
	private ISchematicLinkerProxy linkerProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first find method builds it from
	 * linkerProxy.
	 */
	private ISchematicObjectLinkerProxy objectLinkerProxy = null;
	/**
	 * Stays null after the no-argument constructor until reportAssociations, associate or
	 * dissociate builds it from linkerProxy.
	 */
	private ISchematicObjectLinkerEditProxy objectLinkerEditProxy = null;

	/**
	 * Used without braces when creating the proxy; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "db7d6df2-0321-4150-9327-20a3afa6ac70";

	public static String getClsid() {
		return ("{db7d6df2-0321-4150-9327-20a3afa6ac70}");
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 */
	public SchematicLinker() throws java.io.IOException, java.net.UnknownHostException {
		// Passes null authentication info, so the instance is requested on the local machine.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 */
	private SchematicLinker(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		linkerProxy = new ISchematicLinkerProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same obj, so the lazy creation in the interface methods never
	 * runs for an instance built this way.
	 */
	public SchematicLinker(java.lang.Object obj) throws java.io.IOException {
		linkerProxy = new ISchematicLinkerProxy(obj);
		objectLinkerProxy = new ISchematicObjectLinkerProxy(obj);
		objectLinkerEditProxy = new ISchematicObjectLinkerEditProxy(obj);
	}

	public void release() {
		Cleaner.release(linkerProxy);
		Cleaner.release(objectLinkerProxy);
		Cleaner.release(objectLinkerEditProxy);
	}

	public boolean equals(java.lang.Object obj) {
		// In a design-time environment equality falls back to Object identity and no proxy is
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no linker proxy is equal to nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 for the same null case that makes equals return false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The linker proxy doubles as the dispatch handle, so equals and hashCode depend only on
		// this field and ignore the other two proxies.
		return (com.esri.arcgis.interop.Dispatch) linkerProxy;
	}

	public void loadSchematicAssociations(ISchematicDiagram schematicDiagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkerProxy == null)
				linkerProxy = new ISchematicLinkerProxy(this.linkerProxy);

			linkerProxy.loadSchematicAssociations(schematicDiagram);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumObject findObjectsFromNgElement(INgElement ngElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerProxy == null)
				objectLinkerProxy = new ISchematicObjectLinkerProxy(this.linkerProxy);

			return objectLinkerProxy.findObjectsFromNgElement(ngElement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumObject findObjectsFromNgElements(INgElements ngElements, ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerProxy == null)
				objectLinkerProxy = new ISchematicObjectLinkerProxy(this.linkerProxy);

			// The cancel tracker is passed through unchanged alongside the element set.
			return objectLinkerProxy.findObjectsFromNgElements(ngElements, cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElements findNgElementsFromObject(IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerProxy == null)
				objectLinkerProxy = new ISchematicObjectLinkerProxy(this.linkerProxy);

			return objectLinkerProxy.findNgElementsFromObject(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElements findNgElementsInLayerFromObject(IObject pObject, ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerProxy == null)
				objectLinkerProxy = new ISchematicObjectLinkerProxy(this.linkerProxy);

			return objectLinkerProxy.findNgElementsInLayerFromObject(pObject, pLayer);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElements findNgElementsInLayerFromObjects(IEnumObject objects, ILayer pLayer, ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerProxy == null)
				objectLinkerProxy = new ISchematicObjectLinkerProxy(this.linkerProxy);

			return objectLinkerProxy.findNgElementsInLayerFromObjects(objects, pLayer, cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void reportAssociations(INgElement ngElementA, INgElement ngElementB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerEditProxy == null)
				objectLinkerEditProxy = new ISchematicObjectLinkerEditProxy(this.linkerProxy);

			objectLinkerEditProxy.reportAssociations(ngElementA, ngElementB);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void associate(INgElement ngElement, IObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerEditProxy == null)
				objectLinkerEditProxy = new ISchematicObjectLinkerEditProxy(this.linkerProxy);

			objectLinkerEditProxy.associate(ngElement, pObject);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void dissociate(INgElement ngElement, IObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectLinkerEditProxy == null)
				objectLinkerEditProxy = new ISchematicObjectLinkerEditProxy(this.linkerProxy);

			objectLinkerEditProxy.dissociate(ngElement, pObject);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}

/*
 * Wraps one COM schematic linker object behind three Java interfaces, each served by its own
 * proxy. ISchematicLinker loads diagram associations. ISchematicObjectLinker looks up links
 * between diagram elements and geodatabase objects, and ISchematicObjectLinkerEdit adds or removes
 * them. Every interface method forwards to the matching getAs accessor, which returns a cached
 * proxy or builds one on first use. linkerProxy also serves as the dispatch behind equals and
 * hashCode, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class SchematicLinker implements RemoteObjRef, ISchematicLinker, ISchematicObjectLinker, ISchematicObjectLinkerEdit {

	/**
	 * Class id of the COM class; getClsid returns it wrapped in braces, and the host constructor
	 * passes the same literal.
	 */
	private static final String CLSID = "db7d6df2-0321-4150-9327-20a3afa6ac70";

	/**
	 * Proxy for ISchematicLinker; it is also the object getJintegraDispatch returns, so equality
	 * and hashing depend on it.
	 */
	private ISchematicLinkerProxy linkerProxy = null;

	/**
	 * Set at construction only by the Object constructor; otherwise created on the first call of
	 * getAsISchematicObjectLinker.
	 */
	private ISchematicObjectLinkerProxy objectLinkerProxy = null;

	private ISchematicObjectLinkerEditProxy objectLinkerEditProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy when set; otherwise tries to build one, and if construction throws,
	 * prints the trace and returns the field, which is then still null.
	 */
	public ISchematicLinker getAsISchematicLinker() {
		if (linkerProxy != null) {
			return linkerProxy;
		}
		try {
			linkerProxy = new ISchematicLinkerProxy(this.linkerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return linkerProxy;
	}

	/**
	 * Built from linkerProxy the first time it is needed; if construction fails the trace is
	 * printed and null is returned.
	 */
	public ISchematicObjectLinker getAsISchematicObjectLinker() {
		if (objectLinkerProxy != null) {
			return objectLinkerProxy;
		}
		try {
			objectLinkerProxy = new ISchematicObjectLinkerProxy(linkerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectLinkerProxy;
	}

	/**
	 * Same lazy pattern as the object-linker accessor, feeding associate, dissociate and
	 * reportAssociations.
	 */
	public ISchematicObjectLinkerEdit getAsISchematicObjectLinkerEdit() {
		if (objectLinkerEditProxy != null) {
			return objectLinkerEditProxy;
		}
		try {
			objectLinkerEditProxy = new ISchematicObjectLinkerEditProxy(linkerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectLinkerEditProxy;
	}

	/**
	 * Outside design time, the dispatch proxy is compared with the argument itself, giving false
	 * when there is no proxy; at design time identity is used.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else {
			return ((getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(paramObject));
		}
	}

	/**
	 * Uses 0 when linkerProxy is null, otherwise the proxy's hash, following the same null rule as
	 * equals.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return linkerProxy;
	}

	/**
	 * Creates a new instance of the COM class on the local machine with no authentication info.
	 */
	public SchematicLinker() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only linkerProxy is created here; the other two proxies stay null until their getAs accessor
	 * is first called.
	 */
	private SchematicLinker(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		linkerProxy = new ISchematicLinkerProxy("db7d6df2-0321-4150-9327-20a3afa6ac70", host, authInfo);
	}

	/**
	 * Wraps an existing object: all three proxies are built from the same obj, so none of them is
	 * created lazily later.
	 */
	public SchematicLinker(Object obj) throws java.io.IOException {
		linkerProxy = new ISchematicLinkerProxy(obj);
		objectLinkerProxy = new ISchematicObjectLinkerProxy(obj);
		objectLinkerEditProxy = new ISchematicObjectLinkerEditProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release, including any that were never requested and are still
	 * null.
	 */
	public void release() {
		Cleaner.release(linkerProxy);
		Cleaner.release(objectLinkerProxy);
		Cleaner.release(objectLinkerEditProxy);
	}

	/**
	 * Each forwarding method catches AutomationException only to refill its stack trace at this
	 * wrapper before rethrowing; IOException passes through untouched.
	 */
	public void loadSchematicAssociations(ISchematicDiagram inSchematicDiagram) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicLinker().loadSchematicAssociations(inSchematicDiagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumObject findObjectsFromNgElement(INgElement inNgElement) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicObjectLinker().findObjectsFromNgElement(inNgElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element set and the cancel tracker are handed on unchanged to the object-linker proxy.
	 */
	public IEnumObject findObjectsFromNgElements(INgElements inNgElements, ITrackCancel inTrackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicObjectLinker().findObjectsFromNgElements(inNgElements, inTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElements findNgElementsFromObject(IObject inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicObjectLinker().findNgElementsFromObject(inObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElements findNgElementsInLayerFromObject(IObject inObject, ILayer inLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicObjectLinker().findNgElementsInLayerFromObject(inObject, inLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElements findNgElementsInLayerFromObjects(IEnumObject inEnumObject, ILayer inLayer, ITrackCancel inTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicObjectLinker().findNgElementsInLayerFromObjects(inEnumObject, inLayer, inTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the two after it go through the edit proxy; the lookups above use the
	 * object-linker proxy.
	 */
	public void reportAssociations(INgElement inElement, INgElement inOldWithElement) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicObjectLinkerEdit().reportAssociations(inElement, inOldWithElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void associate(INgElement inElement, IObject inWithObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicObjectLinkerEdit().associate(inElement, inWithObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dissociate(INgElement inElement, IObject inWithObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicObjectLinkerEdit().dissociate(inElement, inWithObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

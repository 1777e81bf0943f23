/*
 * Wraps a native line patch object behind six Java proxies, one for each interface it exposes, and
 * forwards each interface method to the matching proxy. A no-argument instance starts with only
 * the line patch proxy, created for the class id on localhost. The other proxies are built from
 * that proxy on first use, so IPatch, persistence, clone and XML calls all reach the same native
 * object. Wrapping an existing reference instead builds all six proxies at once from it. equals
 * and hashCode go through the line patch proxy, release hands every proxy to Cleaner, and Java
 * serialization goes through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Interface methods below share one pattern: create the needed proxy from linePatchProxy if that
 * field is still null, forward the call, and rethrow any AutomationException after resetting its
 * stack trace.
 */
@SuppressWarnings("nls")
public class LinePatch implements RemoteObjRef, com.esri.arcgis.carto.ILinePatch, com.esri.arcgis.carto.IPatch, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Java serialization checks this value even for an Externalizable class, so streams written
	 * with a different value are rejected when read back.
	 */
	public static final long serialVersionUID = -1275820904153315031L;

	// This is the CLSID of LinePatch coclass.
	private static final String clsid = "2066267f-e3b8-11d2-b868-00600802e603";

	// These are the Dispatch objects of the default interface and the interfaces that are implemented in this class.
	private com.esri.arcgis.carto.ILinePatchProxy linePatchProxy = null;
	/**
	 * These fields stay null after the no-argument constructor until a method that needs one
	 * creates it from linePatchProxy, so every proxy views the same native object.
	 */
	private com.esri.arcgis.carto.IPatchProxy patchProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Adds curly braces around the bare id held in clsid.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the line patch proxy's equals, which receives o
	 * unchanged. The result is false when no proxy is set, and at design time plain object
	 * identity is used.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(o);
			}
		}
	}

	/**
	 * Hashes the same proxy that equals uses, so the two stay consistent, and gives 0 when no
	 * proxy is set.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * The line patch proxy is the default interface and the source every lazily built proxy is
	 * created from; equals, hashCode and writeExternal all read it through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return linePatchProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info. Only
	 * linePatchProxy is set here; the other five proxies are filled in lazily.
	 */
	public LinePatch() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LinePatch(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		linePatchProxy = new com.esri.arcgis.carto.ILinePatchProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all six proxies from the same obj, so none of them is
	 * created lazily later.
	 */
	public LinePatch(Object obj) throws java.io.IOException {
		linePatchProxy = new com.esri.arcgis.carto.ILinePatchProxy(obj);
		patchProxy = new com.esri.arcgis.carto.IPatchProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Passes all six proxy fields to Cleaner, whether or not they were ever created; the fields
	 * are not reset to null afterward.
	 */
	public void release() {
		Cleaner.release(linePatchProxy);
		Cleaner.release(patchProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The IPatch view is made from the line patch proxy the first time any IPatch method
			// runs, and the five IPatch methods then reuse it.
			if (patchProxy == null)
				patchProxy = new com.esri.arcgis.carto.IPatchProxy(linePatchProxy);

			return patchProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the rethrown trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new com.esri.arcgis.carto.IPatchProxy(linePatchProxy);

			patchProxy.setName(newName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPreserveAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new com.esri.arcgis.carto.IPatchProxy(linePatchProxy);

			return patchProxy.isPreserveAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPreserveAspectRatio(boolean newPreserveAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new com.esri.arcgis.carto.IPatchProxy(linePatchProxy);

			patchProxy.setPreserveAspectRatio(newPreserveAspectRatio);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new com.esri.arcgis.carto.IPatchProxy(linePatchProxy);

			patchProxy.setGeometry(geom);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is passed straight to the native patch, and the geometry it builds is returned
	 * without a Java-side check or copy.
	 */
	public com.esri.arcgis.geometry.IGeometry get_Geometry(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new com.esri.arcgis.carto.IPatchProxy(linePatchProxy);

			return patchProxy.get_Geometry(env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The persistStreamProxy field is shared with load, save, getSizeMax and getClassID,
			// and whichever of these runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(linePatchProxy);

			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object from a stream.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(linePatchProxy);

			persistStreamProxy.load(pStm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes an object to a stream.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(linePatchProxy);

			persistStreamProxy.save(pStm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the maximum size for the stream.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The size comes back through the pcbSize array argument rather than as a return value.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(linePatchProxy);

			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the CLSID of an object.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The class id is written into the pClassID array argument rather than returned.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(linePatchProxy);

			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of the object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The clone methods share cloneProxy. esri_clone returns the native copy typed as
			// IClone, not a new LinePatch wrapper.
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(linePatchProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Makes the current object a copy of src.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(linePatchProxy);

			cloneProxy.assign(src);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the object is equal to other.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(linePatchProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the object is identical to other.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(linePatchProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to an IXMLSerializeData instance.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData prop) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The xmlSerializeProxy field is shared with deserialize and is created from the line
			// patch proxy by whichever of the two runs first.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(linePatchProxy);

			xmlSerializeProxy.serialize(prop);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object from an IXMLSerializeData instance.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData prop) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(linePatchProxy);

			xmlSerializeProxy.deserialize(prop);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the line patch proxy to the PersistHelper singleton. A
	 * live proxy is required, since the reference is taken from getJintegraDispatch without a null
	 * check.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies from one native reference loaded by PersistHelper under the given
	 * GUID string. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"beb4edb7-e3b4-11d2-b868-00600802e603");
			// Every proxy wraps the same loaded nativeObjRef, matching what the Object constructor
			// does with obj.
			linePatchProxy = new com.esri.arcgis.carto.ILinePatchProxy(nativeObjRef);
			patchProxy = new com.esri.arcgis.carto.IPatchProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

}

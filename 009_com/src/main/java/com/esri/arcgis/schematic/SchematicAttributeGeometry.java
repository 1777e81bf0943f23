/*
 * Wraps a remote schematic attribute that returns a field name chosen by its geometry type
 * setting, holding two interface proxies made from one object at construction. Every accessor,
 * delete and getValue goes to geometryProxy, which also serves as the dispatch for equals,
 * hashCode and getJintegraDispatch. Each forwarding method refills the stack trace of an
 * AutomationException at the wrapper and rethrows it, while IOException passes through. The field
 * name and the int geometry type are stored remotely, and getValue asks the remote object for the
 * value for a target object. Calling release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Retrieves the field name as specified by the AttributeGeometryType property.
 *
 */
public class SchematicAttributeGeometry implements RemoteObjRef, ISchematicAttributeGeometry, ISchematicAttribute {
	private static final String clsidString = "815da067-4730-4c63-89a3-87bc0e29801f";
	/**
	 * Proxy for the geometry interface; all methods use it, so it decides this wrapper's equality
	 * and hash.
	 */
	private ISchematicAttributeGeometryProxy geometryProxy = null;
	/**
	 * Second proxy over the same object, built and released alongside geometryProxy.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * Identity comparison at design time; otherwise delegates to the proxy's equals with the raw
	 * argument, and a null proxy yields false.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Hashes the proxy that equals uses, returning 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return geometryProxy;
	}

	/**
	 * Wraps obj in both proxies; an IOException from either constructor propagates and no wrapper
	 * is returned.
	 */
	public SchematicAttributeGeometry(Object obj) throws IOException {
		geometryProxy = new ISchematicAttributeGeometryProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(geometryProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Reads the field name stored on the remote object.
	 */
	public String getFieldName() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				// Kept as the same instance for the outer handler.
				throw autoEx;
			}
			return geometryProxy.getFieldName();
		} catch (AutomationException e) {

			// Records the current stack into the exception, so callers see a trace starting at
			// this wrapper instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldName(String fieldName) throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			geometryProxy.setFieldName(fieldName);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry type as a raw int whose meaning is set by the remote side; nothing here
	 * maps it to a constant.
	 */
	public int getAttributeGeometryType() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return geometryProxy.getAttributeGeometryType();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unvalidated, so an out-of-range code is rejected, if at all, only by
	 * the remote object.
	 */
	public void setAttributeGeometryType(int ipType) throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			geometryProxy.setAttributeGeometryType(ipType);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The general attribute name is read through geometryProxy rather than attributeProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return geometryProxy.getName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			geometryProxy.setName(name);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return geometryProxy.getDescription();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return geometryProxy.getCLSID();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return geometryProxy.getSchematicObjectClass();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the attribute remotely while keeping both proxies held until release.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			geometryProxy.delete();
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote object computes the value for the target and it comes back as an untyped Object;
	 * the target is not null-checked here.
	 */
	public Object getValue(ISchematicObject targetSchematicObject) throws IOException, AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return geometryProxy.getValue(targetSchematicObject);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}
}

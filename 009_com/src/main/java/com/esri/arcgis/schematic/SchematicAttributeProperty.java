/*
 * Wraps a remote schematic attribute that reads a standard property from an input object by
 * property name, holding two interface proxies made from one object at construction. Every
 * accessor, delete and getValue forwards to propertyProxy, which also backs equals, hashCode and
 * getJintegraDispatch. Each forwarding method refills the stack trace of an AutomationException at
 * this wrapper before rethrowing, and IOException propagates untouched. The field name and
 * property name are plain remote properties, and getValue has the remote object read the value for
 * a given target. Callers call release when done so Cleaner receives both proxies.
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
 * Retrieves a standard property value from an input object using the input property name.
 *
 */
public class SchematicAttributeProperty implements RemoteObjRef, ISchematicAttributeProperty, ISchematicAttribute {
	private static final String clsidString = "e70bd51a-fcc4-4465-9abc-ba17602f9e72";
	/**
	 * Proxy for the property interface; because every method goes through it, it defines this
	 * wrapper's equality and hash.
	 */
	private ISchematicAttributePropertyProxy propertyProxy = null;
	/**
	 * Second proxy over the same object, created and released together with propertyProxy.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * Falls back to identity at design time; at run time the proxy's equals decides, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Hashes the same proxy equals consults, with 0 for a null proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return propertyProxy;
	}

	/**
	 * Both proxies wrap the one obj; an IOException from either constructor propagates and no
	 * wrapper is returned.
	 */
	public SchematicAttributeProperty(Object obj) throws IOException {
		propertyProxy = new ISchematicAttributePropertyProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner; the fields still refer to them afterwards.
	 */
	public void release() {
		Cleaner.release(propertyProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Reads the field name stored on the remote object.
	 */
	public String getFieldName() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				// Rethrown as the same instance for the outer handler.
				throw autoEx;
			}
			return propertyProxy.getFieldName();
		} catch (AutomationException e) {

			// Replaces the exception's trace with the current stack so it points at this wrapper
			// instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldName(String fieldName) throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			propertyProxy.setFieldName(fieldName);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property name the remote object uses when it reads a value from a target.
	 */
	public String getPropertyName() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return propertyProxy.getPropertyName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded as given; whether it names a real property is checked, if at all, on
	 * the remote side.
	 */
	public void setPropertyName(String propertyName) throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			propertyProxy.setPropertyName(propertyName);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The general attribute name is read through propertyProxy, not attributeProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return propertyProxy.getName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			propertyProxy.setName(name);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return propertyProxy.getDescription();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return propertyProxy.getCLSID();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return propertyProxy.getSchematicObjectClass();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the attribute remotely; the proxies stay held until release.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			propertyProxy.delete();
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote object reads the configured property from the target and returns it untyped; the
	 * target is not null-checked before it is forwarded.
	 */
	public Object getValue(ISchematicObject targetSchematicObject) throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return propertyProxy.getValue(targetSchematicObject);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}
}

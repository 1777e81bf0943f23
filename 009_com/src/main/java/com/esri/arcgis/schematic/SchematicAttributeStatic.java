/*
 * Wraps a schematic static attribute object that answers through three proxies built from one
 * incoming object. The name, description, identifier, owning class, value, delete and the
 * associated-row and domain settings go through the static proxy, which is also the dispatch for
 * equality, hashing and release. The field-name and property-name members go through the property
 * proxy instead. Every method ensures its proxy field is set, makes one call, and rethrows
 * AutomationException with a refreshed stack trace and IOException unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeStatic implements RemoteObjRef,
		ISchematicAttributeStatic, ISchematicAttributeProperty,
		ISchematicAttribute {

	/**
	 * At design time identity comparison applies; otherwise the static proxy's equals decides for
	 * the object as passed, and a missing proxy gives false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Returns 0 when the static proxy is missing, otherwise its hash code, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the static proxy is exposed as the dispatch, although the property proxy also carries
	 * calls.
	 */
	public Dispatch getJintegraDispatch() {
		return staticProxy;
	}

	/**
	 * Builds the three proxies from the same obj argument in this order; an IOException from any
	 * of them aborts construction and leaves the later ones unbuilt.
	 */
	public SchematicAttributeStatic(Object obj) throws IOException {
		staticProxy = new ISchematicAttributeStaticProxy(obj);
		propertyProxy = new ISchematicAttributePropertyProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	private static final String classId = "b5ba82e4-3ff0-4bea-b0d9-f8df95a60eca";

	/**
	 * Target of the static-attribute and common attribute calls, and the dispatch used for
	 * equality and hashing.
	 */
	private ISchematicAttributeStaticProxy staticProxy = null;
	/**
	 * Target of the field-name and property-name calls.
	 */
	private ISchematicAttributePropertyProxy propertyProxy = null;
	/**
	 * Built from the same object as the other two proxies and released with them.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * Releases all three proxies through Cleaner in declaration order; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		Cleaner.release(staticProxy);
		Cleaner.release(propertyProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Reads the associated row field name through the static proxy.
	 */
	public String getAssociatedRowFieldName() throws IOException,
			AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.getAssociatedRowFieldName();
		} catch (AutomationException exception) {
			// Refilling the stack trace makes an AutomationException point at this wrapper rather
			// than at the proxy.
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Forwards the new associated row field name with no check in this method.
	 */
	public void setAssociatedRowFieldName(String associatedRowFieldName)
			throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			staticProxy.setAssociatedRowFieldName(associatedRowFieldName);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the domain code names flag; setUseDomainCodeNames below writes the same setting.
	 */
	public boolean isUseDomainCodeNames() throws IOException,
			AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.isUseDomainCodeNames();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the domain code names flag through the static proxy.
	 */
	public void setUseDomainCodeNames(boolean useDomainCodeNames)
			throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			staticProxy.setUseDomainCodeNames(useDomainCodeNames);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the attribute name through the static proxy, not the property proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.getName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the attribute name through the static proxy.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			staticProxy.setName(name);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the description; this class has no setter for it.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.getDescription();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the class identifier as an IUID from the static proxy.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.getCLSID();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the schematic object class reported by the static proxy.
	 */
	public ISchematicObjectClass getSchematicObjectClass() throws IOException,
			AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.getSchematicObjectClass();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Forwards the delete; the proxies are not released here, so release is still needed
	 * afterwards.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			staticProxy.delete();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Evaluates the attribute for the given schematic object; the Object result must be cast by
	 * the caller.
	 */
	public Object getValue(ISchematicObject row) throws IOException,
			AutomationException {
		try {
			try {
				if (staticProxy == null)
					staticProxy = new ISchematicAttributeStaticProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return staticProxy.getValue(row);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Unlike the members above, the field name is read through the property proxy built in the
	 * constructor.
	 */
	public String getFieldName() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return propertyProxy.getFieldName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the field name through the property proxy without validation here.
	 */
	public void setFieldName(String fieldName) throws IOException,
			AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			propertyProxy.setFieldName(fieldName);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the property name through the property proxy.
	 */
	public String getPropertyName() throws IOException, AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return propertyProxy.getPropertyName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the property name through the property proxy; the value is passed on unchanged.
	 */
	public void setPropertyName(String propertyName) throws IOException,
			AutomationException {
		try {
			try {
				if (propertyProxy == null)
					propertyProxy = new ISchematicAttributePropertyProxy(
							staticProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			propertyProxy.setPropertyName(propertyName);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

}

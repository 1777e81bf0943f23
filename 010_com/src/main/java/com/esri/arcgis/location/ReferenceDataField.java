/*
 * Wraps a native reference data field through three proxies over the same dispatch object: a read
 * side for its names and its object-ID, shape and required flags, an edit side for default names
 * and renaming, and error-info support. The only constructor takes an existing dispatch object.
 * referenceDataFieldProxy is the identity for equals and hashCode, and the other two proxies are
 * created from it if they are still null. Release frees all three.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class ReferenceDataField implements RemoteObjRef, IReferenceDataField,
		IReferenceDataFieldEdit, ISupportErrorInfo {

	private static final String classId = "4a78a2a3-1dde-44b0-a7e1-fa52d21168d3";

	/**
	 * Primary proxy and dispatch identity; the edit and error-info proxies are created from it
	 * when null.
	 */
	private IReferenceDataFieldProxy referenceDataFieldProxy = null;

	/**
	 * Edit proxy; its methods create it from referenceDataFieldProxy if it is null, so both sides
	 * reach the same native object.
	 */
	private IReferenceDataFieldEditProxy referenceDataFieldEditProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;


	/*
	 * Checks two objects to see if they are the same ArcObject.
	 * At design time plain object equality is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return referenceDataFieldProxy;
	}

	/**
	 * All three proxies wrap the same object; a failure building any of them propagates as
	 * IOException and no instance is returned.
	 */
	public ReferenceDataField(Object dispatchObj) throws java.io.IOException {
		referenceDataFieldProxy = new IReferenceDataFieldProxy(dispatchObj);
		referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(dispatchObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatchObj);
	}

	@Override
	public void release() {
		// Releases each proxy in field order; the fields keep their references afterwards.
		Cleaner.release(referenceDataFieldProxy);
		Cleaner.release(referenceDataFieldEditProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns the exception unchanged so a proxy-creation failure can be rethrown and handled by
	 * the outer catch.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}

	/**
	 * Returns the display name of the field.
	 */
	@Override
	public java.lang.String getDisplayName() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		// The inner try covers proxy creation; the outer catch resets the stack trace of any
		// AutomationException and rethrows it, and IOException passes through uncaught.
		try {
			try {
				if (referenceDataFieldProxy == null)
					referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The display, internal and programmatic names are three separate values read from the
			// native object; none is derived from another here.
			return referenceDataFieldProxy.getDisplayName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the name of the field for use with the backing store.
	 */
	@Override
	public java.lang.String getInternalName() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (referenceDataFieldProxy == null)
					referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return referenceDataFieldProxy.getInternalName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true then this field stores a unique identifier for a record in the
	 * set.
	 */
	@Override
	public boolean isObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (referenceDataFieldProxy == null)
					referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The flag is reported by the native object as is; the wrapper holds no field state of
			// its own.
			return referenceDataFieldProxy.isObjectID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true then this field stores a shape field.
	 */
	@Override
	public boolean isShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (referenceDataFieldProxy == null)
					referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return referenceDataFieldProxy.isShape();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the programmatic name of the field.
	 */
	@Override
	public java.lang.String getName() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (referenceDataFieldProxy == null)
					referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return referenceDataFieldProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the field is required.
	 */
	@Override
	public boolean isRequired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (referenceDataFieldProxy == null)
					referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return referenceDataFieldProxy.isRequired();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Gets the default names for this field.
	 */
	@Override
	public java.lang.Object getDefaultNames() throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Created from the read proxy, so the edit methods target the same native object
				// as the getters.
				if (referenceDataFieldEditProxy == null)
					referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returned as a plain Object whose concrete type is whatever the proxy gives back, so
			// callers must cast it.
			return referenceDataFieldEditProxy.getDefaultNames();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the Name.
	 */
	@Override
	public void setName(java.lang.String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (referenceDataFieldEditProxy == null)
					referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The new name is passed to the native object without any check here.
			referenceDataFieldEditProxy.setName(bstrName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Returns indicator of an interface that supports ErrorInfo.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(referenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}


} /* class ReferenceDataField */

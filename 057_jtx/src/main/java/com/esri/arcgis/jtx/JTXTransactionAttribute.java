package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <OBJECT class="DJTXTransactionAttribute" coclass=
 * "JTXTransactionAttribute" interface="IJTXTransactionAttribute">
 */
public class JTXTransactionAttribute implements RemoteObjRef, IJTXTransactionAttribute {

	// Implemented interfaces
	// IJTXTransactionAttribute
	private final static String CLSID = "0bf0c2d6-5386-4a82-a534-522fd46c4931";

	/**
	 * The only proxy behind every IJTXTransactionAttribute call in this class. The constructor
	 * sets it, getJintegraDispatch exposes it, and release hands it to Cleaner.
	 */
	private IJTXTransactionAttributeProxy d_IJTXTransactionAttributeProxy;

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXTransactionAttribute</class> interface.
	 */
	public IJTXTransactionAttribute getAsIJTXTransactionAttribute() {
		// Once the field is set, the cached proxy is returned and no new proxy is built.
		if (d_IJTXTransactionAttributeProxy != null) {
			return d_IJTXTransactionAttributeProxy;
		}
		// A construction failure here is only printed, not thrown. The field then stays null and
		// the caller gets null, so the delegate call that follows fails with a
		// NullPointerException instead of an IOException.
		try {
			d_IJTXTransactionAttributeProxy = new IJTXTransactionAttributeProxy(
					d_IJTXTransactionAttributeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXTransactionAttributeProxy;
	}

	/**
	 * Determines whether this JTXTransactionAttribute is the same object as
	 * another JTXTransactionAttribute.
	 */
	public boolean equals(Object obj) {
		// At design time the wrapper compares by identity. Otherwise the proxy's equals decides,
		// and a wrapper with no proxy never equals anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the associated Jintegra dispatch Object.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IJTXTransactionAttributeProxy;
	}

	/**
	 * Constructs JTXTransactionAttribute from an existing object reference.
	 */
	public JTXTransactionAttribute(Object progid) throws java.io.IOException {
		d_IJTXTransactionAttributeProxy = new IJTXTransactionAttributeProxy(progid);
	}

	/**
	 * Releases the ArcObject.
	 */
	public void release() {
		// This is the only proxy the class holds, so releasing it frees everything the wrapper
		// owns.
		Cleaner.release(d_IJTXTransactionAttributeProxy);
	}

	// --- Methods for interface IJTXTransactionAttribute

	/**
	 * Impl for IJTXTransactionAttribute.FieldName. Returns the field name of the event.
	 * @return  IJTXTransactionAttribute::FieldName (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionAttribute().getFieldName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception reports
			// this wrapper method as its origin. IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionAttribute.NewValue. Returns the new value.
	 * @return  IJTXTransactionAttribute::NewValue (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getNewValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionAttribute().getNewValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionAttribute.PreviousValue. Returns the previous value.
	 * @return  IJTXTransactionAttribute::PreviousValue (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getPreviousValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionAttribute().getPreviousValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionAttribute.IsXML. Indicates whether the field contains XML.
	 * @return  IJTXTransactionAttribute::IsXML (VT_BOOL)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public boolean isXML() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionAttribute().isXML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
};

/*
 * Wraps a remote enumerator of dataset types, with next returning each type as an int and reset
 * restarting the sequence. Both calls go to one proxy created in the constructor, and that proxy
 * is also the Dispatch behind equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumDatasetType implements RemoteObjRef, IEnumDatasetType {

	private static final String	clsid						= "83ac9e2e-46b4-435b-92f9-84fd3d3c2ba8";

	/**
	 * Assigned in the constructor and read by the accessor, getJintegraDispatch and release.
	 */
	private IEnumDatasetTypeProxy	enumDatasetTypeProxy	= null;

	/**
	 * Returns the proxy the constructor stored; if construction of a new one throws, the exception
	 * is only printed and the field is returned as it stands.
	 */
	public IEnumDatasetType getAsIEnumDatasetType() {
		if (this.enumDatasetTypeProxy != null) {
			return this.enumDatasetTypeProxy;
		}
		try {
			this.enumDatasetTypeProxy = new IEnumDatasetTypeProxy(this.enumDatasetTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumDatasetTypeProxy;
	}

	/**
	 * At design time identity equality is used; otherwise the comparison is delegated to the
	 * proxy, and a missing proxy means not equal.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumDatasetTypeProxy;
	}

	public EnumDatasetType(Object obj) throws IOException {
		this.enumDatasetTypeProxy = new IEnumDatasetTypeProxy(obj);
	}

	public void release() {
		Cleaner.release(enumDatasetTypeProxy);
	}

	/**
	 * An AutomationException gets its stack trace refilled at this method and is rethrown;
	 * IOException is not caught.
	 */
	public int next() throws IOException, AutomationException {
		try {
			return getAsIEnumDatasetType().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumDatasetType().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Wraps one data-object helper through both IDataObjectHelper and ISupportErrorInfo, keeping one
 * proxy field per interface. The no-argument constructor creates the object on localhost by clsid
 * and fills only the helper proxy, while the Object constructor binds both proxies to an existing
 * object. Every interface call goes through its getAs accessor and rethrows AutomationException
 * with a fresh stack trace. Equality and hashing follow the helper proxy, and release frees both.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataObjectHelper implements RemoteObjRef, IDataObjectHelper,
		ISupportErrorInfo {
	private static final String clsid = "e0ccbcb1-cd47-11d5-a9e6-00104bb6fc1c";

	/**
	 * Serves as the Dispatch identity for equals, hashCode and getJintegraDispatch.
	 */
	private IDataObjectHelperProxy dataObjectHelperProxy = null;

	/**
	 * Set at construction only by the Object constructor.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached helper proxy when one is set; an exception during construction is printed
	 * and swallowed.
	 */
	public IDataObjectHelper getAsIDataObjectHelper() {
		if (this.dataObjectHelperProxy != null) {
			return this.dataObjectHelperProxy;
		}

		try {
			this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.dataObjectHelperProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null) {
			return this.supportErrorInfoProxy;
		}

		try {
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
					this.dataObjectHelperProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	/**
	 * At design time this uses Object identity; otherwise the helper proxy decides, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dataObjectHelperProxy;
	}

	/**
	 * Uses "localhost" as the server and passes no credentials.
	 */
	public DataObjectHelper() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private DataObjectHelper(String server, AuthInfo credentials)
			throws IOException, UnknownHostException {
		this.dataObjectHelperProxy = new IDataObjectHelperProxy(
				"e0ccbcb1-cd47-11d5-a9e6-00104bb6fc1c", server, credentials);
	}

	/**
	 * Wraps an existing object with both proxies.
	 */
	public DataObjectHelper(Object obj) throws IOException {
		this.dataObjectHelperProxy = new IDataObjectHelperProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(this.dataObjectHelperProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Hands vObject to the wrapped helper unchanged.
	 */
	public void setInternalObjectByRef(Object vObject) throws IOException,
			AutomationException {
		try {
			getAsIDataObjectHelper().setInternalObjectByRef(vObject);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getInternalObject() throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().getInternalObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code is passed as is, and the result comes back as a plain Object for the caller to
	 * cast.
	 */
	public Object getData(int type) throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().getData(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getFormat(int format) throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().getFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each canGet query pairs with the getter below it: canGetFiles with getFiles, and canGetNames
	 * with getNames.
	 */
	public boolean canGetFiles() throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().canGetFiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFiles() throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().getFiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canGetNames() throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().canGetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the wrapped helper's name enumeration directly.
	 */
	public IEnumName getNames() throws IOException, AutomationException {
		try {
			return getAsIDataObjectHelper().getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the error-info accessor instead of the helper accessor.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

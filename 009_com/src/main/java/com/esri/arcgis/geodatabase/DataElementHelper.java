package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a single interface, so one proxy serves as both the dispatch and the call target.
 */
public class DataElementHelper implements RemoteObjRef, IDataElementHelper {
	private static final String clsid = "52865bc9-81c0-4aec-b339-047c0a6cb425";
	private IDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Returns the CLSID of this class */
	public static String getClsid() {
		return "{52865bc9-81c0-4aec-b339-047c0a6cb425}";
	}

	/**
	 * Compares by the underlying dispatch, or by identity at design time */
	@Override
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code of the underlying dispatch */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying dispatch */
	@Override
	public Dispatch getJintegraDispatch() {
		// equals and hashCode are based on this proxy.
		return dataElementHelperProxy;
	}

	/**
	 * Constructor for DataElementHelper on the local host
	 *
	 * @exception IOException if there are communications problems 
	 * @exception UnknownHostException if the host is unknown 
	 */
	public DataElementHelper() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructor for DataElementHelper
	 *
	 * @param host name of the host machine 
	 * @param authInfo authorization information 
	 * @exception IOException if there are communications problems 
	 * @exception UnknownHostException if the host is unknown 
	 */
	private DataElementHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the object on the given host. The public constructor passes the local host and
		// no authorization information.
		dataElementHelperProxy = new IDataElementHelperProxy(clsid, host, authInfo);
	}
	
	/**
	 * Constructor for DataElementHelper
	 *
	 * @param obj a Variant containing a DataElementHelper
	 * @exception IOException if there are communications problems 
	 */
	public DataElementHelper(Object obj) throws IOException {
		// Wraps an existing object instead of creating a new one.
		dataElementHelperProxy = new IDataElementHelperProxy(obj);
	}


	/**
	 * Releases the underlying proxy without waiting for garbage collection.
	 */
	@Override
	public void release() {
		Cleaner.release(dataElementHelperProxy);
	}

	// IDataElementHelper
	@Override
	public IDataElement getDataElement() throws IOException, AutomationException {
		// An AutomationException gets its stack trace refilled before it is rethrown. Other
		// IOExceptions pass through.
		try {
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IDataElementHelperProxy(dataElementHelperProxy); 
			return dataElementHelperProxy.getDataElement();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

}

/*
 * Wraps a remote license-information object through a single proxy and forwards two queries: the
 * default product code and whether a given license code is granted. The proxy comes either from
 * the local-host constructor or from wrapping an existing object. equals and hashCode delegate to
 * the proxy, and release frees it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public class ESRILicenseInfo implements com.esri.arcgis.interop.RemoteObjRef, IESRILicenseInfo {
	
	private static final String clsid = "2cca83e3-efe4-4cba-9852-6c0c7521ad8e";

	private IESRILicenseInfoProxy licenseInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time this is object identity; otherwise it is the proxy's equality, and false
		// when there is no proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return (com.esri.arcgis.interop.Dispatch)licenseInfoProxy; }

	public ESRILicenseInfo() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost", null); }

	private ESRILicenseInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{ licenseInfoProxy = new IESRILicenseInfoProxy(clsid,host,authInfo); }

	public ESRILicenseInfo(Object obj) throws java.io.IOException
	{
		licenseInfoProxy = new IESRILicenseInfoProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(licenseInfoProxy);
	}

////////////////////////////////////////////////////////////////
// Methods:
//////////

	public int getDefaultProduct() throws java.io.IOException, AutomationException
	{
		try {
			// Rebuilds the proxy if it is null, and rethrows any AutomationException with its
			// stack trace refreshed at this wrapper.
			if (licenseInfoProxy==null) licenseInfoProxy = new IESRILicenseInfoProxy(licenseInfoProxy);
			return licenseInfoProxy.getDefaultProduct();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed(int eRequiredLicense) throws java.io.IOException, AutomationException
	{
		try {
			if (licenseInfoProxy==null) licenseInfoProxy = new IESRILicenseInfoProxy(licenseInfoProxy);
			// The required license code passes through as an int, and the proxy's boolean is
			// returned unchanged.
			return licenseInfoProxy.isLicensed(eRequiredLicense);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}

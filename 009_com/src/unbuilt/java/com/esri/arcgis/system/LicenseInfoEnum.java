/*
 * Wraps a native license-info enumerator behind a single proxy. The default constructor creates
 * the object on localhost, and the Object constructor wraps an existing one. reset and next are
 * forwarded unchanged, and the wrapper keeps no position of its own.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class LicenseInfoEnum implements RemoteObjRef, ILicenseInfoEnum {

	private final static String classId = "e495e958-5244-4f9b-bf02-42c276964953";

	public static String getClsid(){
		return "{e495e958-5244-4f9b-bf02-42c276964953}";
	}

	/**
	 * Follows the same rule as other wrappers: Object identity at design time, otherwise the
	 * proxy's equals.
	 */
	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return licenseInfoEnumProxy;
	}

	private ILicenseInfoEnumProxy licenseInfoEnumProxy = null;


	public LicenseInfoEnum() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	private LicenseInfoEnum(String host, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException{
		licenseInfoEnumProxy = new ILicenseInfoEnumProxy("e495e958-5244-4f9b-bf02-42c276964953",host,auth);
	}

	public LicenseInfoEnum(Object dispatch) throws java.io.IOException {
		licenseInfoEnumProxy = new ILicenseInfoEnumProxy(dispatch);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(licenseInfoEnumProxy);
	}

	/**
	 * Rethrows AutomationException after fillInStackTrace, so the trace shows this call site.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (licenseInfoEnumProxy == null)
				licenseInfoEnumProxy = new ILicenseInfoEnumProxy(licenseInfoEnumProxy);
			licenseInfoEnumProxy.reset();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The int returned comes straight from the native enumerator; the wrapper does not interpret
     * it.
     */
    public int next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (licenseInfoEnumProxy == null)
				licenseInfoEnumProxy = new ILicenseInfoEnumProxy(licenseInfoEnumProxy);
			return licenseInfoEnumProxy.next();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}

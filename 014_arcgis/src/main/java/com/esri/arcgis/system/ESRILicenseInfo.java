/*
 * Wraps one native license-information object so Java code can ask which product is the default
 * and whether a given product code is licensed. A single proxy is the wrapper's identity and
 * carries both queries, each of which rethrows automation errors with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ESRILicenseInfo implements RemoteObjRef, IESRILicenseInfo {
    private static final String clsid = "2cca83e3-efe4-4cba-9852-6c0c7521ad8e";
    /**
     * The only proxy. equals, hashCode and release all act on it.
     */
    private IESRILicenseInfoProxy licenseInfoProxy = null;

    public static String getClsid() {
        return "{2cca83e3-efe4-4cba-9852-6c0c7521ad8e}";
    }

    public boolean equals(Object obj)
    {
      if (Beans.isDesignTime()) {
        return super.equals(obj);
      }
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return this.licenseInfoProxy;
    }

    /**
     * Creates a new native license-information instance on the local host with no authentication
     * information.
     */
    public ESRILicenseInfo()
            throws IOException, UnknownHostException
    {
        this("localhost", null); } 
    /**
     * Builds the proxy from the class identifier for the given host.
     */
    private ESRILicenseInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.licenseInfoProxy = new IESRILicenseInfoProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new instance.
     */
    public ESRILicenseInfo(Object obj)
            throws IOException
    {
        this.licenseInfoProxy = new IESRILicenseInfoProxy(obj);
    }

    public void release() {
        Cleaner.release(this.licenseInfoProxy);
    }

    /**
     * Returns the product code as an int exactly as the native side reports it.
     */
    public int getDefaultProduct() throws IOException, AutomationException {
        try {
            try {
                if (this.licenseInfoProxy == null) this.licenseInfoProxy = new IESRILicenseInfoProxy(this.licenseInfoProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.licenseInfoProxy.getDefaultProduct();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The product code is passed through unchecked, so the native object decides what an unknown
     * code returns.
     */
    public boolean isLicensed(int productCode) throws IOException, AutomationException {
        try {
            try {
                if (this.licenseInfoProxy == null) this.licenseInfoProxy = new IESRILicenseInfoProxy(this.licenseInfoProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.licenseInfoProxy.isLicensed(productCode);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Returns the exception unchanged, so callers see the native error itself.
     */
    private static AutomationException toAutomationException(AutomationException e)
    {
        return e;
    }
}

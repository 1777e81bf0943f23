/*
 * Wraps a domain extraction object behind one IRasterDomainExtractorProxy. The proxy is either
 * created on the local host from the stored identifier or built around an existing reference.
 * extractDomain forwards an input raster and a flag and returns the IPolygon the proxy produces,
 * while equality, hashing and release all act on that one proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterDomainExtractor implements RemoteObjRef, IRasterDomainExtractor {
    private static final String clsid = "a48a92b0-ec2f-11d4-b2b1-00508bcdc74b";

    private IRasterDomainExtractorProxy proxy = null;

    public static String getClsid() {
        return "{a48a92b0-ec2f-11d4-b2b1-00508bcdc74b}";
    }

    /**
     * Returns the cached proxy. An exception on the creation branch is printed and swallowed, so
     * the result can be null.
     */
    public IRasterDomainExtractor getAsIRasterDomainExtractor() {
        if(proxy != null) {
            return (IRasterDomainExtractor) proxy;
        }

        try {
            proxy = new IRasterDomainExtractorProxy(proxy);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * Object identity at design time; otherwise the argument goes to the proxy's equals as given,
     * and false is returned with no proxy.
     */
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }
		if (getJintegraDispatch() == null) {
			return (false);
		}
        return(getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
		if (getJintegraDispatch() == null) {
			return (0);
		}
        return(getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return(proxy);
    }

    /**
     * Creates a new object on the local host with no authentication data.
     */
    public RasterDomainExtractor() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private RasterDomainExtractor(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IRasterDomainExtractorProxy(clsid, server, authInfo);
    }

    public RasterDomainExtractor(Object obj) throws IOException {
        proxy = new IRasterDomainExtractorProxy(obj);
    }

    @Override
	public void release() {
        Cleaner.release(proxy);
    }

    /* IRasterDomainExtractor interface */
    public IPolygon extractDomain(IRaster inputRaster, boolean insertFirstPoint) throws IOException, AutomationException {
        try {
            // The raster and the insertFirstPoint flag reach the proxy unchanged. fillInStackTrace
            // re-stamps any AutomationException at this frame before rethrowing.
            return getAsIRasterDomainExtractor().extractDomain(inputRaster, insertFirstPoint);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}

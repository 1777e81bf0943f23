/*
 * Wraps one native pixel filter object behind two Java interfaces: the filter operations (its
 * size, its center position and applying it to a pixel block) and a single NoDataToPixelValue
 * double. Each method lazily builds its interface's proxy from the primary pixel filter proxy if
 * needed, forwards the call and rethrows any AutomationException with a refreshed stack trace.
 * Equality and hashing go through the primary proxy, as in NDVIFunctionArguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NoDataFilter implements RemoteObjRef, IPixelFilter, INoDataFilter {
    /**
     * Primary proxy: set by both constructors and returned by getJintegraDispatch.
     * noDataFilterProxy is derived from it on first use when the localhost constructor was used.
     */
    private IPixelFilterProxy pixelFilterProxy = null;
    private INoDataFilterProxy noDataFilterProxy = null;

    private static final String clsid = "57e02db1-85bd-454a-abb9-d16a7f8ae1d2";

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj) {

        if (Beans.isDesignTime()) {
            return (super.equals(obj));
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
        }
    }

    @Override
    public int hashCode() {

        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return pixelFilterProxy;
    }

    public NoDataFilter() throws IOException, UnknownHostException {

        // Creates a new native filter on the local host without authentication, setting only the
        // primary proxy.
        this("localhost", null);
    }

    private NoDataFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        pixelFilterProxy = new IPixelFilterProxy(clsid, host, authInfo);
    }

    public NoDataFilter(Object obj) throws IOException {

        // Wraps an existing filter object, building both proxies from obj immediately.
        pixelFilterProxy = new IPixelFilterProxy(obj);
        noDataFilterProxy = new INoDataFilterProxy(obj);
    }

    @Override
    public void release() {

        Cleaner.release(pixelFilterProxy);
        Cleaner.release(noDataFilterProxy);
    }

    /**
     * The method returns nothing, so width and height come back through the caller-supplied
     * arrays.
     */
    @Override
    public void getSize(int[] width, int[] height) throws IOException, AutomationException {
        try {

            try {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pixelFilterProxy.getSize(width, height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * col and row receive the filter's center position the same way, through caller-supplied
     * arrays.
     */
    @Override
    public void getCenterPosition(int[] col, int[] row) throws IOException, AutomationException {
        try {

            try {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pixelFilterProxy.getCenterPosition(col, row);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pixelBlock is forwarded as given, with no check here.
     */
    @Override
    public void filter(IPixelBlock pixelBlock) throws IOException, AutomationException {
        try {

            try {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pixelFilterProxy.filter(pixelBlock);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The NoDataToPixelValue setting is a double read and written through the second proxy, which
     * is created from the primary proxy on the first such call.
     */
    @Override
    public double getNoDataToPixelValue() throws IOException, AutomationException {
        try {

            try {
                if (noDataFilterProxy == null)
                    noDataFilterProxy = new INoDataFilterProxy(pixelFilterProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return noDataFilterProxy.getNoDataToPixelValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setNoDataToPixelValue(double noDataToPixelValue) throws IOException, AutomationException {
        try {

            try {
                if (noDataFilterProxy == null)
                    noDataFilterProxy = new INoDataFilterProxy(pixelFilterProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            noDataFilterProxy.setNoDataToPixelValue(noDataToPixelValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pass-through helper as in NDVIFunctionArguments: it returns ae unchanged for the inner
     * catch to rethrow.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }
}

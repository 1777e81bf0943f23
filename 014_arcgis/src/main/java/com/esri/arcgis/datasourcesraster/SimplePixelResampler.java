package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

/**
 * Java wrapper around one native resampler object. Every interface call is forwarded to the single
 * proxy held in proxy, which also gives the wrapper its identity for equals and hashCode.
 */
public class SimplePixelResampler implements RemoteObjRef, ISimplePixelResampler {
    
    /**
     * Unbraced class ID, passed to the proxy when a new instance is created. getClsid returns the
     * same ID wrapped in braces, so the two strings are not interchangeable.
     */
    private static final String clsid = "461e899b-f634-4be1-a45b-dc62a3e71b4b";
    public static String getClsid() { return "{461e899b-f634-4be1-a45b-dc62a3e71b4b}"; }
    
    private ISimplePixelResamplerProxy proxy = null;
    
    @Override
    public boolean equals(Object obj) {
        // In a design-time environment the wrapper falls back to object identity. Otherwise the
        // proxy decides equality against obj, and a wrapper with no proxy equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, which agrees with equals treating such a wrapper as
        // unequal to everything.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    @Override
    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * Creates a new instance on the local machine with no authentication info.
     */
    public SimplePixelResampler() throws java.io.IOException,java.net.UnknownHostException { this("localhost", null); }
    
    private SimplePixelResampler(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException { proxy = new ISimplePixelResamplerProxy(clsid, host, authInfo); }

    /**
     * Wraps an existing object reference instead of creating a new instance.
     */
    public SimplePixelResampler(Object obj) throws java.io.IOException { proxy = new ISimplePixelResamplerProxy(obj); }

    @Override
    public void release() {
        // Hands the proxy to Cleaner; the field itself keeps its value afterwards.
        Cleaner.release(proxy);
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public int getResamplingMethod() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            return proxy.getResamplingMethod();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this catch block before rethrowing, so the
            // trace points at the wrapper method that forwarded the call. Every method in this
            // class uses the same pattern.
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setResamplingMethod(int p0) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            proxy.setResamplingMethod(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public double getCubicConvolutionParameter() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            return proxy.getCubicConvolutionParameter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setCubicConvolutionParameter(double p0) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            proxy.setCubicConvolutionParameter(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setMajorityWindowSize(int p0) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            proxy.setMajorityWindowSize(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isSupportLinearScaling() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            return proxy.isSupportLinearScaling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isLinearScaling() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            return proxy.isLinearScaling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @param p0 The value to be assigned to the parameter.
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void setLinearScaling(boolean p0) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            proxy.setLinearScaling(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public int getWindowSize() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            return proxy.getWindowSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public boolean isDownSampling() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            return proxy.isDownSampling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * @exception java.io.IOException If there is an IO error.
     * @exception com.esri.arcgis.interop.AutomationException If there is an error committed in the server.
     */
    @Override
    public void resample(int p0, int p1, int p2, int p3, _WKSPoint p4, double p5, double p6, double p7, double p8, IPixelBlock p9, IPixelBlock p10) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ISimplePixelResamplerProxy(proxy);
            // All eleven arguments are forwarded to the proxy unchanged and in the same order.
            proxy.resample(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }
    
    /**
     * Returns its argument unchanged, so rethrowing through it keeps the exception's type, message
     * and refreshed stack trace.
     */
    static private AutomationException unwrap(AutomationException e) { return e; }

}

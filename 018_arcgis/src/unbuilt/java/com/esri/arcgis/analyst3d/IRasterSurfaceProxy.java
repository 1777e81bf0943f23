/*
 * Gives Java typed access to a native raster-surface interface. It covers getters and setters for
 * a raster band, a raster with a band index, and a sample distance. Each is forwarded through
 * vtblInvoke with a slot number from 3 to 8, in the order the static block lists the members.
 * Object-typed arguments are described with the interface class, a second id and a proxy class,
 * each loaded once through classForName and cached in static fields. Outputs come back through
 * one-element arrays, and the array's initial value is returned if nothing is stored.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSurfaceProxy extends Dispatch implements IRasterSurface, Serializable {
    /**
     * Loads the interface class on first use and leaves it in interfaceClass, which keeps the
     * value because it has no initializer.
     */
    public final static Class targetClass = IRasterSurfaceProxy.interfaceClass == null ? IRasterSurfaceProxy.interfaceClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.analyst3d.IRasterSurface") : IRasterSurfaceProxy.interfaceClass;

     static final int     defaultFlags = 0;
     static       Class  interfaceClass;
     static       Class  proxyClass;

    /**
     * Cached Class objects for the interface and proxy types named in the member descriptions.
     * Each is looked up once and then reused; for example, rasterBandProxyClass serves both
     * setRasterBand and getRasterBand.
     */
    static Class   rasterBandClass;
    static Class   rasterBandProxyClass;
    static Class   rasterClass;
    static Class   rasterProxyClass;
    // Registers the interface's members with the interop layer.
    static {
        // Slot numbers in the methods below follow this list: setRasterBand is 3, getRasterBand 4,
        // putRaster 5, getRaster 6, setSampleDistance 7 and getSampleDistance 8. Inserting or
        // reordering an entry shifts every later slot.
        InterfaceDesc.add(true, "3455fdb6-ee56-455e-a44e-28a0c76d3196", (proxyClass == null ? proxyClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.analyst3d.IRasterSurfaceProxy") : proxyClass), null, 3, new MemberDesc[]{
                        new MemberDesc("setRasterBand", new Class[]{(rasterBandClass == null ? rasterBandClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.datasourcesraster.IRasterBand") : rasterBandClass)}, new Param[]{
                                new Param("rasterBand", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", (rasterBandProxyClass == null ? rasterBandProxyClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.datasourcesraster.IRasterBandProxy") : rasterBandProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getRasterBand", new Class[0], new Param[]{
                                new Param("rasterBand", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", (rasterBandProxyClass == null ? rasterBandProxyClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.datasourcesraster.IRasterBandProxy") : rasterBandProxyClass), false)}),
                        new MemberDesc("putRaster", new Class[]{(rasterClass == null ? rasterClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.geodatabase.IRaster") : rasterClass), Integer.TYPE}, new Param[]{
                                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? rasterProxyClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy") : rasterProxyClass), false),
                                new Param("bandIndex", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getRaster", new Class[0], new Param[]{
                                new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? rasterProxyClass = IRasterSurfaceProxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy") : rasterProxyClass), false)}),
                        new MemberDesc("setSampleDistance", new Class[]{Double.TYPE}, new Param[]{
                                new Param("pSampleDistance", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getSampleDistance", new Class[0], new Param[]{
                                new Param("pSampleDistance", 5, 20, 8, null, null, false)})});
    }

    /**
     * Passes server, interface id, machine, auth, in a different order from the protected
     * four-argument constructor, which targets another Dispatch constructor.
     */
    public IRasterSurfaceProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "3455fdb6-ee56-455e-a44e-28a0c76d3196", machine, authInfo);
    }

    public  IRasterSurfaceProxy() {
    }

    public  IRasterSurfaceProxy(Object obj) throws IOException {
        super(obj, "3455fdb6-ee56-455e-a44e-28a0c76d3196");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected  IRasterSurfaceProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected  IRasterSurfaceProxy(String server, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(server, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * The band is passed unwrapped. retVal pairs with the unnamed last Param and is never read.
     */
    public void setRasterBand(IRasterBand rasterBand) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setRasterBand", 3, new Object[]{rasterBand, retVal});
    }

    /**
     * Returns null if the call leaves element 0 unset.
     */
    public IRasterBand getRasterBand() throws IOException, AutomationException {
        IRasterBand[] result = {null};
        vtblInvoke("getRasterBand", 4, new Object[]{result});
        return result[0];
    }

    /**
     * bandIndex is boxed as an Integer and placed after the raster, in the same order as the
     * putRaster Params.
     */
    public void putRaster(IRaster raster, int bandIndex) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("putRaster", 5, new Object[]{raster, new Integer(bandIndex), retVal});
    }

    /**
     * Reads back only the raster; the band index given to putRaster has no getter here.
     */
    public IRaster getRaster() throws IOException, AutomationException {
        IRaster[] result = {null};
        vtblInvoke("getRaster", 6, new Object[]{result});
        return result[0];
    }

    /**
     * Boxed as a Double because the argument array holds objects.
     */
    public void setSampleDistance(double pSampleDistance) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setSampleDistance", 7, new Object[]{new Double(pSampleDistance), retVal});
    }

    /**
     * Starts from 0.0, which is what comes back if the call stores nothing.
     */
    public double getSampleDistance() throws IOException, AutomationException {
        double[] result = {0.0};
        vtblInvoke("getSampleDistance", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call
     * this without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

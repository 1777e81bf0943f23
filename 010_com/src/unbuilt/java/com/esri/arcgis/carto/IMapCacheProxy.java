/*
 * Implements IMapCache by passing each call to the inherited vtblInvoke, which receives the member
 * name, a slot number from 3 to 13 in member-table order, and an Object array of arguments.
 * Queries return index 0 of a one-element array the call fills. Commands and setters end their
 * arguments with a single-null array that matches the unnamed last Param registered for them. The
 * static block binds the member table to the same interface ID the public constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheProxy extends Dispatch implements IMapCache, Serializable {
    public static final Class targetClass = IMapCache.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host with authInfo and binds it to the interface ID
     * that the static block registers.
     */
    public IMapCacheProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6e57310f-c58d-4e49-b106-e52fcb51c55a", host, authInfo);
    }

    public IMapCacheProxy() {}

    /**
     * Wraps an object the caller already holds under this interface's ID; the protected
     * constructors below let a subclass pick another ID.
     */
    public IMapCacheProxy(Object obj) throws IOException {
        super(obj, "6e57310f-c58d-4e49-b106-e52fcb51c55a");
    }

    protected IMapCacheProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMapCacheProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener methods only pass their arguments on to Dispatch.
     */
    public void addListener(String eventName, Object source, Object dest) throws IOException {
        super.addListener(eventName, source, dest);
    }

    public void removeListener(String eventName, Object dest) throws IOException {
        super.removeListener(eventName, dest);
    }

    /**
     * With no inputs, the argument array holds only the trailing null slot, matching the single
     * unnamed Param in the buildCache descriptor.
     */
    public void buildCache() throws IOException, AutomationException {
        vtblInvoke("buildCache", 3, new Object[]{new Object[]{null}});
    }

    /**
     * The double is boxed before the call; here the setter takes slot 4, ahead of its getter at 5,
     * so the member table must list setMaxScale before getMaxScale.
     */
    public void setMaxScale(double pMaxScale) throws IOException, AutomationException {
        vtblInvoke("setMaxScale", 4, new Object[]{new Double(pMaxScale), new Object[]{null}});
    }

    /**
     * The double array starts at 0.0, which is returned if the call writes nothing.
     */
    public double getMaxScale() throws IOException, AutomationException {
        double[] refVal = new double[1];
        vtblInvoke("getMaxScale", 5, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * Boolean queries read index 0 of a boolean array, so an unwritten result is false.
     */
    public boolean isCacheable() throws IOException, AutomationException {
        boolean[] refVal = new boolean[1];
        vtblInvoke("isCacheable", 6, new Object[]{refVal});

        return refVal[0];
    }

    public boolean isAutoCacheActive() throws IOException, AutomationException {
        boolean[] refVal = new boolean[1];
        vtblInvoke("isAutoCacheActive", 7, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * Boxed flag plus trailing null slot; the getter at slot 7 comes before this setter at slot 8.
     */
    public void setAutoCacheActive(boolean active) throws IOException, AutomationException {
        vtblInvoke("setAutoCacheActive", 8, new Object[]{Boolean.valueOf(active), new Object[]{null}});
    }

    public boolean isScaleLimit() throws IOException, AutomationException {
        boolean[] refVal = new boolean[1];
        vtblInvoke("isScaleLimit", 9, new Object[]{refVal});

        return refVal[0];
    }

    public void setScaleLimit(boolean limit) throws IOException, AutomationException {
        vtblInvoke("setScaleLimit", 10, new Object[]{Boolean.valueOf(limit), new Object[]{null}});
    }

    /**
     * Returns whatever envelope reference the call places at index 0, or null if none is placed.
     */
    public IEnvelope getCacheExtent() throws IOException, AutomationException {
        IEnvelope[] refVal = new IEnvelope[1];
        vtblInvoke("getCacheExtent", 11, new Object[]{refVal});

        return refVal[0];
    }

    /**
     * emptyCache and refreshAutoCache carry no inputs and send only the trailing null slot, at
     * slots 12 and 13.
     */
    public void emptyCache() throws IOException, AutomationException {
        vtblInvoke("emptyCache", 12, new Object[]{new Object[]{null}});
    }

    public void refreshAutoCache() throws IOException, AutomationException {
        vtblInvoke("refreshAutoCache", 13, new Object[]{new Object[]{null}});
    }

    static {
        // Registers eleven members that take slots 3 to 13 in list order; only the extent Param
        // names an interface ID and a proxy class, IEnvelopeProxy, while the others are scalar.
        InterfaceDesc.add(true, "6e57310f-c58d-4e49-b106-e52fcb51c55a", IMapCacheProxy.class, null, 3, new MemberDesc[]{new MemberDesc("buildCache", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setMaxScale", new Class[]{Double.TYPE}, new Param[]{new Param("pMaxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxScale", new Class[0], new Param[]{new Param("pMaxScale", 5, 20, 8, null, null, false)}), new MemberDesc("isCacheable", new Class[0], new Param[]{new Param("cacheable", 11, 20, 8, null, null, false)}), new MemberDesc("isAutoCacheActive", new Class[0], new Param[]{new Param("active", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoCacheActive", new Class[]{Boolean.TYPE}, new Param[]{new Param("active", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isScaleLimit", new Class[0], new Param[]{new Param("limited", 11, 20, 8, null, null, false)}), new MemberDesc("setScaleLimit", new Class[]{Boolean.TYPE}, new Param[]{new Param("limited", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCacheExtent", new Class[0], new Param[]{new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("emptyCache", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("refreshAutoCache", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }
}

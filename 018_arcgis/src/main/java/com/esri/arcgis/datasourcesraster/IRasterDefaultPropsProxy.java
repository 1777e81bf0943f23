/*
 * Reads the default pixel width and height, the union and intersection extents and the spatial
 * reference for raster data from a native object, and can reset those defaults, all through
 * Dispatch.vtblInvoke. A static block registers the interface ID with six member descriptions. The
 * two extent getters and the spatial reference getter name the geometry proxy classes their
 * results map to. Each method passes its member name and a slot from 3 to 8, in member-table
 * order, and each getter returns the first element of a one-element array it passes in. Class
 * objects are looked up by name once and kept in static fields that the descriptions share.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultPropsProxy extends Dispatch implements IRasterDefaultProps, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Shared by both extent descriptions: the union extent entry loads the envelope proxy class,
     * and the intersect extent entry reuses it.
     */
    static Class envelopeClass;
    /**
     * Loaded by name only for the spatial reference getter's description.
     */
    static Class spatialReferenceClass;

    /**
     * The cache is null at this point, so the interface class is always loaded by name here.
     */
    public final static Class targetClass = (targetClassCache == null) ? targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterDefaultProps") : targetClassCache;

    final static int zero = 0;

    static {
        // The proxy class names used below must exist on the classpath; otherwise classForName
        // throws during this block and the class cannot initialize.
        InterfaceDesc.add(true, "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86",
                proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterDefaultPropsProxy")) : proxyClassCache,
                null,
                3,
                new MemberDesc[]{new MemberDesc("getDefaultPixelWidth", new Class[0],
                new Param[]{new Param("width", 5, 20, 8, null, null, false)}),
            new MemberDesc("getDefaultPixelHeight", new Class[0], new Param[]{new Param("height", 5, 20, 8, null, null, false)}),
            new MemberDesc("getDefaultUnionExtent", new Class[0], new Param[]{new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeClass, false)}),
            new MemberDesc("getDefaultIntersectExtent",
                new Class[0], new Param[]{new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeClass, false)}),
            new MemberDesc("getDefaultSpatialReference",
                new Class[0], new Param[]{new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceClass, false)}),
            new MemberDesc("resetToDefault", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public IRasterDefaultPropsProxy(String progid, String threadID, AuthInfo classFactoryLicense) throws UnknownHostException, IOException {
        // Binds to the same interface ID registered in the static block.
        super(progid, "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86", threadID, classFactoryLicense);
    }

    public IRasterDefaultPropsProxy() {
    }

    public IRasterDefaultPropsProxy(Object mshostOrVb) throws IOException {
        super(mshostOrVb, "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86");
    }

    /**
     * Lets subclasses bind under a different interface ID.
     */
    protected IRasterDefaultPropsProxy(Object mshostOrVb, String ifid) throws IOException {
        super(mshostOrVb, ifid);
    }

    protected IRasterDefaultPropsProxy(String progid, String ifid, String threadID, AuthInfo classFactoryLicense) throws IOException {
        super(progid, ifid, threadID, classFactoryLicense);
    }

    public void addListener(String eventName, Object handler, Object eventSource) throws IOException {
        super.addListener(eventName, handler, eventSource);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public double getDefaultPixelWidth() throws IOException, AutomationException {
        // Starts at 0, so a call that writes nothing back yields 0 rather than an error.
        double[] result = {0};
        vtblInvoke("getDefaultPixelWidth", 3, new Object[]{result});
        return result[0];
    }

    public double getDefaultPixelHeight() throws IOException, AutomationException {
        double[] result = {0};
        vtblInvoke("getDefaultPixelHeight", 4, new Object[]{result});
        return result[0];
    }

    public IEnvelope getDefaultUnionExtent() throws IOException, AutomationException {
        // Null unless the call stores an envelope in the holder; both extent getters share this
        // shape and differ only in name and slot.
        IEnvelope[] result = {null};
        vtblInvoke("getDefaultUnionExtent", 5, new Object[]{result});
        return result[0];
    }

    public IEnvelope getDefaultIntersectExtent() throws IOException, AutomationException {
        IEnvelope[] result = {null};
        vtblInvoke("getDefaultIntersectExtent", 6, new Object[]{result});
        return result[0];
    }

    public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        // Same holder pattern, typed to the spatial reference interface, at slot 7.
        ISpatialReference[] result = {null};
        vtblInvoke("getDefaultSpatialReference", 7, new Object[]{result});
        return result[0];
    }

    public void resetToDefault() throws IOException, AutomationException {
        // The holder fills the unnamed trailing descriptor of resetToDefault; its contents are
        // ignored.
        Object[] v = {null};
        vtblInvoke("resetToDefault", 8, new Object[]{v});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a failed lookup cannot be silently
     * caught as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

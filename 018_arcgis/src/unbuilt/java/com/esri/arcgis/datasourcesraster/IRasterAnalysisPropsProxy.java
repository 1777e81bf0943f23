/*
 * Exposes raster analysis settings, such as pixel width and height, analysis extent, the raster
 * dataset and a makePermanent action, by forwarding each call through Dispatch.vtblInvoke. The
 * static block registers eight member descriptions under the interface id, and their order sets
 * the slots 3 to 10 used by the methods. Each method passes its inputs plus a one-element out
 * array, and getters return whatever the call wrote there.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAnalysisPropsProxy extends Dispatch implements IRasterAnalysisProps, Serializable {
    /**
     * Loaded during class initialization and cached in analysisPropsClassCache; if the interface
     * class is missing, initialization fails with the error from loadClass.
     */
    public static final Class targetClass = (IRasterAnalysisPropsProxy.analysisPropsClassCache == null) ? IRasterAnalysisPropsProxy.analysisPropsClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterAnalysisProps") : IRasterAnalysisPropsProxy.analysisPropsClassCache;

    static final int NO_FLAGS = 0;
    /**
     * Lazily filled Class caches: null until the first ternary that needs the class calls
     * loadClass.
     */
    static Class analysisPropsClassCache;
    static Class proxyClassCache;
    static Class envelopeProxyClass;
    static Class envelopeClass;
    static Class rasterDatasetProxyClass;

    static {
        // The member order here fixes the slot numbers: setPixelWidth is first and uses slot 3,
        // and makePermanent is eighth, so 3 + 7 = 10. The envelope parameters name the proxy class
        // used to wrap returned extents.
        InterfaceDesc.add(true, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86", (proxyClassCache == null) ? proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterAnalysisPropsProxy") : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("setPixelWidth", new Class[]{Double.TYPE}, new Param[]{new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPixelWidth", new Class[0], new Param[]{new Param("width", 5, 20, 8, null, null, false)}), new MemberDesc("setPixelHeight", new Class[]{Double.TYPE}, new Param[]{new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPixelHeight", new Class[0], new Param[]{new Param("height", 5, 20, 8, null, null, false)}), new MemberDesc("getAnalysisExtent", new Class[0], new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false)}), new MemberDesc("setAnalysisExtentByRef", new Class[]{(envelopeClass == null) ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass}, new Param[]{new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterDataset", new Class[0], new Param[]{new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null) ? rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy") : rasterDatasetProxyClass, false)}), new MemberDesc("makePermanent", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the object named by objectId on host under this interface's fixed id.
     */
    public IRasterAnalysisPropsProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectId, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86", host, authInfo);
    }

    /**
     * Leaves the proxy unbound, without the Dispatch setup that the other constructors perform.
     */
    public IRasterAnalysisPropsProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IRasterAnalysisPropsProxy(Object object) throws IOException {
        super(object, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86");
    }

    /**
     * Lets a subclass pass its own interface id.
     */
    protected IRasterAnalysisPropsProxy(Object object, String interfaceId) throws IOException {
        super(object, interfaceId);
    }

    protected IRasterAnalysisPropsProxy(String objectId, String interfaceId, String host, AuthInfo authInfo) throws IOException {
        super(objectId, interfaceId, host, authInfo);
    }

    /**
     * Pure delegation to Dispatch for event listener registration and removal.
     */
    public void addListener(String interfaceId, Object listener, Object source) throws IOException {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener) throws IOException {
        super.removeListener(interfaceId, listener);
    }

    /**
     * width is boxed as Double for the Object argument array; the trailing retval slot is never
     * read.
     */
    public void setPixelWidth(double width) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setPixelWidth", 3, new Object[]{new Double(width), retval});
    }

    /**
     * Preset to 0.0, so 0.0 comes back if the call leaves the slot untouched.
     */
    public double getPixelWidth() throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getPixelWidth", 4, new Object[]{result});
        return result[0];
    }

    public void setPixelHeight(double height) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setPixelHeight", 5, new Object[]{new Double(height), retval});
    }

    public double getPixelHeight() throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getPixelHeight", 6, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the envelope written by the call, or null if none was written.
     */
    public IEnvelope getAnalysisExtent() throws IOException, AutomationException {
        IEnvelope[] result = new IEnvelope[1];
        result[0] = null;
        vtblInvoke("getAnalysisExtent", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Hands the caller's envelope to the call unchanged.
     */
    public void setAnalysisExtentByRef(IEnvelope extent) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setAnalysisExtentByRef", 8, new Object[]{extent, retval});
    }

    public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        IRasterDataset[] result = new IRasterDataset[1];
        result[0] = null;
        vtblInvoke("getRasterDataset", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Takes no inputs; only the unread retval slot is passed, so failures can surface only as
     * exceptions from vtblInvoke.
     */
    public void makePermanent() throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("makePermanent", 10, new Object[]{retval});
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping only the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

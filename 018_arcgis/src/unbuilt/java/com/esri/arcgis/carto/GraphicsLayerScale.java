/*
 * Wraps one COM class, identified by a fixed class ID, as a Java object that talks to it through
 * J-Integra proxies. A constructor either creates a new instance on a host (default "localhost",
 * optional AuthInfo) or wraps an existing reference. Either way it builds four proxies, one per
 * implemented interface. Each interface method forwards to the matching proxy and rethrows its
 * AutomationException, and the graphics-layer-scale proxy also acts as the Dispatch behind equals,
 * hashCode and the by-name calls. release() passes all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicsLayerScale implements RemoteObjRef, IGraphicsLayerScale, IClone, IPersist, IPersistStream {
    /**
     * The same identifier appears with braces in getClsid and without braces in getActiveObject
     * and the creating constructor.
     */
    private static final String CLSID = "85c3dac6-6578-11d3-9fba-00c04f6bc6a5";
    /**
     * Each proxy field is null until a constructor assigns it; transient keeps it out of Java
     * serialization.
     */
    private transient IGraphicsLayerScaleProxy d_IGraphicsLayerScaleProxy = null;
    private transient ICloneProxy d_ICloneProxy = null;
    private transient IPersistProxy d_IPersistProxy = null;
    private transient IPersistStreamProxy d_IPersistStreamProxy = null;

    public static String getClsid() {
        return "{85c3dac6-6578-11d3-9fba-00c04f6bc6a5}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    public IGraphicsLayerScale getAsIGraphicsLayerScale() {
        return this.d_IGraphicsLayerScaleProxy;
    }

    public IClone getAsIClone() {
        return this.d_ICloneProxy;
    }

    public IPersist getAsIPersist() {
        return this.d_IPersistProxy;
    }

    public IPersistStream getAsIPersistStream() {
        return this.d_IPersistStreamProxy;
    }

    /**
     * Outside design time, obj is compared with the dispatch proxy rather than with this wrapper,
     * so the result depends on that proxy's equals; with no dispatch the answer is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, which matches the case where equals returns false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Finds an instance already running under the class ID and wraps it through the Object
     * constructor, so no new instance is created.
     */
    public static GraphicsLayerScale getActiveObject() throws AutomationException, IOException {
        return new GraphicsLayerScale((Object) Dispatch.getActiveObject("85c3dac6-6578-11d3-9fba-00c04f6bc6a5"));
    }

    public static GraphicsLayerScale bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new GraphicsLayerScale((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * This is the same proxy that getAsIGraphicsLayerScale returns, so identity and late-bound
     * calls go through the primary interface.
     */
    public Dispatch getJintegraDispatch() {
        return this.d_IGraphicsLayerScaleProxy;
    }

    /**
     * Chains to the two-argument constructor with "localhost" and no authentication.
     */
    public GraphicsLayerScale() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    public GraphicsLayerScale(String igServer) throws IOException, UnknownHostException {
        this(igServer, (AuthInfo) null);
    }

    public GraphicsLayerScale(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Only the first proxy creates the object, on igServer. The other three are built from it, so
     * it must be assigned first, and all four refer to one instance.
     */
    public GraphicsLayerScale(String igServer, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.d_IGraphicsLayerScaleProxy = new IGraphicsLayerScaleProxy("85c3dac6-6578-11d3-9fba-00c04f6bc6a5", igServer, authInfo);
        this.d_ICloneProxy = new ICloneProxy(this.d_IGraphicsLayerScaleProxy);
        this.d_IPersistProxy = new IPersistProxy(this.d_IGraphicsLayerScaleProxy);
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IGraphicsLayerScaleProxy);
    }

    /**
     * Wraps an existing reference, for example from getActiveObject or bindUsingMoniker. Each
     * proxy is built from obj directly rather than from the first proxy.
     */
    public GraphicsLayerScale(Object obj) throws IOException {
        this.d_IGraphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
        this.d_ICloneProxy = new ICloneProxy(obj);
        this.d_IPersistProxy = new IPersistProxy(obj);
        this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes each of the four proxies to Cleaner in turn, the primary one first.
     */
    public void release() {
        Cleaner.release(this.d_IGraphicsLayerScaleProxy);
        Cleaner.release(this.d_ICloneProxy);
        Cleaner.release(this.d_IPersistProxy);
        Cleaner.release(this.d_IPersistStreamProxy);
    }

    /**
     * fillInStackTrace resets the exception's trace to this frame before rethrowing, so the trace
     * starts in the wrapper. IOException is not caught and passes through unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d_IGraphicsLayerScaleProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    /**
     * Same as the one-argument form, but passes arg to the proxy with the name.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d_IGraphicsLayerScaleProxy.getPropertyByName(name, arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    /**
     * Unlike the other forwarding methods, this has no catch, so exceptions reach the caller with
     * the trace the proxy gave them.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return this.d_IGraphicsLayerScaleProxy.invokeMethodByName(name, args);
    }

    /**
     * Reads the reference scale from the primary proxy; setReferenceScale writes the same value.
     */
    public double getReferenceScale() throws IOException, AutomationException {
        try {
            return this.d_IGraphicsLayerScaleProxy.getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReferenceScale(double scaleRF) throws IOException, AutomationException {
        try {
            this.d_IGraphicsLayerScaleProxy.setReferenceScale(scaleRF);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The units come back as an integer code that this wrapper passes on without checking it;
     * setUnits sends the code on unchanged.
     */
    public int getUnits() throws IOException, AutomationException {
        try {
            return this.d_IGraphicsLayerScaleProxy.getUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnits(int units) throws IOException, AutomationException {
        try {
            this.d_IGraphicsLayerScaleProxy.setUnits(units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cloning goes through the clone proxy, and the result is returned as IClone rather than as a
     * new wrapper of this class.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return this.d_ICloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            this.d_ICloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical forward otherObject to the clone proxy without checking it first.
     */
    public boolean isEqual(IClone otherObject) throws IOException, AutomationException {
        try {
            return this.d_ICloneProxy.isEqual(otherObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone otherObject) throws IOException, AutomationException {
        try {
            return this.d_ICloneProxy.isIdentical(otherObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so the class ID comes back through the classID array argument.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            this.d_IPersistProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so a caller learns nothing from it except through an exception.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            this.d_IPersistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream data) throws IOException, AutomationException {
        try {
            this.d_IPersistStreamProxy.load(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The full flag is forwarded as an int exactly as given.
     */
    public void save(IStream data, int full) throws IOException, AutomationException {
        try {
            this.d_IPersistStreamProxy.save(data, full);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getClassID, the size comes back through the pcbSize array argument instead of a return
     * value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            this.d_IPersistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

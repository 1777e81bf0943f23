/*
 * Wraps one remote COM object of the topology-membership class behind six Java interfaces, keeping
 * one proxy field per interface. Each interface method gets its proxy through the matching getAs
 * accessor and forwards the call. An AutomationException is rethrown after fillInStackTrace, so
 * its trace points at this wrapper. The Object constructor builds all six proxies at once. The
 * host constructor builds only the controller-membership proxy, and the other five are queried
 * from it on first use. That same proxy is the Dispatch behind equals and hashCode, and release
 * frees every proxy field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPTopologyMembership implements RemoteObjRef, IGPControllerMembership, IGPTopologyMembership,
        IXMLSerialize, IClone, IPersist, IPersistStream {
    /**
     * Set by both constructors. It is the source the other proxies are built from on demand, and
     * the dispatch that getJintegraDispatch returns.
     */
    private com.esri.arcgis.geodatabase.IGPControllerMembershipProxy controllerMembershipProxy;
    private com.esri.arcgis.geodatabase.IGPTopologyMembershipProxy topologyMembershipProxy;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
    private com.esri.arcgis.system.ICloneProxy cloneProxy;
    private com.esri.arcgis.system.IPersistProxy persistProxy;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
    /**
     * Bare class identifier that the host constructor uses to create the remote object; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "5da78ff6-546b-4af0-84b8-50b68484d9d5";

    public static String getClsid() {
        return "{5da78ff6-546b-4af0-84b8-50b68484d9d5}";
    }

    /**
     * Both constructors assign this field, so the cached value is what is normally returned and
     * the construction branch is not normally reached.
     */
    public IGPControllerMembership getAsIGPControllerMembership() {
        if (controllerMembershipProxy != null) return controllerMembershipProxy;

        try {
            this.controllerMembershipProxy = new IGPControllerMembershipProxy(controllerMembershipProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return controllerMembershipProxy;
    }

    /**
     * Built on first call from the controller-membership proxy. If construction throws, the trace
     * is printed and null is returned. Every delegating method below then fails with a
     * NullPointerException instead of an AutomationException.
     */
    public IGPTopologyMembership getAsIGPTopologyMembership() {
        if (topologyMembershipProxy != null) return topologyMembershipProxy;

        try {
            this.topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return topologyMembershipProxy;
    }

    /**
     * Same lazy pattern: built once from the controller-membership proxy, cached in the field, and
     * null if construction failed.
     */
    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerializeProxy != null) return xmlSerializeProxy;

        try {
            this.xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlSerializeProxy;
    }

    /**
     * Cached after the first successful build, so repeated clone calls share one proxy.
     */
    public IClone getAsIClone() {
        if (this.cloneProxy != null) return cloneProxy;

        try {
            this.cloneProxy = new ICloneProxy(controllerMembershipProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * Lazily derived like the others; getClassID below is its only caller.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null) return persistProxy;

        try {
            this.persistProxy = new IPersistProxy(controllerMembershipProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    /**
     * Backs isDirty, load, save and getSizeMax, so all stream persistence runs on the one remote
     * object.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) return persistStreamProxy;

        try {
            this.persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Equality is decided by the controller-membership dispatch compared against obj as given.
     * With no dispatch, nothing is equal, not even this object.
     */
    public boolean equals(Object obj) {
        // Under a bean design tool, falls back to plain identity comparison.
        if (Beans.isDesignTime()) return super.equals(obj);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals compares, returning 0 when it is null, so the two stay
     * consistent.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return controllerMembershipProxy;
    }

    /**
     * Creates a new instance on the local machine with no authentication info.
     */
    public GPTopologyMembership() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the controller-membership proxy is created here. The other five are derived on demand
     * by the getAs accessors.
     */
    private GPTopologyMembership(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.controllerMembershipProxy = new IGPControllerMembershipProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building every proxy directly from obj, so the lazy accessors
     * just return cached fields. Any proxy constructor that throws aborts construction with its
     * IOException.
     */
    public GPTopologyMembership(Object obj) throws IOException {
        this.controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
        this.topologyMembershipProxy = new IGPTopologyMembershipProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * The fields are not set to null after release, so later getAs calls return these same proxies
     * instead of building new ones.
     */
    public void release() {
        Cleaner.release(controllerMembershipProxy);
        Cleaner.release(topologyMembershipProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * The pattern shared by every method below: fetch the proxy, forward, and on
     * AutomationException reset its stack trace to this frame before rethrowing. A plain
     * IOException passes through unchanged.
     */
    public String getTopologyName() throws IOException, AutomationException {
        try {
            return getAsIGPTopologyMembership().getTopologyName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTopologyName(String name) throws IOException, AutomationException {
        try {
            getAsIGPTopologyMembership().setTopologyName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The weight is passed through as a double with no range check on this side.
     */
    public double getWeight() throws IOException, AutomationException {
        try {
            return getAsIGPTopologyMembership().getWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWeight(double weight) throws IOException, AutomationException {
        try {
            getAsIGPTopologyMembership().setWeight(weight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ranks travel as plain ints, and any validation is left to the remote object.
     */
    public int getXYRank() throws IOException, AutomationException {
        try {
            return getAsIGPTopologyMembership().getXYRank();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setXYRank(int rank) throws IOException, AutomationException {
        try {
            getAsIGPTopologyMembership().setXYRank(rank);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getZRank() throws IOException, AutomationException {
        try {
            return getAsIGPTopologyMembership().getZRank();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setZRank(int rank) throws IOException, AutomationException {
        try {
            getAsIGPTopologyMembership().setZRank(rank);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads a boolean flag held by the remote object; setEventNotificationOnValidate below is its
     * write side.
     */
    public boolean isEventNotificationOnValidate() throws IOException, AutomationException {
        try {
            return getAsIGPTopologyMembership().isEventNotificationOnValidate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventNotificationOnValidate(boolean enabled) throws IOException, AutomationException {
        try {
            getAsIGPTopologyMembership().setEventNotificationOnValidate(enabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML serialization writes the remote object's state into data, the caller-supplied
     * serialization context.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever clone the remote object produces, as an IClone rather than a
     * GPTopologyMembership wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies state from clone into the remote object through the IClone proxy.
     */
    public void assign(IClone clone) throws IOException, AutomationException {
        try {
            getAsIClone().assign(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone clone) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone clone) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is written into the caller's guids array instead of being returned.
     */
    public void getClassID(GUID[] guids) throws IOException, AutomationException {
        try {
            getAsIPersist().getClassID(guids);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the result of the dirty check is not passed back. Only a thrown exception
     * reaches the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is forwarded unchanged as an int flag.
     */
    public void save(IStream stream, int clearDirty)
            throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getClassID, the result comes back through the caller-supplied sizes array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizes)
            throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(sizes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

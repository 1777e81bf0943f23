/*
 * Wraps one COM object behind eight interfaces and keeps a separate proxy for each of seven of
 * them. The private constructor creates the object through an IGPControllerMembershipProxy built
 * from classId and a server. The Object constructor instead wraps an existing reference with all
 * seven proxies at once. Each interface method calls the matching getAs accessor, which returns
 * the cached proxy or builds one from controllerMembershipProxy the first time, and then forwards
 * the call. Equality and hashing go through getJintegraDispatch, which returns the controller
 * proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGPControllerMembership;
import com.esri.arcgis.geodatabase.IGPControllerMembershipProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class GPTerrainMembership implements RemoteObjRef, IGPControllerMembership, IGPTerrainMembership,
        IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN {
    /**
     * Used only by the private constructor to create the COM instance. getClsid returns the same
     * id wrapped in braces.
     */
    private static final String classId = "242a9245-015f-4fdf-a16a-fae4d24b45d6";

    /**
     * The proxy every lazily built proxy is created from, and the one getJintegraDispatch returns
     * for equals and hashCode.
     */
    private IGPControllerMembershipProxy controllerMembershipProxy = null;

    private IGPTerrainMembershipProxy terrainMembershipProxy = null;

    private IXMLSerializeProxy xmlSerializeProxy = null;

    private ICloneProxy cloneProxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Static, so the class id can be read without creating a COM object.
     */
    public static String getClsid() {
        return "{242a9245-015f-4fdf-a16a-fae4d24b45d6}";
    }

    /**
     * Returns the field as soon as it is set, which both constructors do. Only when it is null
     * does the else branch run; any exception there is printed rather than thrown, and the method
     * returns whatever the field then holds.
     */
    public IGPControllerMembership getAsIGPControllerMembership() {
        if (this.controllerMembershipProxy != null) {
            return this.controllerMembershipProxy;
        } else {
            try {
                this.controllerMembershipProxy = new IGPControllerMembershipProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.controllerMembershipProxy;
        }
    }

    /**
     * Builds the terrain proxy from controllerMembershipProxy on the first call and caches it. A
     * failed construction is printed, not thrown, so the method can return null, which the
     * forwarding methods below do not check.
     */
    public IGPTerrainMembership getAsIGPTerrainMembership() {
        if (this.terrainMembershipProxy != null) {
            return this.terrainMembershipProxy;
        } else {
            try {
                this.terrainMembershipProxy = new IGPTerrainMembershipProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.terrainMembershipProxy;
        }
    }

    /**
     * Same lazy build-and-cache as getAsIGPTerrainMembership, for the XML serialization interface
     * used by serialize and deserialize.
     */
    public IXMLSerialize getAsIXMLSerialize() {
        if (this.xmlSerializeProxy != null) {
            return this.xmlSerializeProxy;
        } else {
            try {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.xmlSerializeProxy;
        }
    }

    /**
     * Lazily built clone proxy, shared by esri_clone, assign, isEqual and isIdentical.
     */
    public IClone getAsIClone() {
        if (this.cloneProxy != null) {
            return this.cloneProxy;
        } else {
            try {
                this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.cloneProxy;
        }
    }

    /**
     * Lazily built proxy used only by getClassID.
     */
    public IPersist getAsIPersist() {
        if (this.persistProxy != null) {
            return this.persistProxy;
        } else {
            try {
                this.persistProxy = new IPersistProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.persistProxy;
        }
    }

    /**
     * Lazily built proxy shared by isDirty, load, save and getSizeMax.
     */
    public IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
            return this.persistStreamProxy;
        } else {
            try {
                this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.persistStreamProxy;
        }
    }

    /**
     * Lazily built proxy for the two version methods at the end of the class.
     */
    public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
        if (this.documentVersionSupportProxy != null) {
            return this.documentVersionSupportProxy;
        } else {
            try {
                this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.controllerMembershipProxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.documentVersionSupportProxy;
        }
    }

    /**
     * Compares through the underlying COM dispatch, except at design time.
     */
    public boolean equals(Object obj) {
        // At design time, as reported by java.beans.Beans, this falls back to Object identity.
        // Otherwise it is false when no dispatch is held, and when one is held it hands the
        // unchanged argument to the proxy's equals.
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through the underlying COM dispatch.
     */
    public int hashCode() {
        // Returns 0 when no dispatch is held, and otherwise the controller proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.controllerMembershipProxy;
    }

    /**
     * Creates a new COM instance on the local host with no authentication info.
     */
    public GPTerrainMembership() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GPTerrainMembership(String server, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the controller proxy is created here. The other six fields stay null until their
        // getAs accessor first runs.
        this.controllerMembershipProxy = new IGPControllerMembershipProxy(classId, server, authInfo);
    }

    /**
     * Wraps an existing COM reference in all seven proxies up front, so the getAs accessors never
     * need to build one later. An IOException from any proxy constructor aborts construction.
     */
    public GPTerrainMembership(Object obj) throws java.io.IOException {
        this.controllerMembershipProxy = new IGPControllerMembershipProxy(obj);

        this.terrainMembershipProxy = new IGPTerrainMembershipProxy(obj);

        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

        this.cloneProxy = new ICloneProxy(obj);

        this.persistProxy = new IPersistProxy(obj);

        this.persistStreamProxy = new IPersistStreamProxy(obj);

        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Passes all seven fields to Cleaner.release, whether or not each proxy was ever built.
     */
    public void release() {
        Cleaner.release(this.controllerMembershipProxy);
        Cleaner.release(this.terrainMembershipProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.documentVersionSupportProxy);
    }

    /**
     * AutomationException is caught only so fillInStackTrace can reset its stack trace to this
     * call site, and is then rethrown. IOException passes through untouched. Every forwarding
     * method below follows this pattern.
     */
    public String getTerrainName() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPTerrainMembership().getTerrainName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTerrainName(String name) throws java.io.IOException, AutomationException {
        try {
            getAsIGPTerrainMembership().setTerrainName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The xmlState object is handed unchanged to the XML serialize proxy; deserialize below uses
     * the same proxy.
     */
    public void serialize(IXMLSerializeData xmlState) throws java.io.IOException, AutomationException {
        try {
            getAsIXMLSerialize().serialize(xmlState);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData xmlState) throws java.io.IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(xmlState);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever IClone the clone proxy produces. This wrapper does not build a
     * GPTerrainMembership around it.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            getAsIClone().assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The GUID array is passed through to the persist proxy as given.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,
            AutomationException {
        try {
            getAsIPersist().getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is forwarded as the same int, with no conversion to a boolean.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(max);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The version value is forwarded unchanged, as it also is in convertToSupportedObject.
     */
    public boolean isSupportedAtVersion(int esriArcGIS88Version) throws java.io.IOException, AutomationException {
        try {
            return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(esriArcGIS88Version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object convertToSupportedObject(int esriArcGIS88Version) throws java.io.IOException, AutomationException {
        try {
            return getAsIDocumentVersionSupportGEN().convertToSupportedObject(esriArcGIS88Version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Wraps one remote COM object that holds version details behind five Java interfaces, one proxy
 * field each. The details are name, description, access, creation and modification values, parent,
 * children and ancestors. Every interface method gets its proxy through a getAs accessor and
 * forwards the call. An AutomationException is rethrown after fillInStackTrace. The public
 * no-argument constructor creates the object on the local host with only the version-info proxy,
 * and the rest are derived from it on first use. The Object constructor builds all five at once.
 * The version-info proxy also backs equals and hashCode, and release frees all five proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPVersionInfo implements RemoteObjRef, IGPVersionInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport {

    /**
     * Set by both constructors. It is the base the other proxies are derived from, and the
     * dispatch used for equality and hashing.
     */
    private IGPVersionInfoProxy versionInfoProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IPersistProxy persistProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;
    /**
     * Bare class identifier used by the host constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "4ff43cdc-cbf0-4ecf-a31b-6b80433ad46d";

    public static String getClsid() {
        return "{4ff43cdc-cbf0-4ecf-a31b-6b80433ad46d}";
    }

    /**
     * Both constructors assign this field, so the cached value is what is normally returned.
     */
    public IGPVersionInfo getAsIGPVersionInfo() {
        if (versionInfoProxy != null) return versionInfoProxy;

        try {
            this.versionInfoProxy = new IGPVersionInfoProxy(versionInfoProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionInfoProxy;
    }

    /**
     * Built on first call from the version-info proxy and cached. On failure the trace is printed
     * and null is returned, so serialize and deserialize then hit a NullPointerException.
     */
    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerializeProxy != null) return xmlSerializeProxy;

        try {
            this.xmlSerializeProxy = new IXMLSerializeProxy(versionInfoProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlSerializeProxy;
    }

    /**
     * Backs isDirty, load, save, getSizeMax and getClassID below, so all of them share one lazily
     * built proxy.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) return persistStreamProxy;

        try {
            this.persistStreamProxy = new IPersistStreamProxy(versionInfoProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Lazily derived from the version-info proxy like the rest; none of the methods below call it.
     */
    public IPersist getAsIPersist() {
        if (this.persistProxy != null) return persistProxy;

        try {
            this.persistProxy = new IPersistProxy(versionInfoProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    /**
     * Derived on first call; used only by getMinNamespaceSupported.
     */
    public IXMLVersionSupport getAsIXMLVersionSupport() {
        if (xmlVersionSupportProxy != null) return xmlVersionSupportProxy;

        try {
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(versionInfoProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlVersionSupportProxy;
    }

    /**
     * Outside design time, equality compares the version-info dispatch against obj as given, and a
     * null dispatch makes every comparison false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals compares, or returns 0 without one, so equal wrappers
     * hash alike.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.versionInfoProxy;
    }

    /**
     * Creates a new remote instance on the local machine with no authentication info.
     */
    public GPVersionInfo() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the version-info proxy is made here; the others wait for their getAs accessor.
     */
    private GPVersionInfo(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.versionInfoProxy = new IGPVersionInfoProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building each of the five proxies straight from obj. An
     * IOException from any of them aborts construction.
     */
    public GPVersionInfo(Object obj) throws IOException {
        this.versionInfoProxy = new IGPVersionInfoProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * The fields are not cleared after release, so later calls reuse these same proxy references.
     */
    public void release() {
        Cleaner.release(versionInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Every method below follows the same path: fetch the proxy, forward the call, and on
     * AutomationException reset its stack trace here and rethrow. An IOException passes through as
     * is.
     */
    public String getVersionName() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getVersionName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVersionName(String name) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setVersionName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String description) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setDescription(description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Access is exchanged as a plain int, unchecked on this side.
     */
    public int getAccess() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getAccess();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAccess(int access) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setAccess(access);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creation and modification values travel as untyped Objects and are passed through with no
     * conversion in either direction.
     */
    public Object getCreated() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getCreated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCreated(Object created) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setCreated(created);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getModified() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getModified();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setModified(Object modified) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setModified(modified);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getParentName() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getParentName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParentName(String name) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setParentName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote string array as-is, with no copy made here.
     */
    public IStringArray getChildrenNames() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getChildrenNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * names is forwarded as the reference given, and the wrapper keeps no copy of it.
     */
    public void setChildrenNamesByRef(IStringArray names) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setChildrenNamesByRef(names);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same handling as the children names: the array is handed back as received.
     */
    public IStringArray getAncestorNames() throws IOException, AutomationException {
        try {
            return getAsIGPVersionInfo().getAncestorNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAncestorNamesByRef(IStringArray names) throws IOException, AutomationException {
        try {
            getAsIGPVersionInfo().setAncestorNamesByRef(names);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the remote object's state into data, the caller-supplied serialization context;
     * deserialize reads it back.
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
     * Declared void, so the outcome of the dirty check is not returned. Only exceptions reach the
     * caller.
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
     * The size estimate is written into the caller-supplied sizes array rather than returned.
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

    /**
     * Answered through the IPersistStream proxy; the class id is written into the caller's guids
     * array.
     */
    public void getClassID(GUID[] guids) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(guids);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns, as a string, the minimum XML namespace the remote object reports it supports.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            return getAsIXMLVersionSupport().getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

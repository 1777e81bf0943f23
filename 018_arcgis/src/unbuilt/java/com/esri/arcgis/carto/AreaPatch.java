/*
 * Wraps an area patch object behind six Java interfaces (area patch, patch, stream persistence,
 * persistence, cloning and XML serialization) and forwards each call to a matching proxy. The
 * area-patch proxy is the primary handle. The no-argument constructor creates it from
 * areaPatchClsid on the local host, and each getAs accessor later derives its own proxy from it
 * the first time it is called and caches it. The Object constructor instead builds all six proxies
 * from the given object at once. equals, hashCode and getJintegraDispatch rely only on the primary
 * proxy, and release() passes all six fields to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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

public class AreaPatch implements RemoteObjRef, IAreaPatch, IPatch, IPersistStream, IPersist, IClone, IXMLSerialize {

    /**
     * Unbraced identifier given to the primary proxy constructor; getClsid returns the braced
     * form.
     */
    private static final String areaPatchClsid = "2066267e-e3b8-11d2-b868-00600802e603";
    /**
     * Primary proxy: identity methods read it, and the five other proxies are built from it.
     */
    private IAreaPatchProxy areaPatchProxy = null;
    /**
     * The remaining proxy fields stay null until their accessor runs, unless the Object
     * constructor set them.
     */
    private IPatchProxy patchProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    public static String getClsid() {
        return "{2066267e-e3b8-11d2-b868-00600802e603}";
    }

    public IAreaPatch getAsIAreaPatch() {
        if (this.areaPatchProxy != null) {
            return this.areaPatchProxy;
        } else {
            try {
                this.areaPatchProxy = new IAreaPatchProxy(this.areaPatchProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.areaPatchProxy;
    }

    /**
     * Lazy accessor: reuses the cached proxy, or else wraps the primary proxy and caches the
     * result. A construction failure prints the trace and leaves the field null, so null is
     * returned and the next call retries.
     */
    public IPatch getAsIPatch() {
        if (this.patchProxy != null) {
            return this.patchProxy;
        } else {
            try {
                this.patchProxy = new IPatchProxy(this.areaPatchProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.patchProxy;
    }

    /**
     * Same pattern: derived from the primary proxy once, then returned from the cache.
     */
    public IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
            return this.persistStreamProxy;
        } else {
            try {
                this.persistStreamProxy = new IPersistStreamProxy(this.areaPatchProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.persistStreamProxy;
    }

    /**
     * Same pattern for the persistence interface; it is kept separate from the persist-stream
     * proxy above.
     */
    public IPersist getAsIPersist() {
        if (this.persistProxy != null) {
            return this.persistProxy;
        } else {
            try {
                this.persistProxy = new IPersistProxy(this.areaPatchProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.persistProxy;
    }

    /**
     * Cloning and comparison calls all go through this cached proxy.
     */
    public IClone getAsIClone() {
        if (this.cloneProxy != null) {
            return this.cloneProxy;
        } else {
            try {
                this.cloneProxy = new ICloneProxy(this.areaPatchProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.cloneProxy;
    }

    /**
     * Derived once from the primary proxy and reused by both serialize and deserialize.
     */
    public IXMLSerialize getAsIXMLSerialize() {
        if (this.xmlSerializeProxy != null) {
            return this.xmlSerializeProxy;
        } else {
            try {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.areaPatchProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.xmlSerializeProxy;
    }

    /**
     * Design-time mode uses Object identity; otherwise the primary proxy decides, and false is
     * returned when it is missing.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Keyed on the primary proxy only, matching equals; 0 when that proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.areaPatchProxy;
    }

    /**
     * Creates a new patch on "localhost" without authentication info.
     */
    public AreaPatch() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made here; the five others come later from their accessors.
     */
    private AreaPatch(String server_name, AuthInfo ai) throws IOException, UnknownHostException {
        this.areaPatchProxy = new IAreaPatchProxy(areaPatchClsid, server_name, ai);
    }

    /**
     * Wraps an existing object: all six proxies are built from obj, so no accessor needs to
     * construct anything later.
     */
    public AreaPatch(Object obj) throws IOException {
        this.areaPatchProxy = new IAreaPatchProxy(obj);
        this.patchProxy = new IPatchProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * All six fields are passed on in declaration order, including any that are still null.
     */
    public void release() {
        Cleaner.release(this.areaPatchProxy);
        Cleaner.release(this.patchProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
    }

    /**
     * Patch properties go through the patch proxy. On AutomationException the trace is refilled
     * from this method before rethrowing; IOException propagates untouched.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return getAsIPatch().getName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setName(String s) throws IOException, AutomationException {
        try {
            getAsIPatch().setName(s);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isPreserveAspectRatio() throws IOException, AutomationException {
        try {
            return getAsIPatch().isPreserveAspectRatio();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The flag is forwarded unchanged to the patch proxy.
     */
    public void setPreserveAspectRatio(boolean bPreserveAspectRatio) throws IOException, AutomationException {
        try {
            getAsIPatch().setPreserveAspectRatio(bPreserveAspectRatio);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The geometry is handed straight to the patch proxy.
     */
    public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            getAsIPatch().setGeometry(geometry);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The envelope is forwarded and the geometry that the patch returns for it is passed back
     * unchanged.
     */
    public IGeometry get_Geometry(IEnvelope envelope) throws IOException, AutomationException {
        try {
            return getAsIPatch().get_Geometry(envelope);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Stream persistence goes through the persist-stream proxy, not through the separate
     * persistence proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pStm);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The stream and the int flag are forwarded as given.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pStm, fClearDirty);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The array is passed through so that the proxy can fill in the size.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Also served by the persist-stream proxy, even though the type implements the separate
     * persistence interface as well.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the clone produced by the clone proxy; no wrapping of the result happens here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Copies from src through the clone proxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * isEqual and isIdentical both delegate their comparison to the clone proxy and return its
     * answer.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writing and reading XML both use the one cached XML proxy.
     */
    public void serialize(IXMLSerializeData ppxmlSerializeData) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().serialize(ppxmlSerializeData);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void deserialize(IXMLSerializeData ppxmlserialize) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(ppxmlserialize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}

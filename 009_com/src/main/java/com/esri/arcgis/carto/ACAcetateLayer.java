/*
 * Wraps one COM acetate layer object so Java callers can use it through six interfaces, forwarding
 * each call to a proxy bound to that interface. The public no-argument constructor creates only
 * the base layer proxy, on a new object on the local host, and the other five proxies are built on
 * first use over that base proxy. The Object constructor and readExternal instead build all six
 * over one reference at once. Every forwarding method has the same shape: make sure its proxy
 * exists, call it, and rethrow any AutomationException with its stack trace refilled. The base
 * proxy also serves as the dispatch for equality, hashing and serialization, so it must be set
 * before those are used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * COM wrapper for the ACAcetateLayer class; each interface is served by its own proxy.
 */
public class ACAcetateLayer implements RemoteObjRef, IACLayer, IACAcetateLayer, IACAcetateLayerAdmin, IPersist, IPersistStream, IACLayer2, Externalizable {

    /**
     * Class ID of the COM class, stored without braces; getClsid adds them, and the private
     * constructor passes the bare value to create a new instance.
     */
    private static final String CLSID = "6c3ad32d-e553-4422-b649-357027f701eb";

    /**
     * The base proxy is this object's identity: getJintegraDispatch returns it, and every proxy
     * below that is created lazily is built over it, so every constructor sets it.
     */
    private IACLayerProxy layerProxy = null;
    /**
     * After the no-argument constructor each of these stays null until the first call on its
     * interface creates it over layerProxy. After that it is reused until readExternal replaces
     * it.
     */
    private IACAcetateLayerProxy acetateLayerProxy = null;
    private IACAcetateLayerAdminProxy adminProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IACLayer2Proxy layer2Proxy = null;

    /**
     * Externalizable needs a public no-argument constructor during deserialization. This one
     * creates a fresh local instance, whose proxies readExternal then overwrites.
     */
    public ACAcetateLayer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Wraps an existing object by building all six proxies over the same reference, so later calls
     * need no lazy creation. If one proxy constructor throws IOException, the proxies before it
     * are already assigned.
     */
    public ACAcetateLayer(Object var) throws IOException {
        layerProxy = new IACLayerProxy(var);
        acetateLayerProxy = new IACAcetateLayerProxy(var);
        adminProxy = new IACAcetateLayerAdminProxy(var);
        persistProxy = new IPersistProxy(var);
        persistStreamProxy = new IPersistStreamProxy(var);
        layer2Proxy = new IACLayer2Proxy(var);
    }

    /**
     * Creates a new COM object of this class on the given host, with authInfo null for the local
     * case. Only the base proxy is built here.
     */
    private ACAcetateLayer(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        layerProxy = new IACLayerProxy(CLSID, host, authInfo);
    }

    /**
     * Returns the class ID in braced GUID form, which is the stored value wrapped in curly braces.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
     * time it returns false when there is no base proxy, and otherwise asks the base proxy whether
     * it equals the argument as given.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Reads the same base proxy as equals does at run time; a missing proxy hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The base layer proxy, not any of the per-interface proxies, is the dispatch that equals,
     * hashCode and writeExternal use.
     */
    public Dispatch getJintegraDispatch() {
        return layerProxy;
    }

    /**
     * Hands every proxy field to Cleaner, including any that were never created. The fields keep
     * their values afterwards.
     */
    public void release() {
        Cleaner.release(layerProxy);
        Cleaner.release(acetateLayerProxy);
        Cleaner.release(adminProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(layer2Proxy);
    }


    /* **********************************************************************************************
	 * com.esri.arcgis.carto.IACLayer interface
     ********************************************************************************************** */

    public String getName() throws IOException, AutomationException {
        // The inner block creates the proxy if it is missing and passes any AutomationException
        // straight out. The outer block catches AutomationException from either step and rethrows
        // it. IOException is not caught and reaches the caller unchanged. Every forwarding method
        // below repeats this pattern.
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Nothing is cached on the Java side, so every getter here asks the proxy afresh.
            return layerProxy.getName();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception's trace starts in this wrapper rather than inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOriginalName() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getOriginalName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOriginalName(String originalName) throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setOriginalName(originalName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getID() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setID(String id) throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setID(id);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVisible() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.isVisible();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setVisible(visible);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The scale bounds are passed through unchecked. This wrapper never compares min against max,
     * so any ordering rule is left to the COM object.
     */
    public double getMinScale() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getMinScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinScale(double minScale) throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setMinScale(minScale);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMaxScale() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getMaxScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaxScale(double maxScale) throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setMaxScale(maxScale);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returned as a plain Object, exactly as the proxy gives it, so callers must cast it
     * themselves.
     */
    public Object getLayerDefAxl() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getLayerDefAxl();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (layerProxy == null) layerProxy = new IACLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getNativeSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* **********************************************************************************************
	 * com.esri.arcgis.carto.IACAcetateLayer interface
     ********************************************************************************************** */

    public boolean isDisplayNorthArrow() throws IOException, AutomationException {
        try {
            try {
                // Built over the base proxy, so it addresses the same COM object as layerProxy.
                // This depends on layerProxy already being set, which every constructor and
                // readExternal do.
                if (acetateLayerProxy == null)
                    acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return acetateLayerProxy.isDisplayNorthArrow();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setters forward the value without reading it back; call the matching getter to see what the
     * COM object holds.
     */
    public void setDisplayNorthArrow(boolean displayNorthArrow) throws IOException, AutomationException {
        try {
            try {
                if (acetateLayerProxy == null)
                    acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            acetateLayerProxy.setDisplayNorthArrow(displayNorthArrow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDisplayScaleBar() throws IOException, AutomationException {
        try {
            try {
                if (acetateLayerProxy == null)
                    acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return acetateLayerProxy.isDisplayScaleBar();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDisplayScaleBar(boolean displayScaleBar) throws IOException, AutomationException {
        try {
            try {
                if (acetateLayerProxy == null)
                    acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            acetateLayerProxy.setDisplayScaleBar(displayScaleBar);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* **********************************************************************************************
	 * com.esri.arcgis.carto.IACAcetateLayerAdmin interface
     ********************************************************************************************** */

    public void connect(String filePathName, IIMSAxlRequest axlRequest, ISpatialReference sRef, int mapUnits) throws IOException, AutomationException {
        try {
            try {
                // connect forwards all four arguments unchanged, including the int mapUnits. The
                // admin proxy is built lazily, the same way as the others.
                if (adminProxy == null)
                    adminProxy = new IACAcetateLayerAdminProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            adminProxy.connect(filePathName, axlRequest, sRef, mapUnits);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* **********************************************************************************************
	 * com.esri.arcgis.system.IPersist interface
     ********************************************************************************************** */

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                // The caller passes an array that receives the class ID, because the method itself
                // returns nothing.
                if (persistProxy == null) persistProxy = new IPersistProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* **********************************************************************************************
	 * com.esri.arcgis.system.IPersistStream interface
     ********************************************************************************************** */

    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // Both IPersistStream operations share one lazily built proxy, so isDirty, load,
                // save and getSizeMax all act on the same COM object.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fClearDirty is forwarded as the int the interface declares, not as a boolean.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * As with getClassID, the result comes back through the array argument rather than a return
     * value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* **********************************************************************************************
	 * com.esri.arcgis.carto.IACLayer2 interface
     ********************************************************************************************** */

    public String getParentLayerID() throws IOException, AutomationException {
        try {
            try {
                // The parent layer ID sits behind its own interface, so its proxy is created on
                // first use over the base proxy like the others.
                if (layer2Proxy == null) layer2Proxy = new IACLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layer2Proxy.getParentLayerID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setParentLayerID(String parentLayerID) throws IOException, AutomationException {
        try {
            try {
                if (layer2Proxy == null) layer2Proxy = new IACLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layer2Proxy.setParentLayerID(parentLayerID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    //-----------------------------------------------------------------

    public static final long serialVersionUID = -7365049604983252666L;

    /**
     * This method saves any persistable properties to the ObjectOutput.
     *
     * @param out the ObjectOutput.
     */
    public void writeExternal(ObjectOutput out) throws IOException {

		/*------ Instantiate persist helper and save the object if possible. */
        PersistHelper ph = PersistHelper.getInstance();
        // Requires the base proxy to be set and to hold a NativeObjRef. The ObjectOutput is never
        // written to, so all state goes through PersistHelper instead of the Java stream.
        NativeObjRef ref = (NativeObjRef) (getJintegraDispatch().getObjRef());
        ph.save(ref);

    }


    /**
     * This method gets any persistable properties from the ObjectInput.
     *
     * @param in the ObjectInput
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		/*------ Instantiate persist helper and reload the object */
        try {
            // Runs on an instance made by the public no-argument constructor. The fixed identifier
            // passed to load selects what PersistHelper restores.
            PersistHelper ph = PersistHelper.getInstance();
            NativeObjRef ref = ph.load("74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
            // All six proxies are rebuilt over the loaded reference at once, replacing the ones
            // the constructor made, so no lazy creation happens after deserialization.
            layerProxy = new IACLayerProxy(ref);
            acetateLayerProxy = new IACAcetateLayerProxy(ref);
            adminProxy = new IACAcetateLayerAdminProxy(ref);
            persistProxy = new IPersistProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            layer2Proxy = new IACLayer2Proxy(ref);
        } catch (Exception e) {
            // Any failure, checked or unchecked, is wrapped in IOException, because readExternal
            // may only throw IOException or ClassNotFoundException.
            throw new IOException(e);
        }

    }
}

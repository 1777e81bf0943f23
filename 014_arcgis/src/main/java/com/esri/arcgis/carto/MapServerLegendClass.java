/*
 * Wraps one legend class object, new or existing, so Java code can read its label, description,
 * symbol image and transparent color. It can also save and load the object through XML, COM stream
 * and Java serialization. Constructors set the primary proxy, and the XML and stream views are
 * built from that proxy on first use when no constructor set them. Each legend, XML and stream
 * method follows one path: make the needed view if it is null, forward the call, and rethrow any
 * AutomationException with a refreshed stack trace. Equality and hashing go through the primary
 * proxy, and release frees every view the object holds.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class MapServerLegendClass implements RemoteObjRef, IMapServerLegendClass, IXMLSerialize, IPersistStream, IPersist, Externalizable {
    /**
     * Class identifier the no-argument constructor passes to the proxy to create a new object;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6";

    /**
     * Kept fixed so Java serialization treats streams written by this class as compatible.
     */
    public static final long serialVersionUID = 2257776404040863481L;

    public static String getClsid() {
        return "{3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6}";
    }

    /**
     * Primary view of the wrapped object; getJintegraDispatch returns it, equality and hashing
     * rely on it, and the other views are built from it when they are still null.
     */
    private IMapServerLegendClassProxy proxy = null;

    /**
     * Left null by the no-argument constructor and made on the first serialize or deserialize
     * call.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * One view shared by isDirty, load, save, getSizeMax and getClassID, created from proxy the
     * first time any of them runs.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Set only by the Object constructor and readExternal; release frees it.
     */
    private IPersistProxy persistProxy = null;

    @Override
    public boolean equals(Object o) {
        // At design time plain identity comparison is used and the proxy is not touched; at run
        // time the proxy's equals decides, and with no proxy the object is unequal to everything.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Yields 0 when there is no proxy; otherwise the proxy's hash, so hashing follows the
        // proxy just as the run-time equals does.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new object on localhost with no authentication data; only the primary proxy is
     * made here, so the XML and stream views appear lazily.
     */
    public MapServerLegendClass() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private MapServerLegendClass(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IMapServerLegendClassProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object and builds all four views from it at once, so none of the lazy
     * creation paths run later.
     */
    public MapServerLegendClass(Object obj) throws java.io.IOException {
        proxy = new IMapServerLegendClassProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    @Override
    public void release() {
        // Each view is released in turn, but the fields keep their references, so the null checks
        // in the other methods do not rebuild them after a release.
        Cleaner.release(proxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    @Override
    public java.lang.String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Builds the primary view on first use when no constructor has set it; any
            // AutomationException from that step goes through wrapError.
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return proxy.getLabel();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes it point at this wrapper call before the same
            // exception object is rethrown to the caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return proxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IImageResult getSymbolImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return proxy.getSymbolImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IColorDescription getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return proxy.getTransparentColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The XML view is derived from the primary proxy, so the object must have been
            // constructed with a proxy before this first call.
            if (xmlSerializeProxy == null) {
                try {
                    xmlSerializeProxy = new IXMLSerializeProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            xmlSerializeProxy.serialize(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                try {
                    xmlSerializeProxy = new IXMLSerializeProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            xmlSerializeProxy.deserialize(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Whichever of the five stream methods runs first creates this shared view; the later
            // ones reuse it.
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The fClearDirty flag is passed through unchanged as an int.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] _pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The method returns nothing, so the size reaches the caller only through the array
            // argument.
            persistStreamProxy.getSizeMax(_pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // As with getSizeMax, the class identifier comes back through the array argument
            // rather than a return value.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        PersistHelper ph = PersistHelper.getInstance();

        // The cast requires the reference behind the primary proxy to be a NativeObjRef, otherwise
        // a ClassCastException is thrown.
        ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            PersistHelper ph = PersistHelper.getInstance();
            // The reference is loaded by a fixed identifier string, not read from the stream
            // argument, and all four views are rebuilt from it, replacing whatever the fields
            // held.
            com.esri.arcgis.interop.NativeObjRef nor = ph.load("0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");

            proxy = new IMapServerLegendClassProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            this.persistProxy = new IPersistProxy(nor);
        } catch (Exception e) { throw new java.io.IOException(e); }
    }

    /**
     * Returns the same exception unchanged, so the lazy creation blocks rethrow exactly what the
     * proxy constructor threw.
     */
    private static AutomationException wrapError(AutomationException ae) {
        AutomationException aeNew = ae;

        return aeNew;
    }
}

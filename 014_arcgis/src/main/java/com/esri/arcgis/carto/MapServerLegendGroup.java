/*
 * Wraps a legend group object, so Java code can read its heading and its collection of legend
 * classes. The group can also be saved and loaded through XML, COM stream and Java serialization.
 * The constructors set the primary proxy, and the XML and stream views are built from it the first
 * time they are needed. Each heading, classes, XML and stream method makes its view if it is null,
 * forwards the call, and rethrows any AutomationException with a refreshed stack trace. getClasses
 * returns IMapServerLegendClasses, the interface MapServerLegendClasses implements, which links a
 * group to its list of classes.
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

public class MapServerLegendGroup implements RemoteObjRef, IMapServerLegendGroup, IXMLSerialize, IPersistStream, IPersist, Externalizable {
    /**
     * Class identifier the no-argument constructor uses to create a new group; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "2c4c91e5-fa4e-4d04-8e30-e5be24749700";

    /**
     * Kept fixed so Java serialization treats streams written by this class as compatible.
     */
    public static final long serialVersionUID = 1821540403005362793L;

    public static String getClsid() {
        return "{2c4c91e5-fa4e-4d04-8e30-e5be24749700}";
    }

    /**
     * Primary view of the group; getJintegraDispatch returns it, equality and hashing depend on
     * it, and the XML and stream views are derived from it.
     */
    private IMapServerLegendGroupProxy proxy = null;

    /**
     * Left null by the no-argument constructor and created on the first serialize or deserialize
     * call.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Shared by the five stream methods; whichever runs first creates it from proxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Set only by the Object constructor and readExternal; release frees it.
     */
    private IPersistProxy persistProxy = null;

    @Override
    public boolean equals(Object o) {
        // At design time identity comparison is used without touching the proxy; at run time the
        // proxy's equals decides, and with no proxy the result is false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Yields 0 without a proxy; otherwise hashing follows the same proxy the run-time equals
        // uses.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new group on localhost with no authentication data; only the primary proxy is
     * built here.
     */
    public MapServerLegendGroup() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private MapServerLegendGroup(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IMapServerLegendGroupProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing group and builds all four views at once, so none of the lazy creation
     * paths run later.
     */
    public MapServerLegendGroup(Object obj) throws java.io.IOException {
        proxy = new IMapServerLegendGroupProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    @Override
    public void release() {
        // Each view is released, but the fields keep their references, so later calls do not
        // rebuild released views.
        Cleaner.release(proxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    @Override
    public java.lang.String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Creates the primary view on first use when no constructor set it; failures in that
            // step pass through wrapError.
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendGroupProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return proxy.getHeading();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes it point at this wrapper call before the same
            // exception is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IMapServerLegendClasses getClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendGroupProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The result is the group's class collection typed as IMapServerLegendClasses, and its
            // elements are IMapServerLegendClass values.
            return proxy.getClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                try {
                    // The XML view is built from the primary proxy, so a proxy must exist before
                    // the first call.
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
            // argument, and all four views are rebuilt from it.
            com.esri.arcgis.interop.NativeObjRef nor = ph.load("57a9d75c-5ee5-4701-bc4c-57a71b0b4c97");

            proxy = new IMapServerLegendGroupProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            this.persistProxy = new IPersistProxy(nor);
        } catch (Exception e) { throw new java.io.IOException(e); }
    }

    /**
     * Returns the given exception unchanged, so the lazy creation blocks rethrow exactly what the
     * proxy constructor threw.
     */
    private static AutomationException wrapError(AutomationException ae) {
        AutomationException aeNew = ae;

        return aeNew;
    }
}

/*
 * Wraps an ordered collection of legend class objects, so Java code can count, read, add, insert
 * and remove its elements. The object also reports its minimum XML namespace and can be saved and
 * loaded through XML, COM stream and Java serialization. The constructors set the primary proxy.
 * The XML, version support and stream views are built from it on first use when no constructor set
 * them. Each collection, XML, version and stream method takes the same path: create the needed
 * view if it is null, forward the call unchanged, and rethrow any AutomationException with a
 * refreshed stack trace. Elements come back as IMapServerLegendClass values, the interface
 * MapServerLegendClass implements, and equality, hashing and release all work through the proxies
 * held here.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class MapServerLegendClasses implements RemoteObjRef, IMapServerLegendClasses, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {
    /**
     * Class identifier the no-argument constructor uses to create a new collection; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "c331ef53-0b91-4249-98de-7927ab200bc2";

    /**
     * Kept fixed so Java serialization treats streams written by this class as compatible.
     */
    public static final long serialVersionUID = -1028226172214262222L;

    public static String getClsid() {
        return "{c331ef53-0b91-4249-98de-7927ab200bc2}";
    }

    /**
     * Primary view of the collection; getJintegraDispatch returns it, equality and hashing use it,
     * and the other four views are derived from it when they are null.
     */
    private IMapServerLegendClassesProxy proxy = null;

    /**
     * Null after the no-argument constructor; made on the first serialize or deserialize call.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Used only by getMinNamespaceSupported and made lazily from proxy on its first call.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID; whichever runs first creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Set only by the Object constructor and readExternal; release frees it.
     */
    private IPersistProxy persistProxy = null;

    @Override
    public boolean equals(Object o) {
        // At design time identity comparison is used and the proxy is not touched; at run time the
        // proxy's equals decides, and with no proxy the result is always false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Yields 0 without a proxy, otherwise the proxy's hash, so hashing follows the same proxy
        // that the run-time equals uses.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new, separate collection on localhost with no authentication data; only the
     * primary proxy is built, and the other views are made on first use.
     */
    public MapServerLegendClasses() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private MapServerLegendClasses(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IMapServerLegendClassesProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing collection and builds all five views immediately, so no lazy creation path
     * runs afterwards.
     */
    public MapServerLegendClasses(Object obj) throws java.io.IOException {
        proxy = new IMapServerLegendClassesProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    @Override
    public void release() {
        // Releases all five views; the fields are not cleared, so the lazy null checks do not
        // rebuild a released view.
        Cleaner.release(proxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    @Override
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Creates the primary view on first use when no constructor set it; a failure in that
            // step goes through wrapError.
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassesProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return proxy.getCount();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes it show this wrapper call before the same exception
            // is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IMapServerLegendClass getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassesProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The index is passed unchanged; this wrapper does no range check of its own, so an
            // out-of-range index fails only if the wrapped collection rejects it.
            return proxy.getElement(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassesProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // Removal is by position and the index is forwarded unchecked, so positions are
            // resolved by the wrapped collection.
            proxy.remove(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassesProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // Clears every element in one call instead of looping over remove.
            proxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void add(IMapServerLegendClass pClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassesProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The element goes to the wrapped collection as given; null and duplicate entries are
            // not screened here.
            proxy.add(pClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void insert(int index, IMapServerLegendClass pClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IMapServerLegendClassesProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // Both index and element are forwarded unchanged; as with remove, position and range
            // rules are not checked in this wrapper.
            proxy.insert(index, pClass);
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
                    // the first serialize or deserialize.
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
    public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlVersionSupportProxy == null) {
                try {
                    // The version support view exists only in this collection wrapper, not in the
                    // single-class or group wrappers, and is created from proxy on first use.
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The five stream methods share this view, created from the primary proxy by whichever
            // of them runs first.
            if (this.persistStreamProxy == null) {
                try {
                    this.persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                try {
                    this.persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            this.persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                try {
                    this.persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The fClearDirty flag reaches the wrapped object unchanged as an int.
            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] _pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                try {
                    this.persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The method returns nothing, so the size reaches the caller only through the array
            // argument.
            this.persistStreamProxy.getSizeMax(_pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                try {
                    this.persistStreamProxy = new IPersistStreamProxy(proxy);
                } catch (AutomationException ae) {
                    throw wrapError(ae);
                }
            }

            // The class identifier is handed back through the array argument, as with getSizeMax.
            this.persistStreamProxy.getClassID(pClassID);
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
            // argument, and all five views are rebuilt from it, replacing the current fields.
            com.esri.arcgis.interop.NativeObjRef nor = ph.load("1707d0e5-60c5-494c-a283-9b7de5d9e6ec");

            proxy = new IMapServerLegendClassesProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
            this.persistStreamProxy = new IPersistStreamProxy(nor);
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

/*
 * Presents one object through two proxies: an enumerator of table pairs (next with two arrays, and
 * reset) and a collection of table pairs (add, getCount, next with three arrays,
 * setConnectionArray, removeAll). The Object constructor builds both proxies from the same object.
 * The no-argument constructor creates the object on localhost through the private constructor and
 * sets only the enumerator proxy, so collectionProxy is built from that proxy the first time a
 * collection method runs. equals, hashCode and getJintegraDispatch rest on the enumerator proxy
 * alone, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumTableVersionChanges
        implements RemoteObjRef, IEnumTableVersionChanges, ICollectionTableVersionChanges {
    private static final String clsid = "74975793-50c8-4420-b2ed-928232b16449";
    /**
     * The enumerator proxy. It is the dispatch for identity and the source from which
     * collectionProxy is built when that field is null.
     */
    private IEnumTableVersionChangesProxy proxy = null;
    private ICollectionTableVersionChangesProxy collectionProxy = null;

    /**
     * Returns the same identifier that the private constructor passes to
     * IEnumTableVersionChangesProxy, wrapped in braces.
     */
    public static String getClsid() {
        return "{74975793-50c8-4420-b2ed-928232b16449}";
    }

    /**
     * Equality uses only the enumerator proxy; collectionProxy plays no part.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the enumerator proxy even when collectionProxy is also held.
     */
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    /**
     * Creates a local instance with null AuthInfo. Only the enumerator proxy is set, so the first
     * collection call derives collectionProxy from it.
     */
    public EnumTableVersionChanges()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private EnumTableVersionChanges(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.proxy = new IEnumTableVersionChangesProxy("74975793-50c8-4420-b2ed-928232b16449", host, authInfo);
    }

    /**
     * Both proxies wrap the same obj, so collection calls made after this constructor skip the
     * lazy branch unless the field is null.
     */
    public EnumTableVersionChanges(Object obj) throws IOException {
        this.proxy = new IEnumTableVersionChangesProxy(obj);
        this.collectionProxy = new ICollectionTableVersionChangesProxy(obj);
    }

    public void release() {
        Cleaner.release(this.proxy);
        Cleaner.release(this.collectionProxy);
    }

    private static AutomationException unwrapError(AutomationException e) {
        return e;
    }

    /**
     * The two-array next belongs to the enumerator proxy. Both arrays are passed to it unchanged,
     * one for each table of a pair.
     */
    public void next(ITable[] firstTables, ITable[] secondTables)
            throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                try {
                    this.proxy = new IEnumTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.proxy.next(firstTables, secondTables);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset()
            throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                try {
                    this.proxy = new IEnumTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.proxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the two tables to the collection proxy, creating collectionProxy from the enumerator
     * proxy first if it is null.
     */
    public void add(ITable firstTable, ITable secondTable)
            throws IOException, AutomationException {
        try {
            if (this.collectionProxy == null) {
                try {
                    this.collectionProxy = new ICollectionTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.collectionProxy.add(firstTable, secondTable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count is read from the collection proxy, not from the enumerator.
     */
    public int getCount()
            throws IOException, AutomationException {
        try {
            if (this.collectionProxy == null) {
                try {
                    this.collectionProxy = new ICollectionTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.collectionProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This three-array overload is served by collectionProxy, unlike the two-array next, which
     * goes to the enumerator proxy. Calling one does not advance the other through any state kept
     * in this class.
     */
    public void next(ITable[] firstTables, ITable[] secondTables, Object[] values)
            throws IOException, AutomationException {
        try {
            if (this.collectionProxy == null) {
                try {
                    this.collectionProxy = new ICollectionTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.collectionProxy.next(firstTables, secondTables, values);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index and value are forwarded as they are; this method applies no range check of its own.
     */
    public void setConnectionArray(int index, Object value)
            throws IOException, AutomationException {
        try {
            if (this.collectionProxy == null) {
                try {
                    this.collectionProxy = new ICollectionTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.collectionProxy.setConnectionArray(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the collection proxy after the same lazy creation from the enumerator proxy used
     * by the other collection methods.
     */
    public void removeAll()
            throws IOException, AutomationException {
        try {
            if (this.collectionProxy == null) {
                try {
                    this.collectionProxy = new ICollectionTableVersionChangesProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.collectionProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

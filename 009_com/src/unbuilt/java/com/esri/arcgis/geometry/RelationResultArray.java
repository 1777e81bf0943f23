/*
 * Wraps a remote array of relation pairs that also supports XML serialization. Two proxies cover
 * the two interfaces: m_Proxy for IXMLSerialize, which is also the Dispatch used by equals and
 * hashCode, and m_Proxy1 for IRelationResultArray. The no-arg constructor sets only m_Proxy, and
 * the first array method builds m_Proxy1 from it. RelationResultArray(Object) sets both directly.
 * Every method forwards its arguments unchanged and rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class RelationResultArray implements RemoteObjRef, IXMLSerialize,
        IRelationResultArray {

    /**
     * Primary proxy. Even though the class is used as an array, its equality and hash come from
     * this serialization proxy.
     */
    private IXMLSerializeProxy m_Proxy;
    /**
     * Null after the no-arg constructor until the first array method builds it from m_Proxy.
     */
    private IRelationResultArrayProxy m_Proxy1;
    private static final String CLSID = "59505ffc-6516-472d-bf32-861ec5f37b04";

    public static String getClsid() {
        return "{59505ffc-6516-472d-bf32-861ec5f37b04}";
    }

    /**
     * Identity at design time; otherwise delegated to m_Proxy against obj, and false when there is
     * none.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return this.getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.m_Proxy;
    }

    /**
     * Creates a new remote instance on "localhost" with null authentication info; m_Proxy1 is left
     * null.
     */
    public RelationResultArray()
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private RelationResultArray(String server, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        m_Proxy = new IXMLSerializeProxy(CLSID, server, authInfo);
    }

    public RelationResultArray(Object obj) throws java.io.IOException {
        m_Proxy = new IXMLSerializeProxy(obj);
        m_Proxy1 = new IRelationResultArrayProxy(obj);
    }

    /**
     * Releases both proxies without nulling the fields, so later calls do not rebuild them.
     */
    public void release() {
        Cleaner.release(m_Proxy);
        Cleaner.release(m_Proxy1);
    }

    /**
     * serialize and deserialize pass the IXMLSerializeData object through unchanged and use only
     * m_Proxy.
     */
    public void serialize(IXMLSerializeData xmlSerializeData)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IXMLSerializeProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.serialize(xmlSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData xmlSerializeData)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IXMLSerializeProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.deserialize(xmlSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the count as the proxy reports it. getElement, remove and insert do not check their
     * index against it in Java.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRelationResultArrayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy1.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The esriRelationPair comes straight from the proxy, with no copying or wrapping here.
     */
    public esriRelationPair getElement(int index)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRelationResultArrayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy1.getElement(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the index without a bounds check; an invalid index is left for the proxy to handle.
     */
    public void remove(int index) throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRelationResultArrayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy1.remove(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no argument; afterwards getCount reflects whatever the remote array holds.
     */
    public void removeAll() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRelationResultArrayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy1.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * add takes no index, while insert below places the pair at a caller-given index; both forward
     * the pair as is.
     */
    public void add(esriRelationPair value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRelationResultArrayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy1.add(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index and value are forwarded in that order with no checks in Java.
     */
    public void insert(int index, esriRelationPair value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy1 == null) {
                    m_Proxy1 = new IRelationResultArrayProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy1.insert(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Wraps a remote relation-result object behind a single IRelationResult proxy that every method
 * uses. The no-arg constructor creates a new instance on the local host by class id, and
 * RelationResult(Object) wraps an existing one. Each call makes sure the proxy exists, forwards
 * its arguments unchanged, and rethrows any AutomationException after refreshing its stack trace.
 * Counting, reading, writing, sorting and combining elements therefore all happen on the remote
 * side.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RelationResult implements RemoteObjRef, IRelationResult {

    /**
     * The only proxy. It is also the Dispatch behind equals, hashCode and getJintegraDispatch.
     */
    private IRelationResultProxy m_Proxy;
    /**
     * Used by the private constructor to create a new instance; getClsid returns it wrapped in
     * braces.
     */
    private static final String CLSID = "256e4807-2a58-4360-90bd-fbd03517d95b";

    public static String getClsid() {
        return "{256e4807-2a58-4360-90bd-fbd03517d95b}";
    }

    /**
     * Identity at design time; otherwise delegated to the proxy compared against obj, and false
     * when there is no proxy.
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
     * Creates a new remote instance on "localhost" with null authentication info.
     */
    public RelationResult() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private RelationResult(String server, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        m_Proxy = new IRelationResultProxy(CLSID, server, authInfo);
    }

    public RelationResult(Object obj) throws java.io.IOException {
        m_Proxy = new IRelationResultProxy(obj);
    }

    /**
     * Passes the single proxy to Cleaner; the field stays set afterwards.
     */
    public void release() {
        Cleaner.release(m_Proxy);
    }

    /**
     * The count is returned unchanged. Indexes passed to the element methods below are not
     * range-checked against it in Java.
     */
    public int getRelationElementCount()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return m_Proxy.getRelationElementCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A void call with two int arrays, so element values can come back only by being written into
     * those arrays. The caller must supply arrays for both sides.
     */
    public void getRelationElement(int index, int[] geomindexLeft,
            int[] geomindexRight) throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.getRelationElement(index, geomindexLeft, geomindexRight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes plain ints, unlike the getter's arrays; index and both geometry indexes go through
     * without range checks.
     */
    public void setRelationElement(int index, int geomindexLeft, int geomindexRight)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.setRelationElement(index, geomindexLeft, geomindexRight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Does the same job as setRelationElement, but with the two indexes bundled in one
     * esriRelationPair.
     */
    public void setRelationElements(int index,
            esriRelationPair geomindexLeftRight)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.setRelationElements(index, geomindexLeftRight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * sortRight, sortLeft and flipRelations take no arguments and return nothing, so their effect
     * is visible only through later reads of the elements.
     */
    public void sortRight() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.sortRight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void sortLeft() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.sortLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void flipRelations() throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.flipRelations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * subtract, intersect and add each take another IRelationResult and return void. The argument
     * is forwarded as is and may be any implementation, not only this wrapper.
     */
    public void subtract(IRelationResult relationResult)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.subtract(relationResult);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void intersect(IRelationResult relationResult)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.intersect(relationResult);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IRelationResult relationResult)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (m_Proxy == null) {
                    m_Proxy = new IRelationResultProxy(m_Proxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            m_Proxy.add(relationResult);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

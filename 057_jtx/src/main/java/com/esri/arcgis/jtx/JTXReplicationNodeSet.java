/*
 * Wraps a remote collection of replication nodes behind one proxy, offering indexed access through
 * getCount and getItem alongside a next and reset pair, all forwarded unchanged to the remote set.
 * Each call goes through getAsIJTXReplicationNodeSet and rethrows AutomationException after
 * refreshing its stack trace. The proxy comes from either constructor, a new object on localhost
 * by class identifier or a wrapped existing object, and release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXReplicationNodeSet implements RemoteObjRef, IJTXReplicationNodeSet {
    private static final String CLSID = "f82b310b-f36a-4729-a876-45f18c6343c6";
  
    public static String getClsid() { return "{f82b310b-f36a-4729-a876-45f18c6343c6}"; }
  
    /**
     * Cached proxy used by every call and by equals and hashCode.
     */
    private IJTXReplicationNodeSetProxy d_IJTXReplicationNodeSetProxy = null;

    /**
     * The cached proxy is returned when set; otherwise a proxy is built and any exception is only
     * printed, so the result can be null.
     */
    public IJTXReplicationNodeSet getAsIJTXReplicationNodeSet() {
        if (d_IJTXReplicationNodeSetProxy != null)
            return (IJTXReplicationNodeSet) d_IJTXReplicationNodeSetProxy;
        try {
            d_IJTXReplicationNodeSetProxy = new IJTXReplicationNodeSetProxy(d_IJTXReplicationNodeSetProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IJTXReplicationNodeSet) d_IJTXReplicationNodeSetProxy;
    }

        public boolean equals(Object obj) {
          if (Beans.isDesignTime())
            return super.equals(obj);
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }

        public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IJTXReplicationNodeSetProxy; }

    public JTXReplicationNodeSet() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    private JTXReplicationNodeSet(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        d_IJTXReplicationNodeSetProxy = new IJTXReplicationNodeSetProxy("f82b310b-f36a-4729-a876-45f18c6343c6", host, authInfo);
    }

    public JTXReplicationNodeSet(Object obj) throws java.io.IOException {
         d_IJTXReplicationNodeSetProxy = new IJTXReplicationNodeSetProxy(obj);
    }

    public void release() { com.esri.arcgis.interop.Cleaner.release(d_IJTXReplicationNodeSetProxy); }

    public int getCount() throws java.io.IOException, AutomationException{
        int result = 0;
        try {
            result = getAsIJTXReplicationNodeSet().getCount();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * The index is passed on unchecked; range checks and the outcome for an out-of-range index are
     * left to the remote set.
     */
    public IJTXReplicationNode getItem(int index) throws java.io.IOException, AutomationException{
        IJTXReplicationNode result = null;
        try {
            result = getAsIJTXReplicationNodeSet().getItem(index);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * This wrapper keeps no position field of its own, so whatever next returns depends only on
     * the remote object.
     */
    public IJTXReplicationNode next() throws java.io.IOException, AutomationException{
        IJTXReplicationNode result = null;
        try {
            result = getAsIJTXReplicationNodeSet().next();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * Void calls use the same rethrow pattern with no result to return.
     */
    public void reset() throws java.io.IOException, AutomationException{
        try {  getAsIJTXReplicationNodeSet().reset();  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}

/*
 * Wraps one remote replication-node object behind a single proxy field and exposes its properties
 * through getters: identifier, name, description, parent and connection flags, server address,
 * last sync time, database server, instance, version and server credentials. Every getter reaches
 * the object through getAsIJTXReplicationNode and rethrows any AutomationException after
 * refreshing its stack trace. The proxy is set by a constructor, either for a new object on
 * localhost by class identifier or around an existing object passed in, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXReplicationNode implements RemoteObjRef, IJTXReplicationNode {
    private static final String CLSID = "91468a22-7dd2-47fa-857d-d27ee901bb18";
  
    /**
     * Same identifier as CLSID, returned with surrounding braces.
     */
    public static String getClsid() { return "{91468a22-7dd2-47fa-857d-d27ee901bb18}"; }
  
    /**
     * The one proxy every call goes through; equals, hashCode and getJintegraDispatch read it too,
     * so they all agree on which remote object this wrapper stands for.
     */
    private IJTXReplicationNodeProxy d_IJTXReplicationNodeProxy = null;

    /**
     * Returns the cached proxy when one is set; only when it is null does it try to build a new
     * one, and a failure there is printed rather than thrown, so the method then returns whatever
     * the field holds, which may still be null.
     */
    public IJTXReplicationNode getAsIJTXReplicationNode() {
        if (d_IJTXReplicationNodeProxy != null)
            return (IJTXReplicationNode) d_IJTXReplicationNodeProxy;
        try {
            d_IJTXReplicationNodeProxy = new IJTXReplicationNodeProxy(d_IJTXReplicationNodeProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IJTXReplicationNode) d_IJTXReplicationNodeProxy;
    }

        /**
         * Outside design time, the proxy is compared against obj itself, and a wrapper with no
         * proxy never equals anything; at design time plain Object identity is used.
         */
        public boolean equals(Object obj) {
          if (Beans.isDesignTime())
            return super.equals(obj);
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }

        /**
         * Hashes the same proxy that equals compares, with 0 for a null proxy so the method never
         * throws.
         */
        public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IJTXReplicationNodeProxy; }

    /**
     * Creates a new object on localhost with no authentication by delegating to the private host
     * constructor.
     */
    public JTXReplicationNode() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    /**
     * Builds the proxy from the class identifier, host and authentication info; IOException or
     * UnknownHostException from proxy creation reach the caller.
     */
    private JTXReplicationNode(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        d_IJTXReplicationNodeProxy = new IJTXReplicationNodeProxy("91468a22-7dd2-47fa-857d-d27ee901bb18", host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one; the proxy is built from obj directly.
     */
    public JTXReplicationNode(Object obj) throws java.io.IOException {
         d_IJTXReplicationNodeProxy = new IJTXReplicationNodeProxy(obj);
    }

    /**
     * The field is not cleared, so getAsIJTXReplicationNode keeps returning the same proxy after
     * release.
     */
    public void release() { com.esri.arcgis.interop.Cleaner.release(d_IJTXReplicationNodeProxy); }

    /**
     * Pattern shared by every getter: the result starts at a default, the call goes through
     * getAsIJTXReplicationNode, and an AutomationException gets fillInStackTrace before being
     * rethrown so its trace starts at this wrapper; IOException passes through untouched.
     */
    public int getID() throws java.io.IOException, AutomationException{
        int result = 0;
        try {
            result = getAsIJTXReplicationNode().getID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getName() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getDescription() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getDescription();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public boolean isParent() throws java.io.IOException, AutomationException{
        boolean result = false;
        try {
            result = getAsIJTXReplicationNode().isParent();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public boolean isConnected() throws java.io.IOException, AutomationException{
        boolean result = false;
        try {
            result = getAsIJTXReplicationNode().isConnected();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getServerURL() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getServerURL();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public java.util.Date getLastSync() throws java.io.IOException, AutomationException{
        java.util.Date result = null;
        try {
            result = getAsIJTXReplicationNode().getLastSync();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getDBServer() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getDBServer();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getDBInstance() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getDBInstance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getGDBVersion() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getGDBVersion();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getServerUser() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getServerUser();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * Returns the password as a plain String straight from the remote object; nothing here masks
     * or caches it.
     */
    public String getServerPassword() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReplicationNode().getServerPassword();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }
}

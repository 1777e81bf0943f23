/*
 * Wraps a remote report manager that creates, copies, deletes and lists reports, handing back
 * IJTXReport or IJTXReportSet values from the remote side. Those operations go through
 * getAsIJTXReportManager and lookup by identifier through getAsIJTXReportManager2; every call
 * rethrows AutomationException after refreshing its stack trace. The localhost constructor sets
 * only the first proxy and the second is built lazily from it, while the object constructor sets
 * both from the same object. Equality and hashing use only the first proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXReportManager implements RemoteObjRef, IJTXReportManager, IJTXReportManager2 {
    private static final String CLSID = "0406a86b-f2cc-4d7d-96bd-306e03920242";
  
    public static String getClsid() { return "{0406a86b-f2cc-4d7d-96bd-306e03920242}"; }
  
    /**
     * Primary proxy, set by both constructors and used for equality, hashing and
     * getJintegraDispatch.
     */
    private IJTXReportManagerProxy d_IJTXReportManagerProxy = null;
    /**
     * Null after the localhost constructor until getAsIJTXReportManager2 first builds it.
     */
    private IJTXReportManager2Proxy d_IJTXReportManager2Proxy = null;

    public IJTXReportManager getAsIJTXReportManager() {
        if (d_IJTXReportManagerProxy != null)
            return (IJTXReportManager) d_IJTXReportManagerProxy;
        try {
            d_IJTXReportManagerProxy = new IJTXReportManagerProxy(d_IJTXReportManagerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IJTXReportManager) d_IJTXReportManagerProxy;
    }

    /**
     * Builds the second proxy from the first when missing; a failure is only printed, so the
     * return can be null.
     */
    public IJTXReportManager2 getAsIJTXReportManager2() {
        if (d_IJTXReportManager2Proxy != null)
            return (IJTXReportManager2) d_IJTXReportManager2Proxy;
        try {
            d_IJTXReportManager2Proxy = new IJTXReportManager2Proxy(d_IJTXReportManagerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IJTXReportManager2) d_IJTXReportManager2Proxy;
    }

        public boolean equals(Object obj) {
          if (Beans.isDesignTime())
            return super.equals(obj);
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }

        public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IJTXReportManagerProxy; }

    public JTXReportManager() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    private JTXReportManager(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        d_IJTXReportManagerProxy = new IJTXReportManagerProxy("0406a86b-f2cc-4d7d-96bd-306e03920242", host, authInfo);
    }

    public JTXReportManager(Object obj) throws java.io.IOException {
         d_IJTXReportManagerProxy = new IJTXReportManagerProxy(obj);
     d_IJTXReportManager2Proxy = new IJTXReportManager2Proxy(obj);
    }

    /**
     * Releases both proxies; the second is still null here if the localhost constructor was used
     * and getReportByID was never called.
     */
    public void release() { com.esri.arcgis.interop.Cleaner.release(d_IJTXReportManagerProxy);
     com.esri.arcgis.interop.Cleaner.release(d_IJTXReportManager2Proxy); }

    public IJTXReport createReport() throws java.io.IOException, AutomationException{
        IJTXReport result = null;
        try {
            result = getAsIJTXReportManager().createReport();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public IJTXReport copyReport(IJTXReport report) throws java.io.IOException, AutomationException{
        IJTXReport result = null;
        try {
            result = getAsIJTXReportManager().copyReport(report);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * Only the identifier is passed, so any wrapper already holding that report is neither
     * released nor changed here.
     */
    public void deleteReport(int id) throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportManager().deleteReport(id);  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IJTXReportSet getReports() throws java.io.IOException, AutomationException{
        IJTXReportSet result = null;
        try {
            result = getAsIJTXReportManager().getReports();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * The only call through the second interface, so it is the one that may trigger creating that
     * proxy.
     */
    public IJTXReport getReportByID(int id) throws java.io.IOException, AutomationException{
        IJTXReport result = null;
        try {
            result = getAsIJTXReportManager2().getReportByID(id);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }
}

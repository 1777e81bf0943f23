/*
 * Wraps a remote report object through two proxies: one for reading the report and generating its
 * output, one for the setters and store. Getters and the two generate methods go through
 * getAsIJTXReport, while setters and store go through getAsIJTXReportConfig; each rethrows
 * AutomationException after refreshing its stack trace. The localhost constructor sets only the
 * report proxy, so the config proxy is built on first use from it, while the object constructor
 * sets both from the same object. Equality, hashing and getJintegraDispatch use only the report
 * proxy, and release passes both to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXReport implements RemoteObjRef, IJTXReport, IJTXReportConfig {
    private static final String CLSID = "5f1ab909-1d2d-47cd-a09a-de449b2483a2";
  
    public static String getClsid() { return "{5f1ab909-1d2d-47cd-a09a-de449b2483a2}"; }
  
    /**
     * Primary proxy, assigned by both constructors and used for equality and hashing.
     */
    private IJTXReportProxy d_IJTXReportProxy = null;
    /**
     * Second view of the same object; stays null after the localhost constructor until
     * getAsIJTXReportConfig creates it.
     */
    private IJTXReportConfigProxy d_IJTXReportConfigProxy = null;

    public IJTXReport getAsIJTXReport() {
        if (d_IJTXReportProxy != null)
            return (IJTXReport) d_IJTXReportProxy;
        try {
            d_IJTXReportProxy = new IJTXReportProxy(d_IJTXReportProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IJTXReport) d_IJTXReportProxy;
    }

    /**
     * When no config proxy exists yet, builds one from the existing report proxy, which after the
     * localhost constructor is the only proxy set; an exception is only printed, so null may be
     * returned.
     */
    public IJTXReportConfig getAsIJTXReportConfig() {
        if (d_IJTXReportConfigProxy != null)
            return (IJTXReportConfig) d_IJTXReportConfigProxy;
        try {
            d_IJTXReportConfigProxy = new IJTXReportConfigProxy(d_IJTXReportProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IJTXReportConfig) d_IJTXReportConfigProxy;
    }

        public boolean equals(Object obj) {
          if (Beans.isDesignTime())
            return super.equals(obj);
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }

        public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

        /**
         * Only the report proxy is exposed, so two JTXReport wrappers compare by that proxy
         * regardless of their config proxies.
         */
        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IJTXReportProxy; }

    public JTXReport() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    private JTXReport(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        d_IJTXReportProxy = new IJTXReportProxy("5f1ab909-1d2d-47cd-a09a-de449b2483a2", host, authInfo);
    }

    /**
     * Both proxies wrap the same obj, so neither getAs method has to create one later.
     */
    public JTXReport(Object obj) throws java.io.IOException {
         d_IJTXReportProxy = new IJTXReportProxy(obj);
     d_IJTXReportConfigProxy = new IJTXReportConfigProxy(obj);
    }

    /**
     * Releases both proxies; after the localhost constructor the config proxy is still null if no
     * setter or store was called.
     */
    public void release() { com.esri.arcgis.interop.Cleaner.release(d_IJTXReportProxy);
     com.esri.arcgis.interop.Cleaner.release(d_IJTXReportConfigProxy); }

    /**
     * Getters here follow one pattern: call through the report proxy, refresh and rethrow
     * AutomationException, let IOException through.
     */
    public int getID() throws java.io.IOException, AutomationException{
        int result = 0;
        try {
            result = getAsIJTXReport().getID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getName() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public IJTXReportQuery getReportQuery() throws java.io.IOException, AutomationException{
        IJTXReportQuery result = null;
        try {
            result = getAsIJTXReport().getReportQuery();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getStylesheet() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().getStylesheet();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getTitle() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().getTitle();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getDescription() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().getDescription();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String getHierarchy() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().getHierarchy();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * The text comes entirely from the remote report; the wrapper neither caches it nor applies
     * the stylesheet itself.
     */
    public String generateFormattedReport() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().generateFormattedReport();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    public String generateUnformattedReport() throws java.io.IOException, AutomationException{
        String result = null;
        try {
            result = getAsIJTXReport().generateUnformattedReport();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
        return result;
    }

    /**
     * Setters and store go through the config proxy, which is created first if the localhost
     * constructor was used.
     */
    public void setName(String name) throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportConfig().setName(name);  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setStylesheet(String stylesheet) throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportConfig().setStylesheet(stylesheet);  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setTitle(String title) throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportConfig().setTitle(title);  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDescription(String description) throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportConfig().setDescription(description);  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHierarchy(String hierarchy) throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportConfig().setHierarchy(hierarchy);  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sent through the config proxy like the setters; no setter calls it, so callers decide when
     * to invoke it.
     */
    public void store() throws java.io.IOException, AutomationException{
        try {  getAsIJTXReportConfig().store();  } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}

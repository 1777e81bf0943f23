/*
 * Wraps a remote query-dialog object through two interfaces, holding one proxy for each.
 * getSQLQuery and doModal use the first proxy. doModalEx uses the second, which the no-argument
 * constructor leaves null; doModalEx builds it from the first proxy on its first call. Equality,
 * hashing and the dispatch come from the first proxy only.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;

import java.beans.Beans;

public class SQLQueryDialog implements com.esri.arcgis.interop.RemoteObjRef, ISQLQueryDialog, ISQLQueryDialog2 {
    private static final String clsid = "4ea8eb39-e784-4a23-bcbf-2462ce9d6975";
    private ISQLQueryDialogProxy sqlQueryDialogProxy = null;
    /**
     * Null after the no-argument constructor until doModalEx first runs and creates it.
     */
    private ISQLQueryDialog2Proxy sqlQueryDialog2Proxy = null;

    public static String getClsid() {
        return "{4ea8eb39-e784-4a23-bcbf-2462ce9d6975}";
    }

    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return sqlQueryDialogProxy;
    }

    public SQLQueryDialog() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates only the first proxy from clsid on the named machine; the second is created lazily.
     */
    private SQLQueryDialog(String server_machine, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        sqlQueryDialogProxy = new ISQLQueryDialogProxy(clsid, server_machine, auth);
    }

    /**
     * Wraps an existing reference through both interfaces, so doModalEx finds its proxy already
     * set.
     */
    public SQLQueryDialog(Object obj) throws java.io.IOException {
        sqlQueryDialogProxy = new ISQLQueryDialogProxy(obj);
        sqlQueryDialog2Proxy = new ISQLQueryDialog2Proxy(obj);
    }

    /**
     * Releases both proxies in order; the second may still be null if doModalEx never ran after
     * the no-argument constructor.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(sqlQueryDialogProxy);
        com.esri.arcgis.interop.Cleaner.release(sqlQueryDialog2Proxy);
    }

    @Override
    public java.lang.String getSQLQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (sqlQueryDialogProxy == null)
                sqlQueryDialogProxy = new ISQLQueryDialogProxy(sqlQueryDialogProxy);
            return sqlQueryDialogProxy.getSQLQuery();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes query, featureClass and hWnd straight to the first proxy and returns its boolean;
     * getSQLQuery reads from that same proxy.
     */
    @Override
    public boolean doModal(java.lang.String query, com.esri.arcgis.geodatabase.IFeatureClass featureClass, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (sqlQueryDialogProxy == null)
                sqlQueryDialogProxy = new ISQLQueryDialogProxy(sqlQueryDialogProxy);
            return sqlQueryDialogProxy.doModal(query, featureClass, hWnd);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a feature layer instead of a feature class and goes through the second proxy, which is
     * created here from the first proxy while it is still null.
     */
    @Override
    public boolean doModalEx(java.lang.String query, com.esri.arcgis.carto.IFeatureLayer featureLayer, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (sqlQueryDialog2Proxy == null)
                sqlQueryDialog2Proxy = new ISQLQueryDialog2Proxy(sqlQueryDialogProxy);
            return sqlQueryDialog2Proxy.doModalEx(query, featureLayer, hWnd);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}

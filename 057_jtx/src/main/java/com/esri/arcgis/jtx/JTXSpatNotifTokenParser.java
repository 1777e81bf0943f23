/*
 * Holds a single proxy to a remote token-parser object and adds no operations beyond creation,
 * identity and release. The proxy is made at construction, either from the class ID on the local
 * host or by wrapping an existing object. Equals and hashCode follow that proxy, and release frees
 * it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXSpatNotifTokenParser implements RemoteObjRef, IJTXSpatNotifTokenParser {
    private static final String CLSID = "dfbffc0f-ddaf-4c6c-83cb-591fee8b5ea9";

    public static String getClsid() {
        return ("{dfbffc0f-ddaf-4c6c-83cb-591fee8b5ea9}");
    }

    /**
     * The only state in the class. Both getAsIJTXSpatNotifTokenParser and getJintegraDispatch
     * return it.
     */
    private IJTXSpatNotifTokenParserProxy d_IJTXSpatNotifTokenParserProxy = null;

    public IJTXSpatNotifTokenParser getAsIJTXSpatNotifTokenParser() {
        if (d_IJTXSpatNotifTokenParserProxy != null)
            return (d_IJTXSpatNotifTokenParserProxy);
        try {
            d_IJTXSpatNotifTokenParserProxy = new IJTXSpatNotifTokenParserProxy(d_IJTXSpatNotifTokenParserProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (d_IJTXSpatNotifTokenParserProxy);
    }

    @Override
    public boolean equals(Object referenceObject) {
        if (Beans.isDesignTime())
            return (super.equals(referenceObject));
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(referenceObject));
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (d_IJTXSpatNotifTokenParserProxy);
    }

    /**
     * Creates the object on the local host with no authentication info. Failures surface as
     * IOException or UnknownHostException.
     */
    public JTXSpatNotifTokenParser() throws IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    private JTXSpatNotifTokenParser(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws IOException, java.net.UnknownHostException {
        d_IJTXSpatNotifTokenParserProxy = new IJTXSpatNotifTokenParserProxy(JTXSpatNotifTokenParser.CLSID, host,
                authInfo);
    }

    /**
     * Wraps an existing object rather than creating a new one.
     */
    public JTXSpatNotifTokenParser(Object obj) throws IOException {
        d_IJTXSpatNotifTokenParserProxy = new IJTXSpatNotifTokenParserProxy(obj);
    }

    public void release() {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXSpatNotifTokenParserProxy);
    }
}

/*
 * Wraps one COM object for the edit interface behind a single proxy field, which acts as both its
 * dispatch and the target of every forwarding method. The no-arg constructor creates a new object
 * on localhost with no authentication, while the Object constructor wraps an existing one. Each of
 * the three forwarding methods calls straight through, rethrowing any AutomationException after
 * refilling its stack trace, and equality and hashing delegate to the same proxy.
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

public class XmlPropertySetEdit implements RemoteObjRef, IXmlPropertySetEdit {
    /**
     * Bare class id passed to the proxy constructor when a new object is made; getClsid returns
     * the same digits inside braces.
     */
    private static final String CLSID = "b2676166-2396-11d3-a63e-0008c7d3ae50";
    private IXmlPropertySetEditProxy xmlPropertySetEditProxy = null;

    public static String getClsid() {
        return "{b2676166-2396-11d3-a63e-0008c7d3ae50}";
    }

    /**
     * Identity from Object at bean design time; otherwise the proxy's own equals decides for o,
     * and the result is false when there is no proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return xmlPropertySetEditProxy;
    }

    /**
     * Creates a new COM object on localhost with no authentication details by way of the private
     * constructor below.
     */
    public XmlPropertySetEdit() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private XmlPropertySetEdit(String machine, AuthInfo ai) throws IOException, UnknownHostException {
        xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(CLSID, machine, ai);
    }

    /**
     * Wraps an existing object; the single proxy is built from obj, so the null branches below are
     * not taken for such an instance.
     */
    public XmlPropertySetEdit(Object obj) throws IOException {
        xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(obj);
    }

    /**
     * Releases the one proxy; the field keeps its value afterwards.
     */
    public void release() {
        Cleaner.release(xmlPropertySetEditProxy);
    }

    /**
     * Passes the dataset reference to the proxy unchanged; any AutomationException is rethrown
     * with its trace starting here.
     */
    public void setDatasetByRef(IDataset obj) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetEditProxy == null){
                    xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(xmlPropertySetEditProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetEditProxy.setDatasetByRef(obj);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's result for element as is, with no conversion on the Java side.
     */
    public Object getProperty(String element) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetEditProxy == null){
                    xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(xmlPropertySetEditProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return xmlPropertySetEditProxy.getProperty(element);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments, including the position and format ints, go to the proxy without any
     * check.
     */
    public void setProperty(String element, Object val, int position, int format) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetEditProxy == null){
                    xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(xmlPropertySetEditProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetEditProxy.setProperty(element, val, position, format);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

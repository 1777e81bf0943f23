/*
 * Wraps a single XML index tag (name, data type, location alias, description) in a Java class that
 * forwards every getter and setter to one proxy. The proxy is created either by the no-argument
 * constructor from the class id on localhost, or by wrapping an existing object. Equality, hashing
 * and the dispatch handle all go through that proxy. A caught AutomationException has its stack
 * trace refilled and is rethrown.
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

public class XMLIndexTag implements RemoteObjRef, IXMLIndexTag {
    private static final String classId = "c83ec191-d234-4353-9522-722329d2bcbf";
    /**
     * The only proxy; every method, including equals and hashCode, depends on it.
     */
    private IXMLIndexTagProxy xmlIndexTagProxy = null;

    public static String getClsid() {
        return ("{c83ec191-d234-4353-9522-722329d2bcbf}");
    }

    /**
     * Returns the cached proxy, or tries to create one. On failure the exception is printed and
     * null is returned.
     */
    public IXMLIndexTag getAsIXMLIndexTag() {
        if (xmlIndexTagProxy != null) {
            return xmlIndexTagProxy;
        }
        try {
            xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlIndexTagProxy;
    }

    /**
     * Uses Object identity at design time. Otherwise it returns false without a proxy and lets the
     * proxy decide when one is present.
     */
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * The single proxy doubles as the dispatch handle.
     */
    public Dispatch getJintegraDispatch() {
        return xmlIndexTagProxy;
    }

    /**
     * Creates a new local object on "localhost" without authentication info.
     */
    public XMLIndexTag() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    private XMLIndexTag(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        xmlIndexTagProxy = new IXMLIndexTagProxy("c83ec191-d234-4353-9522-722329d2bcbf", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object in a fresh proxy.
     */
    public XMLIndexTag(Object paramObject) throws IOException {
        xmlIndexTagProxy = new IXMLIndexTagProxy(paramObject);
    }

    /**
     * Hands the one proxy to the cleaner.
     */
    public void release() {
        Cleaner.release(xmlIndexTagProxy);
    }

    /**
     * Each accessor forwards straight to the proxy and returns its value unchanged.
     */
    public String getName()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndexTag().getName();
        } catch (AutomationException localAutomationException) {
            // Refilling the trace makes it point at this wrapper; IOException is not caught.
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setName(String name)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTag().setName(name);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The data type is an int code passed through without checks, as is the value in setDataType.
     */
    public int getDataType()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndexTag().getDataType();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setDataType(int type)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTag().setDataType(type);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The location alias is likewise an unchecked int passed straight through.
     */
    public int getLocationAlias()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndexTag().getLocationAlias();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setLocationAlias(int alias)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTag().setLocationAlias(alias);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public String getDescription()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndexTag().getDescription();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setDescription(String description)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTag().setDescription(description);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }
}

/*
 * Wraps a collection of XML index tags in a Java class that forwards counting, positional lookup,
 * search by name, adding and removing to one proxy. The proxy is created either by the no-argument
 * constructor from the class id on localhost, or by wrapping an existing object. Equality, hashing
 * and the dispatch handle all go through that proxy. AutomationExceptions have their stack traces
 * refilled before being rethrown.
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

public class XMLIndexTags implements RemoteObjRef, IXMLIndexTags {
    private static final String classId = "78d0f170-0f98-41cf-8768-d7c8887c1935";
    /**
     * The only proxy; every collection operation and the equality checks rely on it.
     */
    private IXMLIndexTagsProxy xmlIndexTagsProxy = null;

    public static String getClsid() {
        return ("{78d0f170-0f98-41cf-8768-d7c8887c1935}");
    }

    /**
     * Returns the cached proxy or tries to create one, printing any failure and returning null.
     */
    public IXMLIndexTags getAsIXMLIndexTags() {
        if (xmlIndexTagsProxy != null) {
            return xmlIndexTagsProxy;
        }
        try {
            xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlIndexTagsProxy;
    }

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

    public Dispatch getJintegraDispatch() {
        return xmlIndexTagsProxy;
    }

    /**
     * Creates a new local collection on "localhost" with no authentication info.
     */
    public XMLIndexTags() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    private XMLIndexTags(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        xmlIndexTagsProxy = new IXMLIndexTagsProxy("78d0f170-0f98-41cf-8768-d7c8887c1935", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing collection object in a new proxy.
     */
    public XMLIndexTags(Object paramObject) throws IOException {
        xmlIndexTagsProxy = new IXMLIndexTagsProxy(paramObject);
    }

    public void release() {
        Cleaner.release(xmlIndexTagsProxy);
    }

    /**
     * The count comes from the proxy. This wrapper keeps no local copy, so the count reflects the
     * proxy's state at call time.
     */
    public int getTagCount()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndexTags().getTagCount();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The position is passed unchecked; range handling is left to the proxy.
     */
    public IXMLIndexTag getTag(int position)
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndexTags().getTag(position);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The int array is forwarded with the name. This wrapper does not read or fill it itself.
     */
    public void find(String name, int[] position)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTags().find(name, position);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Adds the given tag object itself; no copy is made here.
     */
    public void add(IXMLIndexTag tag)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTags().add(tag);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void remove(IXMLIndexTag tag)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTags().remove(tag);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Empties the collection through the proxy in one call.
     */
    public void removeAll()
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexTags().removeAll();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }
}

/*
 * Presents a geodatabase XML index as one Java class that forwards to four interface proxies. Two
 * proxies cover the general index properties (name, uniqueness, sort order, fields) and two cover
 * the XML-specific ones (index type, included and excluded tags, description); each pair has a
 * reader and an editor. The index proxy is the primary handle, used for equality, hashing and as
 * the dispatch handle. The other proxies are built from it on first use, or all at once when the
 * class wraps an existing object. Every forwarding method refills the stack trace of an
 * AutomationException before rethrowing it.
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

public class XMLIndex implements RemoteObjRef, IIndex, IIndexEdit, IXMLIndex, IXMLIndexEdit {
    private static final String classId = "18ec559b-07be-4f98-8960-206636ba259a";
    /**
     * Primary proxy, the only one the no-argument path creates, and the source for the lazily
     * built proxies.
     */
    private IIndexProxy indexProxy = null;
    /**
     * The edit proxy and the two XML proxies remain null until their getAs method or the Object
     * constructor sets them.
     */
    private IIndexEditProxy indexEditProxy = null;
    private IXMLIndexProxy xmlIndexProxy = null;
    private IXMLIndexEditProxy xmlIndexEditProxy = null;

    /**
     * Returns the class id in braced form.
     */
    public static String getClsid() {
        return ("{18ec559b-07be-4f98-8960-206636ba259a}");
    }

    /**
     * Returns the cached index proxy. If it is null, construction is attempted; on failure the
     * exception is printed and null is returned.
     */
    public IIndex getAsIIndex() {
        if (indexProxy != null) {
            return indexProxy;
        }
        try {
            indexProxy = new IIndexProxy(indexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return indexProxy;
    }

    /**
     * Lazily builds the edit proxy from the primary index proxy and caches it. An exception is
     * printed, not thrown, leaving the result null.
     */
    public IIndexEdit getAsIIndexEdit() {
        if (indexEditProxy != null) {
            return indexEditProxy;
        }
        try {
            indexEditProxy = new IIndexEditProxy(indexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return indexEditProxy;
    }

    public IXMLIndex getAsIXMLIndex() {
        if (xmlIndexProxy != null) {
            return xmlIndexProxy;
        }
        try {
            xmlIndexProxy = new IXMLIndexProxy(indexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlIndexProxy;
    }

    public IXMLIndexEdit getAsIXMLIndexEdit() {
        if (xmlIndexEditProxy != null) {
            return xmlIndexEditProxy;
        }
        try {
            xmlIndexEditProxy = new IXMLIndexEditProxy(indexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlIndexEditProxy;
    }

    /**
     * At design time this falls back to Object identity. At run time it returns false when there
     * is no index proxy; otherwise the proxy decides.
     */
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * A missing index proxy hashes to 0, consistent with equals treating it as equal to nothing.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * The index proxy serves as the dispatch handle.
     */
    public Dispatch getJintegraDispatch() {
        return indexProxy;
    }

    /**
     * Creates a new local object on "localhost" with no authentication info.
     */
    public XMLIndex() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Creates just the index proxy from the class id; the other three wait for their getAs calls.
     */
    private XMLIndex(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        indexProxy = new IIndexProxy("18ec559b-07be-4f98-8960-206636ba259a", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object with all four proxies built eagerly from it.
     */
    public XMLIndex(Object paramObject) throws IOException {
        indexProxy = new IIndexProxy(paramObject);
        indexEditProxy = new IIndexEditProxy(paramObject);
        xmlIndexProxy = new IXMLIndexProxy(paramObject);
        xmlIndexEditProxy = new IXMLIndexEditProxy(paramObject);
    }

    /**
     * Passes all four proxy fields to the cleaner, whether or not they were ever created.
     */
    public void release() {
        Cleaner.release(indexProxy);
        Cleaner.release(indexEditProxy);
        Cleaner.release(xmlIndexProxy);
        Cleaner.release(xmlIndexEditProxy);
    }

    /**
     * Getters read through the index proxy; the matching setters below write through the edit
     * proxy.
     */
    public String getName()
            throws IOException, AutomationException {
        try {
            return getAsIIndex().getName();
        } catch (AutomationException localAutomationException) {
            // fillInStackTrace resets the trace to this frame before rethrowing; IOException
            // escapes uncaught.
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public boolean isUnique()
            throws IOException, AutomationException {
        try {
            return getAsIIndex().isUnique();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public boolean isAscending()
            throws IOException, AutomationException {
        try {
            return getAsIIndex().isAscending();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Returns whatever fields object the proxy gives back, without copying it.
     */
    public IFields getFields()
            throws IOException, AutomationException {
        try {
            return getAsIIndex().getFields();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setName(String inName)
            throws IOException, AutomationException {
        try {
            getAsIIndexEdit().setName(inName);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setIsUnique(boolean isUnique)
            throws IOException, AutomationException {
        try {
            getAsIIndexEdit().setIsUnique(isUnique);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setIsAscending(boolean isAscending)
            throws IOException, AutomationException {
        try {
            getAsIIndexEdit().setIsAscending(isAscending);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Forwards the caller's fields object itself; no copy is made here.
     */
    public void setFieldsByRef(IFields inFields)
            throws IOException, AutomationException {
        try {
            getAsIIndexEdit().setFieldsByRef(inFields);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The index type is a plain int passed through from the XML index proxy without checks.
     */
    public int getXMLIndexType()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndex().getXMLIndexType();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public IXMLIndexTags getIncludedTags()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndex().getIncludedTags();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public IXMLIndexTags getExcludedTags()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndex().getExcludedTags();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public String getDescription()
            throws IOException, AutomationException {
        try {
            return getAsIXMLIndex().getDescription();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The type is forwarded unchecked; any validation happens behind the edit proxy.
     */
    public void setXMLIndexType(int type)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexEdit().setXMLIndexType(type);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Forwards the given tags collection itself to the XML edit proxy, as it does for the excluded
     * tags below.
     */
    public void setIncludedTagsByRef(IXMLIndexTags tags)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexEdit().setIncludedTagsByRef(tags);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setExcludedTagsByRef(IXMLIndexTags tags)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexEdit().setExcludedTagsByRef(tags);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Writes through the XML edit proxy, while getDescription reads through the XML index proxy.
     */
    public void setDescription(String description)
            throws IOException, AutomationException {
        try {
            getAsIXMLIndexEdit().setDescription(description);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }
}

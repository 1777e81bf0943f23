/*
 * Wraps a geodatabase XML filter definition (a field name plus an expression) behind one Java
 * class whose calls are forwarded to six interface proxies. The first proxy is the primary handle:
 * the no-argument constructor creates only it, and equality, hashing and the dispatch handle all
 * go through it. The other proxies are built on first use by the getAs methods, or all at once
 * when the class wraps an existing object. Each forwarding method calls the matching getAs method,
 * then the proxy. Call release when finished so every proxy held is handed to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLFilterDef implements RemoteObjRef, IXMLFilterDef, IFilterDef, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport {
    private static final String classId = "47f975db-77c0-4a8c-b8a0-8e9fe77a9795";
    /**
     * Primary proxy: getJintegraDispatch returns it, and the lazy getAs methods for the other
     * interfaces build their proxies from it.
     */
    private IXMLFilterDefProxy xmlFilterDefProxy = null;
    /**
     * Secondary proxies stay null until their getAs method runs, unless the Object constructor
     * fills them.
     */
    private IFilterDefProxy filterDefProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the same class id as the constant, wrapped in braces.
     */
    public static String getClsid() {
        return ("{47f975db-77c0-4a8c-b8a0-8e9fe77a9795}");
    }

    /**
     * Returns the cached proxy when set; otherwise it tries to build one. If construction throws,
     * the exception is printed, the field stays null, and null is returned, so the forwarding
     * methods below would then fail with a NullPointerException.
     */
    public IXMLFilterDef getAsIXMLFilterDef() {
        if (xmlFilterDefProxy != null) {
            return xmlFilterDefProxy;
        }
        try {
            xmlFilterDefProxy = new IXMLFilterDefProxy(xmlFilterDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlFilterDefProxy;
    }

    /**
     * Each getAs method follows the same pattern: return the cached proxy, or build one from the
     * primary proxy and cache it. A failure is printed rather than thrown, and null is returned.
     */
    public IFilterDef getAsIFilterDef() {
        if (filterDefProxy != null) {
            return filterDefProxy;
        }
        try {
            filterDefProxy = new IFilterDefProxy(xmlFilterDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return filterDefProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }
        try {
            persistProxy = new IPersistProxy(xmlFilterDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(xmlFilterDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerializeProxy != null) {
            return xmlSerializeProxy;
        }
        try {
            xmlSerializeProxy = new IXMLSerializeProxy(xmlFilterDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlSerializeProxy;
    }

    public IXMLVersionSupport getAsIXMLVersionSupport() {
        if (xmlVersionSupportProxy != null) {
            return xmlVersionSupportProxy;
        }
        try {
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(xmlFilterDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlVersionSupportProxy;
    }

    /**
     * At design time this uses plain Object identity. Otherwise the primary proxy decides, and a
     * wrapper with no primary proxy equals nothing.
     */
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Matches equals: with no primary proxy the hash is 0; otherwise it is the primary proxy's
     * hash.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the dispatch handle that equals and hashCode rely on.
     */
    public Dispatch getJintegraDispatch() {
        return xmlFilterDefProxy;
    }

    /**
     * Creates a new local object by delegating with host "localhost" and no authentication info.
     */
    public XMLFilterDef() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Creates only the primary proxy from the class id, host and auth info; the rest are created
     * lazily.
     */
    private XMLFilterDef(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        xmlFilterDefProxy = new IXMLFilterDefProxy("47f975db-77c0-4a8c-b8a0-8e9fe77a9795", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object by building all six proxies from it at once, so the getAs methods
     * return them without constructing anything.
     */
    public XMLFilterDef(Object paramObject) throws IOException {
        xmlFilterDefProxy = new IXMLFilterDefProxy(paramObject);
        filterDefProxy = new IFilterDefProxy(paramObject);
        persistProxy = new IPersistProxy(paramObject);
        persistStreamProxy = new IPersistStreamProxy(paramObject);
        xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    }

    /**
     * Hands each proxy field to the cleaner, including any that were never created.
     */
    public void release() {
        Cleaner.release(xmlFilterDefProxy);
        Cleaner.release(filterDefProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Reads the field name through the filter-definition proxy.
     */
    public String getFieldName()
            throws IOException, AutomationException {
        try {
            return getAsIXMLFilterDef().getFieldName();
        } catch (AutomationException localAutomationException) {
            // Refilling the stack trace makes the rethrown exception report this wrapper as its
            // origin. IOException is not caught and passes through unchanged.
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setFieldName(String inFieldName)
            throws IOException, AutomationException {
        try {
            getAsIXMLFilterDef().setFieldName(inFieldName);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public String getExpression()
            throws IOException, AutomationException {
        try {
            return getAsIXMLFilterDef().getExpression();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void setExpression(String inExpression)
            throws IOException, AutomationException {
        try {
            getAsIXMLFilterDef().setExpression(inExpression);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Passes the caller's array straight to the persist proxy; this wrapper neither reads nor
     * fills it itself.
     */
    public void getClassID(GUID[] pClassID)
            throws IOException, AutomationException {
        try {
            getAsIPersist().getClassID(pClassID);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Declared void, so the caller learns only whether the proxy call threw.
     */
    public void isDirty()
            throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void load(IStream pstm)
            throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * The flag is an int, not a boolean, and is forwarded as given.
     */
    public void save(IStream pstm, int fClearDirty)
            throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Like getClassID, the one-element array is handed unchanged to the stream proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * XML serialization and deserialization both go through the same lazily built serialize proxy.
     */
    public void serialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().serialize(data);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    public void deserialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(data);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }

    /**
     * Asks the version-support proxy for the lowest namespace it supports.
     */
    public String getMinNamespaceSupported()
            throws IOException, AutomationException {
        try {
            return getAsIXMLVersionSupport().getMinNamespaceSupported();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();

            throw localAutomationException;
        }
    }
}

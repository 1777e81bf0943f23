/*
 * Wraps one COM object that exposes five interfaces covering an item's key, tag, group, names,
 * timestamp, auxiliary paths, properties and path lists. The no-argument constructor creates a new
 * object on the local host and keeps only the item-URI proxy. The Object constructor wraps an
 * existing reference and builds all five proxies. Methods of the secondary interfaces create their
 * proxy from the item-URI proxy when it is still null, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. Equality, hashing and getJintegraDispatch
 * use the item-URI proxy, and release frees all five fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Wrapper for the SearchItemURI COM class. The secondary interface proxies are
 * created on first use from the primary dispatch.
 */
public class SearchItemURI implements RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IItemPaths2, ISearchItemURI {
    /**
     * Primary proxy, set by both public constructors. It backs equality and hashing and is the
     * source for the lazily built secondary proxies.
     */
    private IItemURIProxy itemURIProxy = null;
    /**
     * Null after the no-argument constructor. It is built on first use of setPropertiesByRef or
     * getProperties and cached afterwards.
     */
    private IItemURI2Proxy itemURI2Proxy = null;
    /**
     * Serves getPaths and replacePaths, and follows the same lazy rule.
     */
    private IItemPathsProxy itemPathsProxy = null;
    /**
     * Serves only getPathsEx, and is kept apart from itemPathsProxy.
     */
    private IItemPaths2Proxy itemPaths2Proxy = null;
    private ISearchItemURIProxy searchItemURIProxy = null;
    /**
     * Identifier used to create a new object. Braces are added by getClsid.
     */
    private static final String clsid = "44365024-e442-43dc-b0b6-864d23373420";

    /* Returns the CLSID for this jintegra wrappered class.
     * @return String CLSID of this jintegra wrappered class
     */
    public static String getClsid() {
        // Wraps the stored identifier in braces.
        return "{" + clsid + "}";
    }

    public boolean equals(Object other) {
        // In a design tool, identity equality from Object is used instead of touching the proxy.
        if (Beans.isDesignTime()) return super.equals(other);
        // Otherwise the comparison is delegated to the item-URI proxy with other passed as is. A
        // null proxy means not equal.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        // Zero without a proxy, which agrees with equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only the item-URI proxy is exposed, even when the other four proxies exist.
        return itemURIProxy;
    }

    public SearchItemURI() throws IOException, UnknownHostException {
        // Delegates to the private constructor with the local host name and no authentication
        // info.
        this("localhost", null);
    }

    // Private constructor uses string clsid and string host.
    private SearchItemURI(java.lang.String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here. The other four fields stay null until their
        // first method call.
        this.itemURIProxy = new IItemURIProxy(clsid, host, authInfo);
    }

    public SearchItemURI(Object obj) throws IOException {
        // All five proxies wrap the same existing reference, so later null checks find them
        // already set.
        this.itemURIProxy = new IItemURIProxy(obj);
        this.itemURI2Proxy = new IItemURI2Proxy(obj);
        this.itemPathsProxy = new IItemPathsProxy(obj);
        this.itemPaths2Proxy = new IItemPaths2Proxy(obj);
        this.searchItemURIProxy = new ISearchItemURIProxy(obj);
    }

    public void release() {
        // Passes each of the five fields to Cleaner.release in turn, whether or not the lazily
        // built ones exist.
        Cleaner.release(itemURIProxy);
        Cleaner.release(itemURI2Proxy);
        Cleaner.release(itemPathsProxy);
        Cleaner.release(itemPaths2Proxy);
        Cleaner.release(searchItemURIProxy);
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setKey
*/
    public void setKey(String key) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The key goes straight to the object, and the wrapper keeps no field for it, so
            // getKey asks the object again.
            itemURIProxy.setKey(key);
        } catch (AutomationException e) {
            // fillInStackTrace resets the recorded stack to the current call, so the trace starts
            // at this wrapper method. The same exception is then rethrown, and IOException passes
            // through untouched. Every method below repeats this.
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getKey
*/
    public String getKey() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            return itemURIProxy.getKey();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setTag
*/
    public void setTag(String tag) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The tag is forwarded as given, and getTag reads it back from the object.
            itemURIProxy.setTag(tag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getTag
*/
    public String getTag() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            return itemURIProxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setGroup
*/
    public void setGroup(String group) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The group string is forwarded unchanged through the primary proxy.
            itemURIProxy.setGroup(group);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getGroup
*/
    public String getGroup() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            return itemURIProxy.getGroup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setDisplayName
*/
    public void setDisplayName(String displayName) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The display name is passed through as given, and getDisplayName asks the object
            // again.
            itemURIProxy.setDisplayName(displayName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getDisplayName
*/
    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            return itemURIProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setProductName
*/
    public void setProductName(String productName) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The product name goes through the same primary proxy as the other item-URI setters.
            itemURIProxy.setProductName(productName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getProductName
*/
    public String getProductName() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            return itemURIProxy.getProductName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setSourceTimeStamp
*/
    public void setSourceTimeStamp(Date timeStamp) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The Date is handed to the proxy exactly as given.
            itemURIProxy.setSourceTimeStamp(timeStamp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getSourceTimeStamp
*/
    public Date getSourceTimeStamp() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // Returns the timestamp the proxy reports. Nothing is cached here.
            return itemURIProxy.getSourceTimeStamp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#setAuxiliaryPathsByRef
*/
    public void setAuxiliaryPathsByRef(IStringArray pauxilaryPaths) throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            // The string array is handed over as given. getAuxiliaryPaths asks the object again
            // rather than reading a local field.
            itemURIProxy.setAuxiliaryPathsByRef(pauxilaryPaths);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI#getAuxiliaryPaths
*/
    public IStringArray getAuxiliaryPaths() throws IOException, AutomationException {
        try {
            if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
            return itemURIProxy.getAuxiliaryPaths();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemURI2#setPropertiesByRef
*/
    public void setPropertiesByRef(IPropertySet pauxilaryFields) throws IOException, AutomationException {
        try {
            // First use of a secondary interface. Its proxy is built from itemURIProxy on the
            // first call and cached for later calls.
            if (itemURI2Proxy == null) itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
            itemURI2Proxy.setPropertiesByRef(pauxilaryFields);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            if (itemURI2Proxy == null) itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
            // Reads through the same cached proxy that setPropertiesByRef uses.
            return itemURI2Proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemPaths#getPaths
*/
    public IStringArray getPaths() throws IOException, AutomationException {
        try {
            // getPaths and replacePaths share this lazily built proxy.
            if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(itemURIProxy);
            return itemPathsProxy.getPaths();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemPaths#replacePaths
*/
    public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException {
        try {
            if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(itemURIProxy);
            // Both arrays are forwarded in the order given, old paths first, then new paths.
            itemPathsProxy.replacePaths(oldPaths, newPaths);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
@see com.esri.arcgis.datasourcesraster.IItemPaths2#getPathsEx
*/
    public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException {
        try {
            // Uses a different proxy from getPaths, built the same lazy way. The options object is
            // forwarded as given.
            if (itemPaths2Proxy == null) itemPaths2Proxy = new IItemPaths2Proxy(itemURIProxy);
            return itemPaths2Proxy.getPathsEx(options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

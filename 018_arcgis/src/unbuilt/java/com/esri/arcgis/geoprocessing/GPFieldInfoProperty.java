/*
 * Wraps one COM geoprocessing field-info object so Java code can use it through four interfaces,
 * forwarding each call to a proxy for that interface. All proxies point at the same underlying
 * object. The Object constructor builds all four proxies at once. The no-argument constructor
 * builds only the primary proxy from the class identifier on "localhost"; the other proxies are
 * built from it when first needed. Every forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it. Equality and hashing go through the primary proxy, and
 * release hands each proxy to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 *          *<b>Members</b>
 * <ul>
 *          *  <li>public com.esri.arcgis.geoprocessing.IGPFieldInfoProperty getAsIGPFieldInfoProperty()</li>
 *          *  <li>public com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2 getAsIGPFieldInfoProperty2()</li>
 *          *  <li>public com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3 getAsIGPFieldInfoProperty3()</li>
 *          *  <li>public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()</li>
 *          * </ul>
 *          *
 */
public class GPFieldInfoProperty implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFieldInfoProperty, com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2, com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3, com.esri.arcgis.system.IXMLSerialize {
    /**
     * Class identifier that the private constructor passes, with the host and credentials, to the
     * primary proxy; getClsid returns the same value wrapped in braces.
     */
    private final static java.lang.String clsid = "1d752f2c-4aed-48aa-bcc2-0e6449ecd806";
    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
     * lazy getters build the other three views on top of it.
     */
    private IGPFieldInfoPropertyProxy fieldInfoPropertyProxy = null;
    /**
     * Set eagerly by the Object constructor, or on first use by getAsIGPFieldInfoProperty2 or
     * getProperty2OrThrow, and reused after that.
     */
    private IGPFieldInfoProperty2Proxy fieldInfoProperty2Proxy = null;
    private IGPFieldInfoProperty3Proxy fieldInfoProperty3Proxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.geoprocessing.IGPFieldInfoProperty
     * @return com.esri.arcgis.geoprocessing.IGPFieldInfoProperty
     */
    
    public IGPFieldInfoProperty getAsIGPFieldInfoProperty() {
        // A proxy that already exists is returned as is, so each getter builds at most one proxy
        // for each instance.
        if (fieldInfoPropertyProxy != null) {
            return fieldInfoPropertyProxy;
        }
        // If building the proxy throws, the stack trace is printed and not rethrown; the field
        // stays null and the getter returns null, which the forwarding methods then call through.
        try {
            fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(fieldInfoPropertyProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return fieldInfoPropertyProxy;
    }

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2
     * @return com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2
     */
    
    public IGPFieldInfoProperty2 getAsIGPFieldInfoProperty2() {
        if (fieldInfoProperty2Proxy != null) {
            return fieldInfoProperty2Proxy;
        }
        try {
            // The IGPFieldInfoProperty2 view is built over the primary proxy, so both views refer
            // to the same COM object.
            fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(fieldInfoPropertyProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return fieldInfoProperty2Proxy;
    }

    /**
     * Same lazy creation as getAsIGPFieldInfoProperty2 but without the catch, so an IOException
     * from the proxy constructor reaches the caller; the IGPFieldInfoProperty2 forwarders below
     * use this helper.
     */
    private IGPFieldInfoProperty2 getProperty2OrThrow() throws java.io.IOException {
        if (fieldInfoProperty2Proxy == null) {
            fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(fieldInfoPropertyProxy);
        }
        return fieldInfoProperty2Proxy;
    }

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3
     * @return com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3
     */
    
    public IGPFieldInfoProperty3 getAsIGPFieldInfoProperty3() {
        if (fieldInfoProperty3Proxy != null) {
            return fieldInfoProperty3Proxy;
        }
        try {
            // Also built over the primary proxy; a failure here takes the print-and-return-null
            // path.
            fieldInfoProperty3Proxy = new IGPFieldInfoProperty3Proxy(fieldInfoPropertyProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return fieldInfoProperty3Proxy;
    }

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.system.IXMLSerialize
     * @return com.esri.arcgis.system.IXMLSerialize
     */
    
    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerializeProxy != null) {
            return xmlSerializeProxy;
        }
        try {
            // The serialization view wraps the same object as the primary proxy.
            xmlSerializeProxy = new IXMLSerializeProxy(fieldInfoPropertyProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return xmlSerializeProxy;
    }

    /**
     * Creates a new object: delegates with host "localhost" and no authentication info.
     */
    public GPFieldInfoProperty() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GPFieldInfoProperty(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is built here; the other three come from it on first use.
        fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference; all four proxies are built over obj at once, so the lazy
     * getters only return them.
     */
    public GPFieldInfoProperty(java.lang.Object obj)  throws java.io.IOException {
        fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(obj);
        fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(obj);
        fieldInfoProperty3Proxy = new IGPFieldInfoProperty3Proxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Each of the four proxy fields is passed to Cleaner.release. The fields are not cleared, so
     * the getters keep returning the released proxies.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(fieldInfoPropertyProxy);
        com.esri.arcgis.interop.Cleaner.release(fieldInfoProperty2Proxy);
        com.esri.arcgis.interop.Cleaner.release(fieldInfoProperty3Proxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }

    /**
     * The primary proxy is this wrapper's dispatch.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
        return fieldInfoPropertyProxy;
    }

    public static java.lang.String getClsid() {
        // Same identifier as the clsid field, in braced form.
        return "{1d752f2c-4aed-48aa-bcc2-0e6449ecd806}";
    }

    // Methods for interface com.esri.arcgis.geoprocessing.IGPFieldInfoProperty

    public int getIndex() throws java.io.IOException, AutomationException {
        // Each forwarder follows this shape: get the interface proxy and call through to it. On an
        // AutomationException, fillInStackTrace resets the trace to this wrapper and the same
        // exception object is rethrown. An IOException passes through unchanged.
        try {
            return getAsIGPFieldInfoProperty().getIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setIndex(int index) throws java.io.IOException, AutomationException {
        try {
            getAsIGPFieldInfoProperty().setIndex(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPFieldInfoProperty().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
        try {
            getAsIGPFieldInfoProperty().setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public java.lang.String getAlias() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPFieldInfoProperty().getAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setAlias(java.lang.String alias) throws java.io.IOException, AutomationException {
        try {
            getAsIGPFieldInfoProperty().setAlias(alias);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The split rule is a plain int from the proxy; this side does no decoding or range check.
     */
    public int getSplitRule() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPFieldInfoProperty().getSplitRule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Any int is forwarded as is; the underlying object decides whether to accept it.
     */
    public void setSplitRule(int splitRule) throws java.io.IOException, AutomationException {
        try {
            getAsIGPFieldInfoProperty().setSplitRule(splitRule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPFieldInfoProperty().isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
        try {
            getAsIGPFieldInfoProperty().setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public boolean isHasError() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPFieldInfoProperty().isHasError();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setHasError(boolean hasError) throws java.io.IOException, AutomationException {
        try {
            getAsIGPFieldInfoProperty().setHasError(hasError);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods for interface com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2

    
    public int getMergeRule() throws java.io.IOException, AutomationException {
        try {
            // Goes through getProperty2OrThrow, so a failure to build the IGPFieldInfoProperty2
            // proxy raises an IOException here instead of returning null.
            return getProperty2OrThrow().getMergeRule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setMergeRule(int mergeRule) throws java.io.IOException, AutomationException {
        try {
            getProperty2OrThrow().setMergeRule(mergeRule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public java.lang.String getJoinDelimiter() throws java.io.IOException, AutomationException {
        try {
            return getProperty2OrThrow().getJoinDelimiter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setJoinDelimiter(java.lang.String joinDelimiter) throws java.io.IOException, AutomationException {
        try {
            getProperty2OrThrow().setJoinDelimiter(joinDelimiter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Returns nothing itself; both arrays go to the proxy unchanged, so any position it reports
     * comes back through posx and posy.
     */
    public void getTextPos(int[] posx, int[] posy) throws java.io.IOException, AutomationException {
        try {
            getProperty2OrThrow().getTextPos(posx, posy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * Takes plain ints, unlike the array pair that getTextPos uses.
     */
    public void setTextPos(int posx, int posy) throws java.io.IOException, AutomationException {
        try {
            getProperty2OrThrow().setTextPos(posx, posy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods for interface com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3

    
    public java.lang.String getRealAlias() throws java.io.IOException, AutomationException {
        try {
            // Goes through getAsIGPFieldInfoProperty3, so if that proxy cannot be built the call
            // runs on the null it returns instead of raising an IOException.
            return getAsIGPFieldInfoProperty3().getRealAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void setRealAlias(java.lang.String parameterName) throws java.io.IOException, AutomationException {
        try {
            // parameterName is forwarded as the new real alias value.
            getAsIGPFieldInfoProperty3().setRealAlias(parameterName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods for interface com.esri.arcgis.system.IXMLSerialize

    
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            // The data object is passed to the underlying object unchanged; the wrapper adds no
            // state of its own.
            getAsIXMLSerialize().serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean equals(Object o) {
        // At design time (java.beans.Beans.isDesignTime) this falls back to Object identity.
        // Otherwise o itself is compared with the primary proxy through the proxy's equals, and a
        // null proxy gives false.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    public int hashCode() {
        // Matches equals: the primary proxy's hash, or 0 when that proxy is null.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

}

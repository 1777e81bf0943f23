/*
 * Wraps a remote configuration-keyword object behind one proxy and exposes its read-only keyword
 * type, name, description, comments and configuration parameters. The wrapping constructor builds
 * the proxy from an existing object reference. Each getter reaches it through
 * getAsIConfigurationKeyword and rethrows AutomationException. equals and hashCode are defined by
 * the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * An IConfigurationKeyword stores the information needed to create a configuration keyword.
 * <p/>
 * This class implements the following interfaces:
 * <ul>
 * <li> {@link IConfigurationKeyword}
 * </ul>
 */
public class ConfigurationKeyword implements RemoteObjRef, IConfigurationKeyword {

    private static final String clsid = "fbf57161-a05d-11d4-a64c-0008c711c8c1";
    /**
     * Single shared proxy that every getter, equals, hashCode and release depend on; the
     * constructor sets it from the wrapped object.
     */
    private IConfigurationKeywordProxy configurationKeywordProxy = null;

    /**
     * Returns the cached proxy when it is already set, which is the normal case after the wrapping
     * constructor has run.
     */
    public IConfigurationKeyword getAsIConfigurationKeyword() {
        if (configurationKeywordProxy != null) {
            return configurationKeywordProxy;
        }
        try {
            configurationKeywordProxy = new IConfigurationKeywordProxy(configurationKeywordProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configurationKeywordProxy;
    }

    /**
     * At design time the default identity comparison is used; otherwise the comparison is
     * delegated to the proxy's own equals with the argument, and a missing proxy makes the result
     * false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    /**
     * A missing proxy gives hash 0, matching equals, which treats that case as unequal to
     * everything.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return configurationKeywordProxy;
    }

    /**
     * Wraps an existing object reference.
     *
     * @param obj the object to wrap
     */
    public ConfigurationKeyword(Object obj) throws IOException {
        configurationKeywordProxy = new IConfigurationKeywordProxy(obj);
    }

    /**
     * No other method here releases the proxy, so callers must call this once the keyword is no
     * longer needed.
     */
    public void release() {
        Cleaner.release(configurationKeywordProxy);
    }

    /**
     * keywordType As esriConfigurationKeywordType (read-only)
     */
    public int getKeywordType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIConfigurationKeyword().getKeywordType();
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this wrapper's frame before rethrowing, so the
            // trace starts at the getter here; the same pattern is repeated in every getter below.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name As String (read-only)
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIConfigurationKeyword().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Description As String (read-only)
     */
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIConfigurationKeyword().getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Comments As String (read-only)
     */
    public String getComments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIConfigurationKeyword().getComments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * configurationParameters As IEnumConfigurationParameter (read-only)
     */
    public IEnumConfigurationParameter getConfigurationParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the enumeration exactly as the proxy supplies it; this class does not wrap
            // or copy its elements.
            return getAsIConfigurationKeyword().getConfigurationParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}

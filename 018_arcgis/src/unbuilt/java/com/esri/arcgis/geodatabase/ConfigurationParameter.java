/*
 * Wraps a remote configuration-parameter object behind one proxy and exposes two read-only
 * strings, its name and its configuration string. The wrapping constructor creates the proxy from
 * an existing object reference. Both getters go through getAsIConfigurationParameter. equals,
 * hashCode and release all act on that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * An IConfigurationParameter holds the name and configuration string of a configuration parameter.
 * <p/>
 * This class implements the following interfaces:
 * <ul>
 * <li> {@link IConfigurationParameter}
 * </ul>
 */
public class ConfigurationParameter implements RemoteObjRef, IConfigurationParameter {

    private static final String clsid = "fbf57162-a05d-11d4-a64c-0008c711c8c1";
    private IConfigurationParameterProxy configurationParameterProxy = null;

    public IConfigurationParameter getAsIConfigurationParameter() {
        if (configurationParameterProxy != null) {
            return configurationParameterProxy;
        }
        try {
            configurationParameterProxy = new IConfigurationParameterProxy(configurationParameterProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configurationParameterProxy;
    }

    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else {
            // Outside design time, two wrappers are compared by passing the argument to the
            // proxy's equals; with no proxy the result is false.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    public int hashCode() {
        // Returns 0 when there is no proxy, which keeps hashCode consistent with equals.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return configurationParameterProxy;
    }

    /**
     * Wraps an existing object reference.
     *
     * @param obj the object to wrap
     */
    public ConfigurationParameter(Object obj) throws IOException {
        configurationParameterProxy = new IConfigurationParameterProxy(obj);
    }

    public void release() {
        // Nothing else in this class releases the proxy, so call this once the parameter is no
        // longer needed.
        Cleaner.release(configurationParameterProxy);
    }

    /**
     * Name As String
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIConfigurationParameter().getName();
        } catch (AutomationException e) {
            // fillInStackTrace makes the rethrown exception's trace begin at this wrapper method
            // rather than deeper in the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * configurationString As String
     */
    public String getConfigurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIConfigurationParameter().getConfigurationString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}

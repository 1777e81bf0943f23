/*
 * Wraps one arriving-location trigger object reached through the interop layer, exposing its four
 * interfaces as plain Java methods. Construction always fills arrivingTriggerProxy, either by
 * creating the object from classId on the local host or by wrapping an existing reference; the
 * wrapping path also fills the other three proxy fields. Every interface method first builds its
 * proxy from arrivingTriggerProxy if that field is still null, then forwards the call unchanged
 * and rethrows any AutomationException after refreshing its stack trace. equals, hashCode and
 * getJintegraDispatch all go through arrivingTriggerProxy, and release hands each of the four
 * proxy fields to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILocationTriggerProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implementing RemoteObjRef lets the interop layer reach the underlying dispatch through
 * getJintegraDispatch; the other interfaces are met purely by forwarding to the matching proxy.
 */
public class ArrivingLocationTrigger implements com.esri.arcgis.interop.RemoteObjRef,
                                                IArrivingLocationTrigger,
                                                com.esri.arcgis.carto.ILocationTrigger,
                                                ILocationTriggerAdmin,
                                                com.esri.arcgis.system.ISupportErrorInfo {
    /**
     * Used only by the local-host constructor to create a new object; getClsid returns the same
     * identifier wrapped in braces.
     */
    private static final String classId = "2168f8d2-5cbe-4f59-a9c0-86e6c29cb0f3";
    /**
     * Primary proxy: set by both construction paths, returned as the dispatch, and the source from
     * which each other proxy is built on demand.
     */
    private IArrivingLocationTriggerProxy arrivingTriggerProxy  = null;
    /**
     * Stays null after local-host construction until the first ILocationTrigger call; set at once
     * when an existing object is wrapped.
     */
    private ILocationTriggerProxy locationTriggerProxy  = null;
    /**
     * Same lazy rule as the trigger proxy, but triggered by the first ILocationTriggerAdmin call.
     */
    private ILocationTriggerAdminProxy locationTriggerAdminProxy  = null;
    /**
     * Created on the first interfaceSupportsErrorInfo call unless the wrapping constructor already
     * set it.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy  = null;

    public static java.lang.String getClsid()
    {
        return "{2168f8d2-5cbe-4f59-a9c0-86e6c29cb0f3}";
    }

    public boolean equals(Object o)
    {
        // In a design-time environment equality falls back to Object identity and no proxy is
        // consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Otherwise the argument is handed as is to the proxy's equals, so the result is whatever
        // the proxy decides about o; with no proxy the answer is false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Kept in step with equals: the hash comes from the same proxy, and 0 stands in when that
        // proxy is null.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return arrivingTriggerProxy;
    }

    public ArrivingLocationTrigger() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with host "localhost" and null authentication, so the object is always created
        // locally through this public constructor.
        this("localhost", null);
    }

    private ArrivingLocationTrigger(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is made here; the three other fields stay null, which is why
        // every forwarding method checks its field before use.
        arrivingTriggerProxy = new IArrivingLocationTriggerProxy(classId,host,authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one, building every proxy from obj
     * up front so the lazy checks find them already set.
     */
    public ArrivingLocationTrigger(java.lang.Object obj) throws java.io.IOException
    {
        arrivingTriggerProxy = new IArrivingLocationTriggerProxy(obj);
        locationTriggerProxy = new ILocationTriggerProxy(obj);
        locationTriggerAdminProxy = new ILocationTriggerAdminProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes all four fields to Cleaner, including any that were never filled; the fields keep
     * their references afterwards, so later calls would reach released proxies.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(arrivingTriggerProxy);
        com.esri.arcgis.interop.Cleaner.release(locationTriggerProxy);
        com.esri.arcgis.interop.Cleaner.release(locationTriggerAdminProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // After local-host construction the first trigger call lands here and derives this
            // proxy from the primary one; later calls reuse the stored proxy.
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            return locationTriggerProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            // fillInStackTrace resets the trace to the current point, so the rethrown exception
            // reports this wrapper method as its origin rather than the deeper interop frames.
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            return locationTriggerProxy.getDescription();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether inversion is supported at all, separate from isInverted, which reads the
     * current setting.
     */
    public boolean isInvertable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            return locationTriggerProxy.isInvertable();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInverted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            return locationTriggerProxy.isInverted();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag goes to the object unchanged; no check against isInvertable happens in this
     * wrapper.
     */
    public void setInverted(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.setInverted(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Column indexes are forwarded without any range check, so an out-of-range value is caught, if
     * at all, only beyond this class.
     */
    public void setShapeColumn(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.setShapeColumn(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventIdColumn(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.setEventIdColumn(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The feature class reference is passed straight through; this wrapper keeps no copy of it.
     */
    public void setTestFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.setTestFeatureClass(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is returned, so a caller learns of an incompatible pair only through the declared
     * exceptions.
     */
    public void geometryIsCompatible(int param1, int param2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.geometryIsCompatible(param1, param2);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each evaluation call forwards a single feature or message; evaluateFeature and
     * evaluateDataMessage share the same lazily built trigger proxy.
     */
    public void evaluateFeature(com.esri.arcgis.geodatabase.IFeature param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.evaluateFeature(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void evaluateDataMessage(com.esri.arcgis.geodatabaseextensions.IDataMessage param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.evaluateDataMessage(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry is stored on the remote object, not in this wrapper, and getTestGeometry reads
     * it back from there.
     */
    public void setTestGeometry(com.esri.arcgis.geometry.IGeometry param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            locationTriggerProxy.setTestGeometry(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerProxy == null) locationTriggerProxy = new ILocationTriggerProxy(arrivingTriggerProxy);
            return locationTriggerProxy.getTestGeometry();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // Admin calls use their own proxy, derived from the primary one on first use exactly
            // as the trigger proxy is.
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            return locationTriggerAdminProxy.getProperties();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProperties(com.esri.arcgis.system.IPropertySet param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            locationTriggerAdminProxy.setProperties(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasConfigurationDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            return locationTriggerAdminProxy.isHasConfigurationDialog();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValidateProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            return locationTriggerAdminProxy.isValidateProperties();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments are forwarded untouched; any meaning of the integer is decided by the object,
     * not here.
     */
    public void configure(int param1, com.esri.arcgis.system.ISet param2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            locationTriggerAdminProxy.configure(param1, param2);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isNeedsTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            return locationTriggerAdminProxy.isNeedsTestGeometry();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like the other admin calls; this wrapper keeps no state of its own to reset.
     */
    public void initializeState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new ILocationTriggerAdminProxy(arrivingTriggerProxy);
            locationTriggerAdminProxy.initializeState();
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // Error-info support gets its proxy lazily from the primary proxy, the last of the
            // four fields to follow this pattern.
            if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(arrivingTriggerProxy);
            // The outcome is not returned; only a thrown exception signals a problem to the
            // caller.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(param);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}

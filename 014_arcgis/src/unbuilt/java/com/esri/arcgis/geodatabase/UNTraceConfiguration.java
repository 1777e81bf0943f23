/*
 * Wraps a remote trace-configuration object behind two proxy fields so Java callers can read and
 * write its settings through ordinary getters and setters. The first proxy serves the
 * IUNTraceConfiguration members and the second serves the IUNTraceConfiguration2 members. Each
 * accessor checks its proxy field, fills it if it is null, forwards the call, and returns the
 * proxy's result unchanged. An AutomationException from a proxy gets its stack trace refilled and
 * is rethrown through unwrapException, which returns that same object. Equality and hashing come
 * from the first proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both interfaces itself, so one instance can be passed wherever either interface is
 * expected. Inside, calls are routed by interface: first-interface members go to traceConfigProxy
 * and second-interface members go to traceConfig2Proxy.
 */
public class UNTraceConfiguration implements RemoteObjRef, IUNTraceConfiguration, IUNTraceConfiguration2{

    /**
     * Returns the class identifier in braced form. CLSID holds the same identifier without braces,
     * and that unbraced form is what the host-based constructor passes to the proxy.
     */
    public static String getClsid(){return "{dc50881b-6626-46c7-a00f-e2086abc6803}";};

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity, so
     * no call reaches the proxy then. Otherwise the result comes from the first proxy's equals,
     * given the other object as passed in. A wrapper with no first proxy equals nothing, not even
     * itself.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);

        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Hashes through the same first proxy that equals consults. With no proxy the hash is 0, which
     * keeps the null case consistent with equals returning false.
     */
    public int hashCode()
    {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Only the first proxy is exposed as the dispatch. The second proxy never takes part in equals
     * or hashCode.
     */
    public Dispatch getJintegraDispatch()
    {
        return traceConfigProxy;
    }

    /**
     * Passed with the host and auth details when the object is created through the private
     * constructor.
     */
    private final static String CLSID = "dc50881b-6626-46c7-a00f-e2086abc6803";

    /**
     * Serves every IUNTraceConfiguration member and backs getJintegraDispatch. Each constructor
     * assigns it, directly or through the private constructor.
     */
    private IUNTraceConfigurationProxy    traceConfigProxy = null;
    /**
     * Serves only the second-interface members. The default constructor leaves it null, so the
     * first of those calls builds it from traceConfigProxy.
     */
    private IUNTraceConfiguration2Proxy traceConfig2Proxy = null;

    /**
     * Creates a new object on the local host with no authentication details, by delegating to the
     * private constructor.
     */
    public UNTraceConfiguration() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the first proxy, from CLSID, host and authInfo. The second proxy is left to be
     * built when a second-interface method first needs it.
     */
    private UNTraceConfiguration (String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        traceConfigProxy = new IUNTraceConfigurationProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object that already exists. Both proxies get the same object, so calls through
     * either interface reach it. If either proxy constructor throws IOException, the construction
     * fails.
     */
    public UNTraceConfiguration (Object obj) throws java.io.IOException
    {
        traceConfigProxy = new IUNTraceConfigurationProxy(obj);
        traceConfig2Proxy = new IUNTraceConfiguration2Proxy(obj);
    }
    
    /**
     * Releases the first proxy and then the second. Neither field is set to null afterward, so the
     * accessors' null checks will not rebuild a proxy once it has been released.
     */
    public void release()
    {
        Cleaner.release(traceConfigProxy);
        Cleaner.release(traceConfig2Proxy);
    }

    /**
     * Reads the include-containers flag straight from the proxy; nothing is cached in this
     * wrapper. This method shows the shape every accessor below repeats: make sure the proxy field
     * is set, forward the call, and on failure refill the trace and rethrow.
     */
    public boolean isIncludeContainers() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIncludeContainers();
        } catch ( AutomationException  e) {
            // fillInStackTrace records the current thread's stack into the exception, so the
            // reported trace starts at this wrapper method.
            e.fillInStackTrace();
            // unwrapException returns its argument, so the caller receives the very exception the
            // proxy raised.
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the flag without keeping a copy. A later isIncludeContainers therefore reads the
     * value back from the proxy, not from this object.
     */
    public void setIncludeContainers( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIncludeContainers( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the include-content flag from the proxy. Like every getter here, it has no default of
     * its own.
     */
    public boolean isIncludeContent() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIncludeContent();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sends the include-content flag on. The call returns normally only when the proxy raises no
     * exception.
     */
    public void setIncludeContent( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIncludeContent( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the include-structures flag through the first proxy.
     */
    public boolean isIncludeStructures() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIncludeStructures();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Stores the include-structures flag through the first proxy. A failure surfaces as the
     * proxy's AutomationException or an IOException.
     */
    public void setIncludeStructures( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIncludeStructures( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the include-barriers flag through the first proxy.
     */
    public boolean isIncludeBarriers() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIncludeBarriers();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sets the include-barriers flag. This flag is separate from the barrier arrays set further
     * down; this wrapper does not link the two.
     */
    public void setIncludeBarriers( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIncludeBarriers( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the validate-consistency flag through the first proxy.
     */
    public boolean isValidateConsistency() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isValidateConsistency();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sets the validate-consistency flag. No other setting is touched in this method.
     */
    public void setValidateConsistency( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setValidateConsistency( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the include-isolated flag from the first proxy.
     */
    public boolean isIncludeIsolated() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIncludeIsolated();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sets the include-isolated flag on the first proxy.
     */
    public void setIncludeIsolated( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIncludeIsolated( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads whether barriers at starting points are ignored, as the proxy reports it.
     */
    public boolean isIgnoreBarriersAtStartingPoints() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIgnoreBarriersAtStartingPoints();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the ignore-barriers-at-starting-points flag unchanged to the first proxy.
     */
    public void setIgnoreBarriersAtStartingPoints( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIgnoreBarriersAtStartingPoints( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the include-up-to-first-spatial-container flag from the first proxy.
     */
    public boolean isIncludeUpToFirstSpatialContainer() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isIncludeUpToFirstSpatialContainer();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sets the include-up-to-first-spatial-container flag on the first proxy.
     */
    public void setIncludeUpToFirstSpatialContainer( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setIncludeUpToFirstSpatialContainer( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the domain network name exactly as the proxy supplies it. No trimming or null
     * handling is done here.
     */
    public String getDomainNetworkName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getDomainNetworkName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Passes the name through unchanged, null included; no check on it is made in this method. The
     * same holds for every String setter below.
     */
    public void setDomainNetworkName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setDomainNetworkName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the tier name from the first proxy.
     */
    public String getTierName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getTierName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the tier name. It is stored independently of the target tier name; this wrapper
     * does not compare or link the two.
     */
    public void setTierName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setTierName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the target tier name from the first proxy.
     */
    public String getTargetTierName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getTargetTierName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the target tier name to the first proxy.
     */
    public void setTargetTierName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setTargetTierName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the subnetwork name from the first proxy.
     */
    public String getSubnetworkName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getSubnetworkName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the subnetwork name to the first proxy.
     */
    public void setSubnetworkName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setSubnetworkName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the diagram template name from the first proxy.
     */
    public String getDiagramTemplateName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getDiagramTemplateName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the diagram template name to the first proxy.
     */
    public void setDiagramTemplateName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setDiagramTemplateName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the name of the network attribute used for shortest path, as held by the proxy.
     */
    public String getShortestPathNetworkAttributeName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getShortestPathNetworkAttributeName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the shortest-path attribute name without validating that such an attribute exists.
     */
    public void setShortestPathNetworkAttributeName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setShortestPathNetworkAttributeName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the filter bitset network attribute name from the first proxy.
     */
    public String getFilterBitsetNetworkAttributeName() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getFilterBitsetNetworkAttributeName();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the filter bitset attribute name unchanged.
     */
    public void setFilterBitsetNetworkAttributeName(  String Name) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setFilterBitsetNetworkAttributeName(  Name);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the traversability scope as a raw int. This wrapper attaches no meaning or range to
     * the value.
     */
    public int getTraversabilityScope() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getTraversabilityScope();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards any int, negative values included, since no range check is made here. Any rejection
     * comes back as an AutomationException.
     */
    public void setTraversabilityScope(  int traversabilityScope) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setTraversabilityScope(  traversabilityScope);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the IArray the proxy supplies. This method neither copies nor wraps it.
     */
    public IArray getConditionBarriers() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getConditionBarriers();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Passes the caller's IArray reference unchanged to the proxy, and no copy is made in this
     * method. A null array is forwarded as null. The other array setters below follow the same
     * pattern.
     */
    public void setConditionBarriersByRef( IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setConditionBarriersByRef( array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the function barriers array from the first proxy as is.
     */
    public IArray getFunctionBarriers() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getFunctionBarriers();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the function barriers array reference to the first proxy.
     */
    public void setFunctionBarriersByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setFunctionBarriersByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the barrier expression text held by the proxy.
     */
    public String getArcadeExpressionBarrier() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getArcadeExpressionBarrier();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the expression text without parsing it. Any error in the expression can only appear
     * as an exception from the proxy.
     */
    public void setArcadeExpressionBarrier(  String expression) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setArcadeExpressionBarrier(  expression);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the filter barriers array from the first proxy.
     */
    public IArray getFilterBarriers() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getFilterBarriers();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the filter barriers array reference to the first proxy.
     */
    public void setFilterBarriersByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setFilterBarriersByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the filter function barriers array from the first proxy.
     */
    public IArray getFilterFunctionBarriers() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getFilterFunctionBarriers();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the filter function barriers array reference to the first proxy.
     */
    public void setFilterFunctionBarriersByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setFilterFunctionBarriersByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the filter scope as a raw int. It is kept separate from the traversability scope.
     */
    public int getFilterScope() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getFilterScope();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the filter scope with no range check.
     */
    public void setFilterScope(  int scope) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setFilterScope(  scope);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the functions array from the first proxy.
     */
    public IArray getFunctions() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getFunctions();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the functions array reference to the first proxy.
     */
    public void setFunctionsByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setFunctionsByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the nearest-neighbor object from the proxy, typed as the IUNNearestNeighbor
     * interface rather than wrapped in a class.
     */
    public IUNNearestNeighbor getNearestNeighbor() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getNearestNeighbor();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Passes the nearest-neighbor reference unchanged, and null is not rejected here.
     */
    public void setNearestNeighborByRef(  IUNNearestNeighbor nearestNeighbor) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setNearestNeighborByRef(  nearestNeighbor);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the output filters array from the first proxy.
     */
    public IArray getOutputFilters() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getOutputFilters();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the output filters array reference to the first proxy.
     */
    public void setOutputFiltersByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setOutputFiltersByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the output conditions array from the first proxy.
     */
    public IArray getOutputConditions() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getOutputConditions();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the output conditions array reference to the first proxy.
     */
    public void setOutputConditionsByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setOutputConditionsByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Returns the propagators array from the first proxy.
     */
    public IArray getPropagators() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.getPropagators();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Hands the propagators array reference to the first proxy.
     */
    public void setPropagatorsByRef(  IArray array) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setPropagatorsByRef(  array);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the allow-indeterminate-flow flag from the first proxy.
     */
    public boolean isAllowIndeterminateFlow() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isAllowIndeterminateFlow();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sets the allow-indeterminate-flow flag on the first proxy.
     */
    public void setAllowIndeterminateFlow( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setAllowIndeterminateFlow( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the validate-locatability flag, the last first-interface member in this class.
     */
    public boolean isValidateLocatability() throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            return traceConfigProxy.isValidateLocatability();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Sets the validate-locatability flag on the first proxy.
     */
    public void setValidateLocatability( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfigProxy == null) traceConfigProxy = new IUNTraceConfigurationProxy(traceConfigProxy);
            traceConfigProxy.setValidateLocatability( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * This is the first of the four second-interface members, and all four use traceConfig2Proxy
     * instead of the first proxy. After the default constructor that field is null until one of
     * these four runs.
     */
    public boolean isUseDigitizedDirection() throws IOException, AutomationException{
        try{
            // Builds the second proxy from the first proxy. The second-interface call then goes to
            // the object the first proxy already refers to, so the settings read and written
            // through both interfaces belong to that one object.
            if (traceConfig2Proxy == null) traceConfig2Proxy = new IUNTraceConfiguration2Proxy(traceConfigProxy);
            return traceConfig2Proxy.isUseDigitizedDirection();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    public void setUseDigitizedDirection( boolean value) throws IOException, AutomationException{
        try{
            if (traceConfig2Proxy == null) traceConfig2Proxy = new IUNTraceConfiguration2Proxy(traceConfigProxy);
            // Forwards the digitized-direction flag through the second proxy. The first proxy does
            // not see this member as a property of its own interface.
            traceConfig2Proxy.setUseDigitizedDirection( value);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Reads the synthesize-geometries flag through the second proxy, building that proxy first if
     * needed.
     */
    public boolean isSynthesizeGeometries() throws IOException, AutomationException{
        try{
            if (traceConfig2Proxy == null) traceConfig2Proxy = new IUNTraceConfiguration2Proxy(traceConfigProxy);
            return traceConfig2Proxy.isSynthesizeGeometries();
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }


    /**
     * Forwards the synthesize-geometries flag through the second proxy.
     */
    public void setSynthesizeGeometries( boolean synthesizeGeometries) throws IOException, AutomationException{
        try{
            if (traceConfig2Proxy == null) traceConfig2Proxy = new IUNTraceConfiguration2Proxy(traceConfigProxy);
            traceConfig2Proxy.setSynthesizeGeometries( synthesizeGeometries);
            return;
        } catch ( AutomationException  e) {
            e.fillInStackTrace();
            throw unwrapException(e);
        } 
    }

    /**
     * Returns its argument unchanged. Every catch block in this class throws through this method,
     * so a change here changes what all accessors throw.
     */
    private static AutomationException unwrapException(AutomationException ae){
        return ae;
    }

}

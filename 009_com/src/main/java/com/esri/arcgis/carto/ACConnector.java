package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper for the ACConnector COM component.
 */
public class ACConnector implements RemoteObjRef, IACConnector {
    
    /**
     * Names the COM class that the private constructor creates. getClsid returns the same id in
     * braces, so keep them in step.
     */
    private static final String CLSID = "84b9fdab-dfd4-11d3-9ff7-00c04f6bc6a5";
    
    private IACConnectorProxy connectorProxy = null;
    
    public static String getClsid() {
        return "{84b9fdab-dfd4-11d3-9ff7-00c04f6bc6a5}";
    }
    
    /**
     * Compares aRef to this object's dispatch.
     */
    @Override
    public boolean equals(Object aRef) {
        if (Beans.isDesignTime()) {
            return super.equals(aRef);
        } else {
            // aRef is compared with the proxy itself; a wrapper with no dispatch never equals
            // anything.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(aRef);
        }
    }
    
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }
    
    @Override
    public Dispatch getJintegraDispatch() {
        // connectorProxy is the only proxy, so it alone serves as the dispatch for equality,
        // hashing and release.
        return this.connectorProxy;
    }
    
    /**
     * A parameterless constructor which creates an ACConnector on the local host.
     * 
     * @throws java.io.IOException If there is a problem creating the ACConnector.
     * @throws java.net.UnknownHostException If "localhost" cannot be found.
     */
    public ACConnector() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    private ACConnector(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.connectorProxy =
        new IACConnectorProxy(CLSID, serverName, authInfo);
    }
    
    /**
     * Constructor that casts a Java object to an ACConnector.
     * 
     * @param aRef Java object to cast to an ACConnector.
     * @throws java.io.IOException If there is a problem casting the Java Object to an ACConnector.
     */
    public ACConnector(Object aRef) throws java.io.IOException {
        this.connectorProxy =
        new IACConnectorProxy(aRef);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void release() {
        Cleaner.release(connectorProxy);
    }
    
    /**
     * Gets the map for the given AXL request.
     * 
     * @param msaAxlRequest The AXL request.
     * @return The map as a IACMap.
     */
    @Override
    public IACMap getMap(IIMSAxlRequest msaAxlRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The request is passed through unchanged, and the IACMap comes straight from the proxy.
        try {
            if (connectorProxy == null) {
                connectorProxy = new IACConnectorProxy(this.connectorProxy);
            }
            return connectorProxy.getMap(msaAxlRequest);
        } catch (AutomationException e) {
            // Resets the trace to this call before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
    }
    
}

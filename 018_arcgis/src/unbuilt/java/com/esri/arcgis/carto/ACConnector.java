/*
 * Wraps one remote connector object behind a proxy held in a single field and forwards getMap to
 * it. The no-argument constructor creates the object on the local host by class ID, while the
 * other constructor wraps a given progID. equals and hashCode defer to that proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ACConnector implements RemoteObjRef, IACConnector {

    /**
     * Set by each constructor. When it is non-null, getAsIACConnector returns it; when it is null,
     * that method tries to build one, prints any failure and returns whatever the field then
     * holds.
     */
    private IACConnectorProxy connectorProxy = null;

    //CLSID of ACConnector com object
    private static final String clsid = "84b9fdab-dfd4-11d3-9ff7-00c04f6bc6a5";

    public static String getClsid() {
        // The stored ID enclosed in braces, so the result is "{" + clsid + "}".
        return "{"+clsid+"}";
    }

    public IACConnector getAsIACConnector() {
        if (connectorProxy != null) return connectorProxy;
        try {
            connectorProxy = new IACConnectorProxy(connectorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connectorProxy;
    }
    
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		// With no proxy nothing compares equal, matching the 0 that hashCode returns in the same
		// case.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return connectorProxy;
	}

 	public ACConnector() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Constructor to instantiate the component object on a specific host.
     */
    private ACConnector(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        connectorProxy = new IACConnectorProxy(clsid, host, authInfo);
    }

    public ACConnector(Object progID) throws java.io.IOException {
        connectorProxy = new IACConnectorProxy(progID);
    }

	public void release()
	{
		Cleaner.release(connectorProxy);
	}

    public IACMap getMap(IIMSAxlRequest request) throws java.io.IOException, AutomationException {
        try {
            return getAsIACConnector().getMap(request);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this call site before the rethrow; an
            // IOException passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }
}

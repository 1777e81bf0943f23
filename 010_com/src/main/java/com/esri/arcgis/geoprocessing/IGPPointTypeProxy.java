/*
 * Binds a COM object to the IGPPointType interface through Dispatch, under one fixed interface id
 * that each public constructor supplies. The interface has no members of its own. The class only
 * offers construction and listener forwarding, and registers an empty member list once when it
 * loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for the IGPPointType COM interface.
 */
public class IGPPointTypeProxy extends Dispatch implements IGPPointType, Serializable {

	public static final Class targetClass = IGPPointType.class;
    public boolean noncastable = false;
    
    /**
     * Creates the object on the given server from its program id; the interface id is fixed here
     * rather than passed in.
     */
    public IGPPointTypeProxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "0850e866-d5d4-403c-8dbd-21b5a640e96d", progid, authInfo);
    }
    
    public IGPPointTypeProxy() {}
    
    public IGPPointTypeProxy(Object obj) throws IOException {
        super(obj, "0850e866-d5d4-403c-8dbd-21b5a640e96d");
    }
    
    /**
     * Lets a subclass wrap an existing object under an interface id other than the fixed one.
     */
    protected IGPPointTypeProxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPPointTypeProxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
    	super(server, id, save, authInfo);
    }
    
    public void addListener(String theEvent, Object listener, Object params)
        throws IOException
    { super.addListener(theEvent, listener, params); }
    
    public void removeListener(String theEvent, Object listener)
        throws IOException
    { super.removeListener(theEvent, listener); }
    
    // Registers the interface description (no members)
    static {
        InterfaceDesc.add(true, "0850e866-d5d4-403c-8dbd-21b5a640e96d", IGPPointTypeProxy.class, null, 0, null);
    }
    static final int xxDummy = 0;
    
}

/*
 * Binds a COM object to the IGPParcelLayerType interface by extending Dispatch, so every instance
 * carries one fixed interface id that each public constructor supplies. The interface declares no
 * methods of its own. The class therefore only offers construction, passes listener registration
 * straight to Dispatch, and registers an empty member list once when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for the IGPParcelLayerType COM interface.
 */
public class IGPParcelLayerTypeProxy extends Dispatch implements IGPParcelLayerType, Serializable {

	public static final Class targetClass = IGPParcelLayerType.class;
    public boolean noncastable = false;
    
    /**
     * Creates the object on the given server from its program id; the interface id is fixed here,
     * so callers never pass it.
     */
    public IGPParcelLayerTypeProxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "81099244-c922-43d0-bb34-3d2d76161bbc", progid, authInfo);
    }
    
    public IGPParcelLayerTypeProxy() {}
    
    public IGPParcelLayerTypeProxy(Object obj) throws IOException {
        super(obj, "81099244-c922-43d0-bb34-3d2d76161bbc");
    }
    
    /**
     * Lets a subclass wrap an existing object under an interface id other than the fixed one.
     */
    protected IGPParcelLayerTypeProxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPParcelLayerTypeProxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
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
        InterfaceDesc.add(true, "81099244-c922-43d0-bb34-3d2d76161bbc", IGPParcelLayerTypeProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;
    
}

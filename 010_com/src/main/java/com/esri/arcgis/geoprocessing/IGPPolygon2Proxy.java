/*
 * Wraps a COM object behind the IGPPolygon2 interface so that a geometry IPolygon can be read from
 * it and set on it. getPolygon and setPolygonByRef call vtblInvoke at slots 3 and 4, matching the
 * order of the two entries registered when the class loads. The setter passes the caller's
 * IPolygon reference to the call without making its own copy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for the IGPPolygon2 COM interface.
 */
public class IGPPolygon2Proxy extends Dispatch implements IGPPolygon2, Serializable {

	public static final Class targetClass = IGPPolygon2.class;
    public boolean noncastable = false;
    
    /**
     * Creates the object on the given server from its program id, with this interface's id fixed
     * in place.
     */
    public IGPPolygon2Proxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "30c7a043-eef4-4fe1-bfae-983de49586ca", progid, authInfo);
    }
    
    public IGPPolygon2Proxy() {}
    
    public IGPPolygon2Proxy(Object obj) throws IOException {
        super(obj, "30c7a043-eef4-4fe1-bfae-983de49586ca");
    }
    
    protected IGPPolygon2Proxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPPolygon2Proxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
    	super(server, id, save, authInfo);
    }
    
    public void addListener(String theEvent, Object listener, Object params)
        throws IOException
    { super.addListener(theEvent, listener, params); }
    
    public void removeListener(String theEvent, Object listener)
        throws IOException
    { super.removeListener(theEvent, listener); }
    
    // Registers the interface description with its member signatures
    static {
        // Both entries give the polygon the same interface id and name IPolygonProxy as its Java
        // class, so reading and setting describe it the same way.
        InterfaceDesc.add(true, "30c7a043-eef4-4fe1-bfae-983de49586ca", IGPPolygon2Proxy.class, null, 3,
            new MemberDesc[] { 
            new MemberDesc("getPolygon", new Class[] {}, new Param[] { new Param("polygon",29,20,3,"a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class,false)}),
            new MemberDesc("setPolygonByRef", new Class[] {IPolygon.class,}, new Param[] {
            new Param("polygon",29,2,3,"a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class,false),
            new Param("",24,0,8,null,null,false),
            })});
    }
    static final int xxDummy = 0;
    
    /**
     * The holder is preset to null and returned as it is, so a call that stores no polygon yields
     * null.
     */
    public IPolygon getPolygon() throws IOException, AutomationException {
        IPolygon[] parms = new IPolygon[1];
        parms[0] = null;
        super.vtblInvoke("getPolygon", 3, new Object[] {parms});
        return parms[0];
    }
    
    public void setPolygonByRef(IPolygon polygon) throws IOException,
            AutomationException {
        
        // The polygon goes into slot 0 unchanged, so a null polygon reaches the call as null. Slot
        // 1 is an empty array for the unnamed second entry.
        Object[] tmp = new Object[2]; 
        tmp[0] = polygon;
        tmp[1] = new Object[1];
        super.vtblInvoke("setPolygonByRef", 4, tmp);
    }
    
}

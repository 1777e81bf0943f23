/*
 * Wraps a COM object behind the IGPPoint2 interface so that a geometry IPoint can be read from it
 * and set on it. getPoint and setPointByRef call vtblInvoke at slots 3 and 4, matching the order
 * of the two entries registered when the class loads. setPointByRef hands the caller's IPoint
 * reference to the call as it is.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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
 * Java proxy for the IGPPoint2 COM interface.
 */
public class IGPPoint2Proxy extends Dispatch implements IGPPoint2, Serializable {

	public static final Class targetClass = IGPPoint2.class;
    public boolean noncastable = false;
    
    /**
     * Creates the object on the given server from its program id, with this interface's id fixed
     * in place.
     */
    public IGPPoint2Proxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "99e58d3f-30db-4866-80cd-d60c4cb86fec", progid, authInfo);
    }
    
    public IGPPoint2Proxy() {}
    
    public IGPPoint2Proxy(Object obj) throws IOException {
        super(obj, "99e58d3f-30db-4866-80cd-d60c4cb86fec");
    }
    
    protected IGPPoint2Proxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPPoint2Proxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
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
        // Both entries give the point the same interface id and name IPointProxy as its Java
        // class, so the getter and the setter describe the point the same way.
        InterfaceDesc.add(true, "99e58d3f-30db-4866-80cd-d60c4cb86fec", IGPPoint2Proxy.class, null, 3,
            new MemberDesc[] { 
            new MemberDesc("getPoint", new Class[] {}, new Param[] { new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false)}),
            new MemberDesc("setPointByRef", new Class[] {IPoint.class,}, new Param[] {
            new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false),
            new Param("",24,0,8,null,null,false),
            })});
    }
    static final int xxDummy = 0;
    
    /**
     * The holder is preset to null and returned as it is, so a call that stores no point yields
     * null.
     */
    public IPoint getPoint() throws IOException, AutomationException {
        IPoint[] parms = new IPoint[1];
        parms[0] = null;
        super.vtblInvoke("getPoint", 3, new Object[] {parms});
        return parms[0];
    }
    
    public void setPointByRef(IPoint point) throws IOException,
            AutomationException {
        
        // The point goes into slot 0 unchanged, so a null point reaches the call as null. Slot 1
        // is an empty array for the unnamed second entry.
        Object[] tmp = new Object[2]; 
        tmp[0] = point;
        tmp[1] = new Object[1];
        super.vtblInvoke("setPointByRef", 4, tmp);
    }
    
}

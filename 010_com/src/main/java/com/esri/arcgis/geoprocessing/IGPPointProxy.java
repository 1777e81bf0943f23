/*
 * Reads and writes an X and Y pair held by a COM object through the IGPPoint interface. The
 * getters read a one-element double array after the call. The setters box each coordinate into a
 * Double and add an empty trailing array. All five calls go to vtblInvoke with slots 3 to 7, in
 * the registered order. setCoords sets both values in one call, while setX followed by setY takes
 * two.
 */
package com.esri.arcgis.geoprocessing;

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
 * Java proxy for the IGPPoint COM interface.
 */
public class IGPPointProxy extends Dispatch implements IGPPoint, Serializable {

	public static final Class targetClass = IGPPoint.class;
    public boolean noncastable = false;
    
    /**
     * Creates the object on the given server from its program id, with this interface's id fixed
     * so callers never pass it.
     */
    public IGPPointProxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", progid, authInfo);
    }
    
    public IGPPointProxy() {}
    
    public IGPPointProxy(Object obj) throws IOException {
        super(obj, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e");
    }
    
    protected IGPPointProxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPPointProxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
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
        // Each setter entry ends with an unnamed entry, and the setter methods fill the matching
        // slot with an empty array.
        InterfaceDesc.add(true, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", IGPPointProxy.class, null, 3,
            new MemberDesc[] { 
            new MemberDesc("getX", new Class[] {}, new Param[] { new Param("x",5,20,8,null,null,false)}),
            new MemberDesc("setX", new Class[] {Double.TYPE,}, new Param[] {
            new Param("x",5,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
            }),
            new MemberDesc("getY", new Class[] {}, new Param[] { new Param("y",5,20,8,null,null,false)}),
            new MemberDesc("setY", new Class[] {Double.TYPE,}, new Param[] {
            new Param("y",5,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
            }),
            new MemberDesc("setCoords", new Class[] {Double.TYPE,Double.TYPE,}, new Param[] {
            new Param("x",5,2,8,null,null,false),
            new Param("y",5,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
            })});
    }

    static final int xxDummy = 0;
    
    /**
     * The holder starts at 0, so an unfilled result reads as 0.0, which is also a valid
     * coordinate.
     */
    public double getX() throws IOException, AutomationException {
        double[] parms = new double[1];
        parms[0] = 0;
        super.vtblInvoke("getX", 3, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * For example, setX(12.75) places Double 12.75 in slot 0 and an empty array in slot 1 before
     * calling slot 4.
     */
    public void setX(double x) throws IOException, AutomationException {
        Object[] tmp = new Object[2]; 
        tmp[0] = new Double(x);
        tmp[1] = new Object[1];
        super.vtblInvoke("setX", 4, tmp);
    }
    
    /**
     * Same pattern as getX on slot 5; an unfilled result also reads as 0.0.
     */
    public double getY() throws IOException, AutomationException {
        double[] parms = new double[1];
        parms[0] = 0;
        super.vtblInvoke("getY", 5, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * Boxes y the same way setX boxes x, then calls slot 6.
     */
    public void setY(double y) throws IOException, AutomationException {
        Object[] tmp = new Object[2]; 
        tmp[0] = new Double(y);
        tmp[1] = new Object[1];
        super.vtblInvoke("setY", 6, tmp);
    }
    
    /**
     * The order matters: setCoords(3.0, 4.0) sends Double 3.0 in slot 0 and Double 4.0 in slot 1,
     * matching the x-then-y order in the description. Swapping them would exchange the
     * coordinates.
     */
    public void setCoords(double x, double y) throws IOException,
            AutomationException {
        
        Object[] tmp = new Object[3]; 
        tmp[0] = new Double(x);
        tmp[1] = new Double(y);
        tmp[2] = new Object[1];
        super.vtblInvoke("setCoords", 7, tmp);
    }
    
}

/*
 * Wraps a COM object as IRelationalOperator3D and exposes disjoint3D through the Dispatch base
 * class. Constructors either connect to a host with user credentials or wrap an existing object;
 * the public ones always use this interface's ID, and the protected ones take an ID from a
 * subclass. The static block records the single member description once, at class load.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IRelationalOperator3DProxy extends Dispatch implements IRelationalOperator3D, Serializable {
    public static final Class targetClass = IRelationalOperator3D.class;
    public boolean noncastable = false;
    public IRelationalOperator3DProxy() {}
    public IRelationalOperator3DProxy(String host, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(host, "f6eaefde-888e-4f1d-b5b7-84f36da677b0", userName, authInfo);
    }
    public IRelationalOperator3DProxy(Object iUnknown) throws IOException { super(iUnknown,"f6eaefde-888e-4f1d-b5b7-84f36da677b0"); }
    protected IRelationalOperator3DProxy(Object iUnknown, String iid) throws IOException 
{ super(iUnknown, iid); } 
    protected IRelationalOperator3DProxy(String clsId, String iid, String host, AuthInfo authInfo) throws IOException 
{ super(clsId, iid, host, authInfo); }
    public void addListener(String event, Object listener, Object event_Object) throws IOException { super.addListener(event, listener, event_Object); }
    public void removeListener(String event, Object event_Object) throws IOException { super.removeListener(event, event_Object); }
    static {
        // Registers with no parent ID and a first index of 3, the same index that disjoint3D
        // passes to vtblInvoke; IRelationalOperator3D2Proxy registers against this ID starting at
        // 4.
        InterfaceDesc.add(true, "f6eaefde-888e-4f1d-b5b7-84f36da677b0", IRelationalOperator3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("disjoint3D", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
                new Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("pbDisjoint", 11, 20, 8, null, null, false)
            })
        });
    }
    static final int xxDummy=0;
    /**
     * The boolean comes back through element 0 of a one-element array appended after pOther, and
     * it stays false if the call leaves that element untouched.
     */
    public boolean disjoint3D(IGeometry pOther) throws IOException, AutomationException { boolean[] retVal = new boolean[] { false }; vtblInvoke("disjoint3D", 3, new Object[] {pOther,retVal}); return retVal[0]; }
}

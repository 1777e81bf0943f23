/*
 * Wraps a COM object as IRelationalOperator3D2 so Java code can call isNear3D, while disjoint3D
 * and the listener methods come from the IRelationalOperator3DProxy superclass. The static block
 * registers the one added member once, at class load, naming the parent interface's ID and a
 * starting index of 4, one past the 3 that disjoint3D uses.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IRelationalOperator3D2Proxy extends IRelationalOperator3DProxy implements IRelationalOperator3D2, Serializable {
    public static final Class targetClass = IRelationalOperator3D2.class;
    public boolean noncastable = false;
    public IRelationalOperator3D2Proxy() {}
    public IRelationalOperator3D2Proxy(String host, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(host, "cc14f157-ec46-4498-8148-fde8d6b43e20", userName, authInfo);
    }
    /**
     * Wraps an existing object under this interface's ID; the protected constructors below let a
     * subclass pass its own ID or class ID instead.
     */
    public IRelationalOperator3D2Proxy(Object iUnknown) throws IOException { super(iUnknown,"cc14f157-ec46-4498-8148-fde8d6b43e20"); }
    protected IRelationalOperator3D2Proxy(Object iUnknown, String iid) throws IOException 
{ super(iUnknown, iid); } 
    protected IRelationalOperator3D2Proxy(String clsId, String iid, String host, AuthInfo authInfo) throws IOException 
{ super(clsId, iid, host, authInfo); }
    public void addListener(String event, Object listener, Object event_Object) throws IOException { super.addListener(event, listener, event_Object); }
    public void removeListener(String event, Object event_Object) throws IOException { super.removeListener(event, event_Object); }
    static {
        InterfaceDesc.add(true, "cc14f157-ec46-4498-8148-fde8d6b43e20", IRelationalOperator3D2Proxy.class, "f6eaefde-888e-4f1d-b5b7-84f36da677b0", 4, new MemberDesc[] {
            new MemberDesc("isNear3D", new Class[] {com.esri.arcgis.geometry.IGeometry.class, Double.TYPE}, new Param[] {
                new Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("distance", 5, 2, 8, null, null, false),new Param("pbNear", 11, 20, 8, null, null, false)
            })
        });
    }
    static final int xxDummy=0;
    /**
     * The one-element array is the out slot for the answer. vtblInvoke gets the name, index 4 (as
     * registered) and the arguments in the order the MemberDesc lists them, with distance boxed as
     * a Double. Whatever is in element 0 afterwards is returned, so false comes back if the call
     * writes nothing.
     */
    public boolean isNear3D(IGeometry pOther, double distance) throws IOException, AutomationException { boolean[] retVal = new boolean[] { false }; vtblInvoke("isNear3D", 4, new Object[] {pOther, new Double(distance),retVal}); return retVal[0]; }
}

/*
 * Implements IGPFeatureSolutionsResult by forwarding each accessor to a COM object through
 * Dispatch.vtblInvoke, using slots 3 to 8 in the order the static block registers them. Setters
 * box their argument and append a retVal slot. Getters pass a one-element array that the call
 * fills, and return its first element. Nothing is cached on the Java side, so every get crosses to
 * the wrapped object.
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

public class IGPFeatureSolutionsResultProxy extends Dispatch implements IGPFeatureSolutionsResult, Serializable
{
    
      public static final Class targetClass = IGPFeatureSolutionsResult.class;
    public boolean noncastable                            = false;
    static final  int xxDummy                             = 0;
    
    
    
    static {
        // Registers the six accessors once at class load under the result interface id. Getters
        // have a single Param and no trailing unnamed entry, while setters have the value Param
        // plus the unnamed entry that pairs with retVal.
        InterfaceDesc.add(true,"8b2bf9d3-8b25-4c2e-836b-b047d25d0d1a",IGPFeatureSolutionsResultProxy.class,null,3,new MemberDesc[]{new MemberDesc("setPointByRef",new Class[]{com.esri.arcgis.geometry.IPoint.class},new Param[]{new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getPoint",new Class[0],new Param[]{new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}), new MemberDesc("setFirstOID",new Class[]{int.class},new Param[]{new Param("firstOID",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getFirstOID",new Class[0],new Param[]{new Param("firstOID",3,20,8,null,null,false)}), new MemberDesc("setSecondOID",new Class[]{int.class},new Param[]{new Param("secondOID",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getSecondOID",new Class[0],new Param[]{new Param("secondOID",3,20,8,null,null,false)})});
    }
    
    /**
     * Creates the target from a class id on a host, bound to this interface's id.
     */
    public IGPFeatureSolutionsResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid,"8b2bf9d3-8b25-4c2e-836b-b047d25d0d1a",host,authInfo);
    }
    
    public IGPFeatureSolutionsResultProxy(){}
    
    /**
     * Wraps an existing object under this interface's id.
     */
    public IGPFeatureSolutionsResultProxy(Object obj) throws IOException
    {
        super(obj,"8b2bf9d3-8b25-4c2e-836b-b047d25d0d1a");
    }
    
    protected IGPFeatureSolutionsResultProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IGPFeatureSolutionsResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * Passes the IPoint reference as is at slot 3; this method makes no copy of it.
     */
    public void setPointByRef(IPoint point) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setPointByRef",3,new Object[] { point, retVal });
    }
    
    public IPoint getPoint() throws IOException, AutomationException
    {
        // One-element holder the call writes the point into; if nothing is written, null is
        // returned.
        IPoint[] result = { null };
        vtblInvoke("getPoint",4,new Object[] { result });
        return result[0];
    }
    
    public void setFirstOID(int firstOID) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Boxes the int because the argument array holds objects.
        vtblInvoke("setFirstOID",5,new Object[] { new Integer(firstOID), retVal });
    }
    
    public int getFirstOID() throws IOException, AutomationException
    {
        // Starts at 0, so 0 comes back if the call leaves the holder untouched.
        int[] result = { 0 };
        vtblInvoke("getFirstOID",6,new Object[] { result });
        return result[0];
    }
    
    public void setSecondOID(int secondOID) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Slot 7; mirrors setFirstOID.
        vtblInvoke("setSecondOID",7,new Object[] { new Integer(secondOID), retVal });
    }
    
    public int getSecondOID() throws IOException, AutomationException
    {
        // Slot 8; same holder pattern as getFirstOID, defaulting to 0.
        int[] result = { 0 };
        vtblInvoke("getSecondOID",8,new Object[] { result });
        return result[0];
    }
}

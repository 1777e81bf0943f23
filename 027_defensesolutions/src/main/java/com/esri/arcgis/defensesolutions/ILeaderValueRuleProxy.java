/*
 * Supplies the Dispatch proxy for the method-less value rule interface. Its static block enters
 * the interface ID into InterfaceDesc with no member descriptions. The public constructors tie the
 * proxy to that ID, either through a class ID, host and AuthInfo or by wrapping a given object.
 * The protected pair takes the interface ID as an argument. The listener calls only forward to
 * Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderValueRuleProxy extends Dispatch implements ILeaderValueRule, Serializable
{ 
    public static final Class targetClass = ILeaderValueRule.class ;
    /**
     * This field is false after any constructor; the protected constructors do not assign it and
     * rely on the Java default.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
		InterfaceDesc.add(true,"28b9538f-a210-49e5-9d52-768f4aeb6983",ILeaderValueRuleProxy.class, null, 
    	0, null); 
	}
	
    public ILeaderValueRuleProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "28b9538f-a210-49e5-9d52-768f4aeb6983", host, authInfo);
		noncastable = false;
	}
	
	public ILeaderValueRuleProxy()
	{
		noncastable = false;
	}
	
	public ILeaderValueRuleProxy(Object obj) throws IOException
    {
		super(obj, "28b9538f-a210-49e5-9d52-768f4aeb6983");
		noncastable = false;
    } 
	
	protected ILeaderValueRuleProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}
	
	protected ILeaderValueRuleProxy(String classId, String interfaceID, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, interfaceID, host, authInfo);
	}
	
    public void addListener(String eid, Object listener, Object obj)  throws IOException
    {
		super.addListener(eid, listener, obj);
		return;
	}
	
	public void removeListener(String eid, Object listener) throws IOException
	{
       super.removeListener(eid, listener);
       return;
	}
    
}

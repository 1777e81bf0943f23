/*
 * Provides a Dispatch-based Java proxy for the method-less rule interface. The static block
 * registers its interface ID with InterfaceDesc and passes no member descriptions. Each public
 * constructor binds the proxy to that ID, either by class ID on a host with credentials or by
 * wrapping an existing object. The protected constructors let a caller supply the interface ID
 * instead. The listener methods pass straight through to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderHigherFormationRuleProxy extends Dispatch implements ILeaderHigherFormationRule, Serializable
{ 
    public static final Class targetClass = ILeaderHigherFormationRule.class ;
    /**
     * The public constructors set this to false; the protected ones leave it at the field default,
     * which is also false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
		InterfaceDesc.add(true,"54ba477a-eb9b-4dfd-84b2-9269ced393e4",ILeaderHigherFormationRuleProxy.class, null, 
    	0, null); 
	}
	
    public ILeaderHigherFormationRuleProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "54ba477a-eb9b-4dfd-84b2-9269ced393e4", host, authInfo);
		noncastable = false;
	}
	
	public ILeaderHigherFormationRuleProxy()
	{
		noncastable = false;
	}
	
	public ILeaderHigherFormationRuleProxy(Object obj) throws IOException
    {
		super(obj, "54ba477a-eb9b-4dfd-84b2-9269ced393e4");
		noncastable = false;
    } 
	
	protected ILeaderHigherFormationRuleProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}
	
	protected ILeaderHigherFormationRuleProxy(String classId, String interfaceID, String host, AuthInfo authInfo) throws IOException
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

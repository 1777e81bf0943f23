/*
 * Wraps the method-less proximity rule interface in a Dispatch proxy. Loading the class registers
 * the interface ID with InterfaceDesc, with no member table. The public constructors then attach
 * the proxy to that same ID, remotely by class ID and host or around an existing object. The
 * protected constructors accept any interface ID the caller passes. Adding and removing listeners
 * is delegated unchanged to the superclass.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderProximityRuleProxy extends Dispatch implements ILeaderProximityRule, Serializable
{ 
    public static final Class targetClass = ILeaderProximityRule.class ;
    /**
     * Every constructor leaves this false: three set it explicitly, and the two protected ones
     * rely on the boolean default.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
		InterfaceDesc.add(true,"9e77b55a-a339-4eac-8106-d0bdfdd471c7",ILeaderProximityRuleProxy.class, null, 
    	0, null); 
	}
	
    public ILeaderProximityRuleProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "9e77b55a-a339-4eac-8106-d0bdfdd471c7", host, authInfo);
		noncastable = false;
	}
	
	public ILeaderProximityRuleProxy()
	{
		noncastable = false;
	}
	
	public ILeaderProximityRuleProxy(Object obj) throws IOException
    {
		super(obj, "9e77b55a-a339-4eac-8106-d0bdfdd471c7");
		noncastable = false;
    } 
	
	protected ILeaderProximityRuleProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}
	
	protected ILeaderProximityRuleProxy(String classId, String interfaceID, String host, AuthInfo authInfo) throws IOException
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

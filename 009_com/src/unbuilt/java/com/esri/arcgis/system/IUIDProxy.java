/*
 * Proxy for IUID calls made through Dispatch. Its members are registered with a starting slot of
 * 7, so getValue uses slot 7 and compare uses slot 12. Object values that come back go through
 * ObjectWrapper.createObjectFromProgID before they are returned. A null Object argument is
 * replaced by a Variant before the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUIDProxy extends Dispatch implements IUID, Serializable
{
	public static final Class targetClass = IUID.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;	
	static 
	{
		// Unlike the other proxies here, the first argument is false and the starting slot is 7.
		// The slot numbers used in the methods below must stay in line with that starting value
		// and with the order of this list.
		InterfaceDesc.add(false,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,null,7
			,new MemberDesc[]{new MemberDesc("getValue",new Class[]{},new Param[]{new Param("guidAsString",12,20,8,null,null,false)})
			,new MemberDesc("setValue",new Class[]{Object.class},new Param[]{new Param("guidAsString",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("generate",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getSubType",new Class[]{},new Param[]{new Param("subType",3,20,8,null,null,false)})
			,new MemberDesc("setSubType",new Class[]{int.class},new Param[]{new Param("subType",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("compare",new Class[]{IUID.class},new Param[]{new Param("otherID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),new Param("bEqual",11,20,8,null,null,false)})});
	}
	
	public IUIDProxy(String server,String user,AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(server,"1714d59b-fb22-11d1-94a2-080009eebecb",user,authInfo);
	}
	
	public IUIDProxy(){}  
	public IUIDProxy(Object c) throws IOException 
	{
		super(c,"1714d59b-fb22-11d1-94a2-080009eebecb");
	}
	
	protected IUIDProxy(Object c, String IID) throws IOException 
	{
		super(c,IID);
	}
	
	protected IUIDProxy(String server,String user,String IID,AuthInfo authInfo) throws IOException 
	{
		super(server,user,IID,authInfo);
	}
		
	public void addListener(String eventDispatchID, Object handler, Object sinkObj) throws IOException 
	{
		super.addListener(eventDispatchID,handler,sinkObj);
	}
	
	public void removeListener(String eventDispatchID, Object sinkObject) throws IOException 
	{
		super.removeListener(eventDispatchID,sinkObject);
	}
	
	public Object getValue() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		vtblInvoke("getValue",7,new Object[] {retVal});
		// Tries to turn the raw returned value into a Java object through its ProgID.
		Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
		// Only a distinct, non-null converted object replaces the raw value; if the conversion
		// yields null or the same object, the raw value is returned unchanged.
		return (result != null && result != retVal[0] ? result : retVal[0]);
	}
	
	public void setValue(Object guidAsString) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// A null argument is swapped for a Variant built from the parameter name, so no null entry
		// is ever placed in the argument array.
		vtblInvoke("setValue",8,new Object[] {(guidAsString==null?new com.esri.arcgis.interop.Variant("guidAsString"):guidAsString),retVal});
	}
	
	public void generate() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		vtblInvoke("generate",9,new Object[] {retVal});
	}
	
	public int getSubType() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal[] = new int[] { 0 };
		vtblInvoke("getSubType",10,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setSubType(int subType) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// The int is boxed to fit the Object argument array.
		vtblInvoke("setSubType",11,new Object[] {new Integer(subType),retVal});
	}
	
	public boolean compare(IUID otherID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns false if the call writes nothing; otherID is passed as given, null included.
		boolean retVal[] = new boolean[] { false };
		vtblInvoke("compare",12,new Object[] {otherID,retVal});
		return retVal[0];
	}
	
}

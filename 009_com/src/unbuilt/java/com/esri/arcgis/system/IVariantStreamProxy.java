/*
 * Proxy for IVariantStream with two members: read uses slot 3 and write uses slot 4. A value that
 * is read comes back through ObjectWrapper conversion. A null value passed to write is turned into
 * a Variant first, so the argument array never holds null.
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

public class IVariantStreamProxy extends Dispatch implements IVariantStream, Serializable 
{
    public static final Class targetClass = IVariantStream.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;
	
	static 
	{
		// Registers read before write so that their slot numbers, 3 and 4, follow this order.
		InterfaceDesc.add(true,"67a4d650-69e0-11d2-8500-0000f875b9c6",IVariantStreamProxy.class,null,3
		,new MemberDesc[]{new MemberDesc("read",new Class[]{}
		,new Param[]{new Param("value",12,20,8,null,null,false)})
		,new MemberDesc("write",new Class[]{Object.class}
		,new Param[]{new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}
	
	public IVariantStreamProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(server,"67a4d650-69e0-11d2-8500-0000f875b9c6",user,authInfo);
	}
	
	public IVariantStreamProxy(){}  
	public IVariantStreamProxy(Object c) throws IOException 
	{
		super(c,"67a4d650-69e0-11d2-8500-0000f875b9c6");
	}
	
	protected IVariantStreamProxy(Object c, String IID) throws IOException 
	{
		super(c,IID);
	}
	
	protected IVariantStreamProxy(String server, String user, String IID, AuthInfo authInfo) throws IOException 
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

	public Object read() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// The single-element array receives the value that was read; it stays null if the call
		// writes nothing.
		vtblInvoke("read",3,new Object[] { retVal });
		Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
		// Returns the converted object only when it is non-null and differs from the raw value.
		return (result != null && result != retVal[0] ? result : retVal[0]);
	}

	public void write(Object value) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// A null value becomes a Variant named after the parameter; the result array is not read
		// afterwards.
		vtblInvoke("write",4,new Object[] { (value == null ? new com.esri.arcgis.interop.Variant("value") : value), retVal });
	}
	
}

/*
 * Proxy for IXMLPersistedObject, which has two members: getObject uses slot 3 and setObjectByRef
 * uses slot 4. The getter converts its raw result through ObjectWrapper when that yields a
 * different object. The setter passes its argument straight through.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLPersistedObjectProxy extends Dispatch implements IXMLPersistedObject, Serializable
{
	public static final Class targetClass = IXMLPersistedObject.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;
	static 
	{
		// Both Param entries use the same name, ppObject, and the setter adds an unnamed trailing
		// entry that matches the result array in its call.
		InterfaceDesc.add(true,"e2015546-27b9-4ac4-bb8b-64b429513d44",IXMLPersistedObjectProxy.class,null,3
			,new MemberDesc[]{new MemberDesc("getObject",new Class[]{},new Param[]{new Param("ppObject",13,20,8,null,null,false)})
			,new MemberDesc("setObjectByRef",new Class[]{Object.class},new Param[]{new Param("ppObject",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}
	
	public IXMLPersistedObjectProxy(String server, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException 
	{
		super(server,"e2015546-27b9-4ac4-bb8b-64b429513d44",user,authInfo);
	}
	
	
	public IXMLPersistedObjectProxy(){}  
	public IXMLPersistedObjectProxy(Object c) throws java.io.IOException 
	{
		super(c,"e2015546-27b9-4ac4-bb8b-64b429513d44");
	}
	
	protected IXMLPersistedObjectProxy(Object c, String IID) throws java.io.IOException 
	{
		super(c,IID);
	}
	
	protected IXMLPersistedObjectProxy(String server, String user, String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(server, user, IID, authInfo);
	}

	public void addListener(String eventDispatchID, Object handler, Object sinkObj) throws java.io.IOException 
	{
		super.addListener(eventDispatchID,handler,sinkObj);
	}
	
	public void removeListener(String eventDispatchID, Object sinkObject) throws java.io.IOException 
	{
		super.removeListener(eventDispatchID,sinkObject);
	}
	
    public Object getObject() throws java.io.IOException, AutomationException 
    {
    	Object retVal[] = new Object[] { null };
    	vtblInvoke("getObject",3,new Object[] {retVal});
    	// Tries to convert the raw returned value into a Java object through its ProgID.
    	Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    	// The raw value is kept if the conversion gives null or the same object.
    	return (result != null && result != retVal[0] ? result : retVal[0]);
    }

    public void setObjectByRef(Object ppObject) throws java.io.IOException, AutomationException 
    {
    	Object retVal[] = new Object[] { null };
    	// Unlike write in IVariantStreamProxy, a null ppObject is passed as it is, without being
    	// replaced by a Variant.
    	vtblInvoke("setObjectByRef",4,new Object[] {ppObject,retVal});
    }

}

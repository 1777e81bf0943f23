/*
 * Proxy that forwards IVariantArray calls through Dispatch using slots 3 to 9, one for each of the
 * seven registered members in order. Indexes are boxed as Integer. Object elements are handled in
 * both directions: a null going out becomes a Variant, and a value coming back is converted
 * through ObjectWrapper when that yields a different object.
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

public class IVariantArrayProxy extends Dispatch implements IVariantArray, Serializable
{
	public static final Class targetClass = IVariantArray.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;	
	static 
	{
		// Seven members, registered so that getCount takes slot 3 and insert takes slot 9. Each
		// Param list has the same length and order as the matching method's argument array.
		InterfaceDesc.add(true,"3a10189d-0377-4ddf-8c05-a2672af6a403",IVariantArrayProxy.class,null,3,
			new MemberDesc[]{new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)})
				,new MemberDesc("getElement",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("element",12,20,8,null,null,false)})
				,new MemberDesc("setElement",new Class[]{int.class,Object.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("element",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
				,new MemberDesc("remove",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
				,new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
				,new MemberDesc("add",new Class[]{Object.class},new Param[]{new Param("element",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
				,new MemberDesc("insert",new Class[]{int.class,Object.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("element",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}
	
	public IVariantArrayProxy(String server,String user,AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(server,"3a10189d-0377-4ddf-8c05-a2672af6a403",user,authInfo);
	}
	
	
	public IVariantArrayProxy(){}  
	public IVariantArrayProxy(Object c) throws IOException 
	{
		super(c,"3a10189d-0377-4ddf-8c05-a2672af6a403");
	}
	
	protected IVariantArrayProxy(Object c, String IID) throws IOException 
	{
		super(c,IID);
	}
	
	protected IVariantArrayProxy(String server,String user,String IID,AuthInfo authInfo) throws IOException 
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
	
	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal[] = new int[] { 0 };
		// Returns 0 if the call leaves the array untouched.
		vtblInvoke("getCount",3,new Object[] {retVal});
		return retVal[0];
	}
	
	public Object getElement(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// No bounds check is done on the Java side; the boxed index reaches the target exactly as
		// given.
		vtblInvoke("getElement",4,new Object[] {new Integer(index),retVal});
		Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
		// The same rule as in the other proxies: for example, a value that ObjectWrapper returns
		// unchanged is passed back as it is.
		return (result != null && result != retVal[0] ? result : retVal[0]);
	}
	
	public void setElement(int index, Object element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// The index is boxed, and a null element is replaced by a Variant named after the
		// parameter before it is sent.
		vtblInvoke("setElement",5,new Object[] {new Integer(index),(element==null?new com.esri.arcgis.interop.Variant("element"):element),retVal});
	}
	
	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// Negative or out-of-range indexes are sent unchanged, as in getElement.
		vtblInvoke("remove",6,new Object[] {new Integer(index),retVal});
	}
	
	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		vtblInvoke("removeAll",7,new Object[] {retVal});
	}
	
	public void add(Object element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// The same null-to-Variant substitution as in setElement, with no index.
		vtblInvoke("add",8,new Object[] {(element==null?new com.esri.arcgis.interop.Variant("element"):element),retVal});
	}
	
	public void insert(int index, Object element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = new Object[] { null };
		// Takes both an index and an element; a null element becomes a Variant in the same way as
		// in add.
		vtblInvoke("insert",9,new Object[] {new Integer(index),(element==null?new com.esri.arcgis.interop.Variant("element"):element),retVal});
	}
	
}

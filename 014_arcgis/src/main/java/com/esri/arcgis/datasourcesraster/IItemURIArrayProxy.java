/*
 * Implements IItemURIArray by forwarding each interface method through Dispatch.vtblInvoke. The
 * static block registers each method's parameter descriptions with InterfaceDesc. Each interface
 * method then calls vtblInvoke with its name, a member number from 3 to 8 in that same order, and
 * an Object array of arguments. Results come back through one-element arrays that vtblInvoke
 * writes into.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemURIArrayProxy extends Dispatch implements IItemURIArray,Serializable
{
	static
	{
		// Member order here must match the numbers the methods pass to vtblInvoke: getCount is 3,
		// getElement 4, and so on up to insert at 8. Reordering only one side would invoke the
		// wrong member.
		InterfaceDesc.add(true,"84ae2bff-9ddf-4edd-9505-f86e83aaae23",IItemURIArrayProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getElement",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("ppItemURI",29,20,3,"0fc1719b-b1aa-4d23-af07-932490a18075",IItemURIProxy.class,false)}),new MemberDesc("remove",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("add",new Class[]{IItemURI.class},new Param[]{new Param("pItemURI",29,2,3,"0fc1719b-b1aa-4d23-af07-932490a18075",IItemURIProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[]{int.class,IItemURI.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pItemURI",29,2,3,"0fc1719b-b1aa-4d23-af07-932490a18075",IItemURIProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	public static final Class targetClass=IItemURIArray.class;
	public boolean noncastable=true;
	/**
	 * Creates the object through the given factory and host, tagged with the same interface string
	 * as IID.
	 */
	public IItemURIArrayProxy(String factory,String host,AuthInfo authInfo) throws UnknownHostException,IOException{super(factory,"84ae2bff-9ddf-4edd-9505-f86e83aaae23",host,authInfo);}
	public IItemURIArrayProxy(){}
	public IItemURIArrayProxy(Object comObject) throws IOException{super(comObject,"84ae2bff-9ddf-4edd-9505-f86e83aaae23");}
	protected IItemURIArrayProxy(Object comObject,String classID) throws IOException{super(comObject,classID);}
	protected IItemURIArrayProxy(String factory,String host,String classID,AuthInfo authInfo) throws IOException{super(factory,host,classID,authInfo);}
	public void addListener(String eventName,Object objectHandle,Object targetObjectDesc) throws IOException{super.addListener(eventName,objectHandle,targetObjectDesc);}
	public void removeListener(String eventName,Object objectHandle) throws IOException{super.removeListener(eventName,objectHandle);}

	public int getCount() throws IOException,AutomationException
	{
		// Out parameter: vtblInvoke stores the count in slot 0, and if it writes nothing, 0 is
		// returned.
		int result[]={0};
		vtblInvoke("getCount",3,new Object[]{result});
		return result[0];
	}

	public IItemURI getElement(int index) throws IOException,AutomationException
	{
		IItemURI ppItemURI[]={null};
		// The index is boxed because arguments travel in an Object array; the item comes back in
		// ppItemURI[0], or null if nothing is written.
		vtblInvoke("getElement",4,new Object[]{new Integer(index),ppItemURI});
		return ppItemURI[0];
	}

	public void remove(int index) throws IOException,AutomationException
	{
		// Placeholder for the trailing unnamed Param registered for remove; it is never read back.
		Object VBReserved[]={null};
		vtblInvoke("remove",5,new Object[]{new Integer(index),VBReserved});
	}

	public void removeAll() throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		vtblInvoke("removeAll",6,new Object[]{VBReserved});
	}

	public void add(IItemURI pItemURI) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		vtblInvoke("add",7,new Object[]{pItemURI,VBReserved});
	}

	public void insert(int index, IItemURI pItemURI) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// Argument order, index then item, follows the Param order registered for insert.
		vtblInvoke("insert",8,new Object[]{new Integer(index),pItemURI,VBReserved});
	}

	static final int xxDummy = 0;
}

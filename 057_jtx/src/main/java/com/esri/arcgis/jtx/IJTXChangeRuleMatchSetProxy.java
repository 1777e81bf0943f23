/*
 * Stands in for a native or remote collection of change-rule match objects. Every method packs its
 * arguments into an Object array and hands them, with its own name and a slot number, to the
 * inherited vtblInvoke. It then reads any result out of a one-element array that the call fills.
 * The static block registers the member table once per class load, so the names and argument
 * shapes used below must agree with that table. All calls go to the same underlying object, and
 * the proxy keeps no copy of the elements.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXChangeRuleMatchSetProxy extends Dispatch implements IJTXChangeRuleMatchSet, Serializable {
	public static final Class targetClass=IJTXChangeRuleMatchSet.class;
	static final int xxDummy=0;

	static {
		// Registers the interface id with a descriptor list in the same order as the methods
		// below. The slot numbers those methods pass to vtblInvoke count up from 3 in that order:
		// getCount is 3, getItem 4 and getArray 9. Reordering the entries or the slots breaks the
		// pairing.
		InterfaceDesc.add(true,"da44c701-3f17-4490-81ca-56ee3d85f38d",IJTXChangeRuleMatchSetProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("getItem",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,3,"175fb523-c58d-4313-83fa-621e0cb7077c",com.esri.arcgis.jtx.IJTXChangeRuleMatchProxy.class,false)}),new MemberDesc("add",new Class[]{com.esri.arcgis.jtx.IJTXChangeRuleMatch.class},new Param[]{new Param("pVal",29,2,3,"175fb523-c58d-4313-83fa-621e0cb7077c",com.esri.arcgis.jtx.IJTXChangeRuleMatchProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[]{Integer.TYPE,com.esri.arcgis.jtx.IJTXChangeRuleMatch.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,2,3,"175fb523-c58d-4313-83fa-621e0cb7077c",com.esri.arcgis.jtx.IJTXChangeRuleMatchProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("getArray",new Class[]{},new Param[]{new Param("pVal",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})});
	}

	/**
	 * Binds to an object on the given host and server under this interface's id, using the
	 * supplied credentials.
	 */
	public IJTXChangeRuleMatchSetProxy(String host,String server,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException{
		super(host,"da44c701-3f17-4490-81ca-56ee3d85f38d",server,authInfo);
	}

	public IJTXChangeRuleMatchSetProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IJTXChangeRuleMatchSetProxy(Object comObject) throws IOException{
		super(comObject,"da44c701-3f17-4490-81ca-56ee3d85f38d");
	}

	/**
	 * Lets a subclass bind under an interface id other than this one's.
	 */
	protected IJTXChangeRuleMatchSetProxy(Object comObject,String iid) throws IOException{
		super(comObject,iid);
	}

	protected IJTXChangeRuleMatchSetProxy(String host,String server,String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException{
		super(host,server,clsid,authInfo);
	}

	public void addListener(String event,Object target,Object callbackObject) throws java.io.IOException{
		super.addListener(event,target,callbackObject);
	}

	public void removeListener(String event,Object target) throws java.io.IOException{
		super.removeListener(event,target);
	}

	public int getCount() throws IOException, AutomationException{
		int[] pVal=new int[1];
		// vtblInvoke writes the count into pVal[0], so the one-element array acts as the
		// out-parameter.
		vtblInvoke("getCount",3,new Object[]{pVal});
		return ((Integer)pVal[0]).intValue();
	}

	public IJTXChangeRuleMatch getItem(int index) throws IOException, AutomationException{
		IJTXChangeRuleMatch[] pVal=new IJTXChangeRuleMatch[1];
		// The index is boxed and forwarded unchecked, since no range test is made on the Java
		// side. The element comes back in pVal[0], and the descriptor pairs it with
		// IJTXChangeRuleMatchProxy.
		vtblInvoke("getItem",4,new Object[]{new Integer(index),pVal});
		return pVal[0];
	}

	public void add(IJTXChangeRuleMatch pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// p fills the trailing unnamed entry in this member's descriptor, and nothing is read from
		// it afterward.
		vtblInvoke("add",5,new Object[]{pVal,p});
	}

	public void insert(int index,IJTXChangeRuleMatch pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// The index goes first and the element second, matching the insert descriptor's parameter
		// order.
		vtblInvoke("insert",6,new Object[]{new Integer(index),pVal,p});
	}

	public void remove(int index) throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("remove",7,new Object[]{new Integer(index),p});
	}

	public void removeAll() throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("removeAll",8,new Object[]{p});
	}

	public IArray getArray() throws IOException, AutomationException{
		IArray[] pVal=new IArray[1];
		// The array view comes from the same underlying object, and the descriptor pairs it with
		// IArrayProxy.
		vtblInvoke("getArray",9,new Object[]{pVal});
		return pVal[0];
	}

}

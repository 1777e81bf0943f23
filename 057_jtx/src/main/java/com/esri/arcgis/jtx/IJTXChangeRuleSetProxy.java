/*
 * Forwards every IJTXChangeRuleSet call to an underlying object through the inherited vtblInvoke,
 * naming the member and its slot and passing the arguments in an Object array. Results such as the
 * count or the rule at an index come back through one-element arrays that the call fills. The
 * static table pairs the elements with IJTXChangeRuleProxy. It uses the same six collection
 * members at the same slots as IJTXChangeRuleMatchSetProxy, but without the array view.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXChangeRuleSetProxy extends Dispatch implements IJTXChangeRuleSet, Serializable {
	public static final Class targetClass=IJTXChangeRuleSet.class;
	static final int xxDummy=0;

	static {
		// The descriptor order sets the slot numbers: getCount 3, getItem 4, add 5, insert 6,
		// remove 7 and removeAll 8.
		InterfaceDesc.add(true,"38d2c7d2-a6c7-480e-99bf-f2e7f27c4d9d",IJTXChangeRuleSetProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("getItem",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,3,"6c70b127-8fff-4419-83c4-2fa609dd8052",com.esri.arcgis.jtx.IJTXChangeRuleProxy.class,false)}),new MemberDesc("add",new Class[]{com.esri.arcgis.jtx.IJTXChangeRule.class},new Param[]{new Param("pVal",29,2,3,"6c70b127-8fff-4419-83c4-2fa609dd8052",com.esri.arcgis.jtx.IJTXChangeRuleProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[]{Integer.TYPE,com.esri.arcgis.jtx.IJTXChangeRule.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,2,3,"6c70b127-8fff-4419-83c4-2fa609dd8052",com.esri.arcgis.jtx.IJTXChangeRuleProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Binds remotely under this set's interface id with the given credentials.
	 */
	public IJTXChangeRuleSetProxy(String host,String server,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException{
		super(host,"38d2c7d2-a6c7-480e-99bf-f2e7f27c4d9d",server,authInfo);
	}

	public IJTXChangeRuleSetProxy() {
	}

	/**
	 * Wraps an existing object under this set's interface id.
	 */
	public IJTXChangeRuleSetProxy(Object comObject) throws IOException{
		super(comObject,"38d2c7d2-a6c7-480e-99bf-f2e7f27c4d9d");
	}

	protected IJTXChangeRuleSetProxy(Object comObject,String iid) throws IOException{
		super(comObject,iid);
	}

	protected IJTXChangeRuleSetProxy(String host,String server,String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException{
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
		vtblInvoke("getCount",3,new Object[]{pVal});
		// The count that vtblInvoke filled in is unboxed to an int.
		return ((Integer)pVal[0]).intValue();
	}

	public IJTXChangeRule getItem(int index) throws IOException, AutomationException{
		IJTXChangeRule[] pVal=new IJTXChangeRule[1];
		// The index is forwarded without a range check on the Java side, and the rule comes back
		// in pVal[0].
		vtblInvoke("getItem",4,new Object[]{new Integer(index),pVal});
		return pVal[0];
	}

	public void add(IJTXChangeRule pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("add",5,new Object[]{pVal,p});
	}

	public void insert(int index,IJTXChangeRule pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// The index comes first and the rule second, matching the insert descriptor, so swapping
		// them would no longer match the table.
		vtblInvoke("insert",6,new Object[]{new Integer(index),pVal,p});
	}

	public void remove(int index) throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("remove",7,new Object[]{new Integer(index),p});
	}

	public void removeAll() throws IOException, AutomationException{
		Object[] p=new Object[1];
		// Clears the set through slot 8, and the spare array matches the trailing unnamed
		// descriptor entry.
		vtblInvoke("removeAll",8,new Object[]{p});
	}

}

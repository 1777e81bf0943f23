/*
 * Implements IJTXChangeSet by forwarding each call to an underlying object through vtblInvoke,
 * with the member name, a slot number and an Object array of arguments. Values come back through
 * one-element arrays that the call fills, and the static table describes the elements as
 * IJTXChangeProxy. The six members and their slots, 3 to 8, line up with IJTXChangeRuleSetProxy;
 * only the element type and the interface id differ.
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

public class IJTXChangeSetProxy extends Dispatch implements IJTXChangeSet, Serializable {
	public static final Class targetClass=IJTXChangeSet.class;
	static final int xxDummy=0;

	static {
		// Registered once when the class loads. Each entry's name and parameter list must match
		// the vtblInvoke call of the same name below.
		InterfaceDesc.add(true,"c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1",IJTXChangeSetProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("getItem",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,3,"e182d729-1f52-4dc5-9415-0600e10598ba",com.esri.arcgis.jtx.IJTXChangeProxy.class,false)}),new MemberDesc("add",new Class[]{com.esri.arcgis.jtx.IJTXChange.class},new Param[]{new Param("pVal",29,2,3,"e182d729-1f52-4dc5-9415-0600e10598ba",com.esri.arcgis.jtx.IJTXChangeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[]{Integer.TYPE,com.esri.arcgis.jtx.IJTXChange.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,2,3,"e182d729-1f52-4dc5-9415-0600e10598ba",com.esri.arcgis.jtx.IJTXChangeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Binds remotely under this interface's id with the given credentials.
	 */
	public IJTXChangeSetProxy(String host,String server,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException{
		super(host,"c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1",server,authInfo);
	}

	public IJTXChangeSetProxy() {
	}

	public IJTXChangeSetProxy(Object comObject) throws IOException{
		super(comObject,"c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1");
	}

	protected IJTXChangeSetProxy(Object comObject,String iid) throws IOException{
		super(comObject,iid);
	}

	protected IJTXChangeSetProxy(String host,String server,String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException{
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
		// The count arrives in pVal[0] and is unboxed to an int.
		return ((Integer)pVal[0]).intValue();
	}

	public IJTXChange getItem(int index) throws IOException, AutomationException{
		IJTXChange[] pVal=new IJTXChange[1];
		vtblInvoke("getItem",4,new Object[]{new Integer(index),pVal});
		// The index is boxed and sent unchecked, and the change comes back in pVal[0].
		return pVal[0];
	}

	public void add(IJTXChange pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("add",5,new Object[]{pVal,p});
	}

	public void insert(int index,IJTXChange pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// The index precedes the change, matching the insert descriptor's parameter order.
		vtblInvoke("insert",6,new Object[]{new Integer(index),pVal,p});
	}

	public void remove(int index) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// Removes the element at the given index, and the spare array fills the trailing unnamed
		// descriptor entry.
		vtblInvoke("remove",7,new Object[]{new Integer(index),p});
	}

	public void removeAll() throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("removeAll",8,new Object[]{p});
	}

}

/*
 * Proxies one change rule held by a native or remote object. The rule's ID, name, description,
 * condition-evaluator set and spatial notifier are read or written through the inherited
 * vtblInvoke, and store is one more call that takes no input. Getters read their value out of a
 * one-element array that the call fills. Setters pass the new value plus a spare array for the
 * trailing unnamed descriptor entry. No field caches a value, so each getter asks the underlying
 * object at the moment it is called.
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

public class IJTXChangeRuleProxy extends Dispatch implements IJTXChangeRule, Serializable {
	public static final Class targetClass=IJTXChangeRule.class;
	static final int xxDummy=0;

	static {
		// Member table for this interface. The slots passed below run in the same order, from 3
		// for getID to 11 for store, and the three string getters share one descriptor shape.
		InterfaceDesc.add(true,"6c70b127-8fff-4419-83c4-2fa609dd8052",IJTXChangeRuleProxy.class,null,3,new MemberDesc[]{new MemberDesc("getID",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("getName",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDescription",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("setDescription",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEvaluators",new Class[]{},new Param[]{new Param("pVal",29,20,3,"c60804af-9d99-45fd-a0b7-6873dd452437",com.esri.arcgis.jtx.IJTXConditionEvaluatorSetProxy.class,false)}),new MemberDesc("getNotifier",new Class[]{},new Param[]{new Param("pVal",29,20,3,"d332bc08-9e1f-4840-880a-c10061f4b526",com.esri.arcgis.jtx.IJTXSpatialNotifierProxy.class,false)}),new MemberDesc("setNotifier",new Class[]{com.esri.arcgis.jtx.IJTXSpatialNotifier.class},new Param[]{new Param("pVal",29,2,3,"d332bc08-9e1f-4840-880a-c10061f4b526",com.esri.arcgis.jtx.IJTXSpatialNotifierProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("store",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Binds to the rule on the given host and server under this interface's id, with the given
	 * credentials.
	 */
	public IJTXChangeRuleProxy(String host,String server,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException{
		super(host,"6c70b127-8fff-4419-83c4-2fa609dd8052",server,authInfo);
	}

	public IJTXChangeRuleProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IJTXChangeRuleProxy(Object comObject) throws IOException{
		super(comObject,"6c70b127-8fff-4419-83c4-2fa609dd8052");
	}

	/**
	 * Lets a subclass bind under a different interface id.
	 */
	protected IJTXChangeRuleProxy(Object comObject,String iid) throws IOException{
		super(comObject,iid);
	}

	/**
	 * Lets a subclass name its own class id together with the host and server.
	 */
	protected IJTXChangeRuleProxy(String host,String server,String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException{
		super(host,server,clsid,authInfo);
	}

	public void addListener(String event,Object target,Object callbackObject) throws java.io.IOException{
		super.addListener(event,target,callbackObject);
	}

	public void removeListener(String event,Object target) throws java.io.IOException{
		super.removeListener(event,target);
	}

	public String getID() throws IOException, AutomationException{
		String[] pVal=new String[1];
		// The string result comes back in pVal[0] after vtblInvoke returns.
		vtblInvoke("getID",3,new Object[]{pVal});
		return pVal[0];
	}

	public String getName() throws IOException, AutomationException{
		String[] pVal=new String[1];
		vtblInvoke("getName",4,new Object[]{pVal});
		return pVal[0];
	}

	public void setName(String pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// The new name goes first, and p only fills the trailing unnamed descriptor slot.
		vtblInvoke("setName",5,new Object[]{pVal,p});
	}

	public String getDescription() throws IOException, AutomationException{
		String[] pVal=new String[1];
		vtblInvoke("getDescription",6,new Object[]{pVal});
		return pVal[0];
	}

	public void setDescription(String pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		vtblInvoke("setDescription",7,new Object[]{pVal,p});
	}

	public IJTXConditionEvaluatorSet getEvaluators() throws IOException, AutomationException{
		IJTXConditionEvaluatorSet[] pVal=new IJTXConditionEvaluatorSet[1];
		// The descriptor pairs the returned set with IJTXConditionEvaluatorSetProxy.
		vtblInvoke("getEvaluators",8,new Object[]{pVal});
		return pVal[0];
	}

	public IJTXSpatialNotifier getNotifier() throws IOException, AutomationException{
		IJTXSpatialNotifier[] pVal=new IJTXSpatialNotifier[1];
		vtblInvoke("getNotifier",9,new Object[]{pVal});
		return pVal[0];
	}

	public void setNotifier(IJTXSpatialNotifier pVal) throws IOException, AutomationException{
		Object[] p=new Object[1];
		// getNotifier at slot 9 and setNotifier at slot 10 describe the value with the same
		// notifier proxy class and id.
		vtblInvoke("setNotifier",10,new Object[]{pVal,p});
	}

	public void store() throws IOException, AutomationException{
		Object[] p=new Object[1];
		// store takes no input, and its array only fills the trailing unnamed descriptor entry.
		vtblInvoke("store",11,new Object[]{p});
	}

}

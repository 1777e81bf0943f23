/*
 * Presents a rule collection as a Java interface by forwarding each rule method through
 * Dispatch.vtblInvoke to a wrapped or remote object. The static block registers a descriptor
 * listing each member's name, Java parameter types and parameter records. The slot numbers the
 * methods pass follow that list in order, starting at the 3 given to InterfaceDesc.add. Results
 * come back through arrays: methods returning a value pass a one-element array last and return
 * element 0, while void methods pass a trailing null placeholder that matches the unnamed last
 * record of their descriptor entries.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.display.IRepresentationRuleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRulesProxy extends Dispatch implements IRepresentationRules, Serializable {

    static final int xxDummy = 0;
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IRepresentationRules.class;
	public boolean noncastable = false;

	static
		{
		// Runs once when the class loads, so the descriptor exists before any method calls
		// vtblInvoke. The hard-coded slot numbers below line up with this entry order, so
		// reordering entries without renumbering the calls breaks the pairing.
		InterfaceDesc.add(true,"84e3b47a-b26d-41f3-8d1b-f4d9e300d454",IRepresentationRulesProxy.class,null,3,new MemberDesc[]
			{
			new MemberDesc("getName",new Class[]{Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("name",8,20,8,null,null,false)}),
			new MemberDesc("setName",new Class[]{Integer.TYPE,String.class},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getIndex",new Class[]{Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("index",3,20,8,null,null,false)}),
			new MemberDesc("setIndex",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("reset",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("next",new Class[]{int[].class,IRepresentationRule[].class},new Param[]{new Param("iD",16387,4,8,null,null,false),new Param("repRule",16413,4,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",IRepresentationRuleProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getRule",new Class[]{Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("repRule",29,20,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",IRepresentationRuleProxy.class,false)}),
			new MemberDesc("setRule",new Class[]{Integer.TYPE,IRepresentationRule.class},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("repRule",29,2,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",IRepresentationRuleProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("add",new Class[]{IRepresentationRule.class},new Param[]{new Param("repRule",29,2,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",IRepresentationRuleProxy.class,false),new Param("iD",3,20,8,null,null,false)}),
			new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("exists",new Class[]{Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("exists",11,20,8,null,null,false)})
			});
		}

	/**
	 * Connects to a named class on a server, always under this interface's fixed ID string.
	 */
	public IRepresentationRulesProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException,IOException		{
		super(server,"84e3b47a-b26d-41f3-8d1b-f4d9e300d454",className,authInfo);
		}

	/**
	 * Passes no target and no interface ID to Dispatch.
	 */
	public IRepresentationRulesProxy(){}

	/**
	 * Wraps an existing object under the same fixed ID as the server constructor.
	 */
	public IRepresentationRulesProxy(Object var)	throws IOException		{
		super(var,"84e3b47a-b26d-41f3-8d1b-f4d9e300d454");
		}

	/**
	 * Lets subclasses bind under an ID of their own instead of the fixed one.
	 */
	protected IRepresentationRulesProxy(Object var,String targetID) throws IOException		{
		super(var,targetID);
		}

	protected IRepresentationRulesProxy(String server,String CLSID,String className,AuthInfo authInfo) throws IOException		{
		super(server,CLSID,className,authInfo);
		}

	public void addListener(String eventName,Object client,Object var)  throws AutomationException,IOException
		{
		super.addListener(eventName,client,var);
		}

	public void removeListener(String eventName,Object client)  throws AutomationException,IOException
		{
		super.removeListener(eventName,client);
		}

	/**
	 * Shared getter pattern: a one-element array seeded with null is passed last, the call writes
	 * the result into it, and element 0 is returned. If nothing is written, the seed comes back
	 * (null here; 0 or false in the other getters).
	 */
	public String getName(int iD) throws AutomationException,IOException, AutomationException
		{
		String name[] = {null};
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("getName",3,new Object[]{new Integer(iD),name});
		return name[0];
		}

	/**
	 * The null-filled array fills the unnamed trailing slot that the descriptor lists for this
	 * member; nothing reads it afterwards.
	 */
	public void setName(int iD,String name) throws AutomationException,IOException, AutomationException
		{
		Object var[] = {null};
		vtblInvoke("setName",4,new Object[]{new Integer(iD),name,var});
		}

	public int getIndex(int iD) throws AutomationException,IOException, AutomationException
		{
		int index[] = {0};
		vtblInvoke("getIndex",5,new Object[]{new Integer(iD),index});
		return index[0];
		}

	public void setIndex(int iD,int index) throws AutomationException,IOException, AutomationException
		{
		Object var[] = {null};
		vtblInvoke("setIndex",6,new Object[]{new Integer(iD),new Integer(index),var});
		}

	public void reset()  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("reset",7,new Object[]{var});
		}

	/**
	 * The caller's arrays go through unwrapped, so anything the call writes lands in them rather
	 * than in a return value.
	 */
	public void next(int[] iD,IRepresentationRule[] repRule)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("next",8,new Object[]{iD,repRule,var});
		}

	/**
	 * The descriptor names IRepresentationRuleProxy for this output record, alongside the ID
	 * string shared by every rule parameter in this class.
	 */
	public IRepresentationRule getRule(int iD) throws AutomationException,IOException, AutomationException
		{
		IRepresentationRule repRule[] = {null};
		vtblInvoke("getRule",9,new Object[]{new Integer(iD),repRule});
		return repRule[0];
		}

	public void setRule(int iD,IRepresentationRule repRule) throws AutomationException,IOException, AutomationException
		{
		Object var[] = {null};
		vtblInvoke("setRule",10,new Object[]{new Integer(iD),repRule,var});
		}

	/**
	 * Returns the ID written by the call, the reverse of setRule, where the caller supplies the
	 * ID; 0 comes back if nothing is written.
	 */
	public int add(IRepresentationRule repRule) throws AutomationException,IOException, AutomationException
		{
		int iD[] = {0};
		vtblInvoke("add",11,new Object[]{repRule,iD});
		return iD[0];
		}

	public void remove(int iD) throws AutomationException,IOException, AutomationException
		{
		Object var[] = {null};
		vtblInvoke("remove",12,new Object[]{new Integer(iD),var});
		}

	public void removeAll()  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("removeAll",13,new Object[]{var});
		}

	/**
	 * Returns false if the call leaves the array untouched.
	 */
	public boolean exists(int iD) throws AutomationException,IOException, AutomationException
		{
		boolean exists[] = {false};
		vtblInvoke("exists",14,new Object[]{new Integer(iD),exists});
		return exists[0];
		}

}

/*
 * Gives Java callers the IPlugin operations by forwarding each call through the Dispatch base to a
 * native object bound under this interface's fixed id. A static block registers one MemberDesc per
 * method with InterfaceDesc when the class loads. Each method then calls vtblInvoke with the
 * member name and a slot number that counts up from 3 in the same order as that table. Results
 * come back through one-element arrays that the callee fills. Methods with nothing to return still
 * pass an empty holder as the last argument, matching the table's unnamed final Param.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Works only by delegation: apart from the public flag below, every operation is a call into
 * Dispatch.
 */
public class IPluginProxy extends Dispatch implements IPlugin, Serializable
{
	/**
	 * Exposes the Java interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass = IPlugin.class;
	static final int xxDummy = 0;
	public boolean noncastable=false;
	static
	{
		// The entry order fixes each method's slot: getDataFilters, the first entry, is 3, and
		// sendCommand, the 21st, is 3 + 20 = 23, matching the numbers passed to vtblInvoke below.
		// Adding or reordering entries means renumbering those calls too.
		InterfaceDesc.add(true,"cc018a10-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IPluginProxy.class,null,3,new MemberDesc[]{
								  new MemberDesc("getDataFilters",new Class[0],new Param[]{
			new Param("pVal",12,20,8,null,null,false)
		}),
					  new MemberDesc("getID",new Class[0],new Param[]{
			new Param("pVal",8,20,8,null,null,false)
		}),
					  new MemberDesc("getName",new Class[0],new Param[]{
			new Param("pVal",8,20,8,null,null,false)
		}),
					  new MemberDesc("setName",new Class[]{java.lang.String.class},new Param[]{
			new Param("pVal",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("getServerQueueCount",new Class[0],new Param[]{
			new Param("pVal",22,20,8,null,null,false)
		}),
					  new MemberDesc("getClientQueueCount",new Class[0],new Param[]{
			new Param("pVal",22,20,8,null,null,false)
		}),
					  new MemberDesc("getTimeEstablished",new Class[0],new Param[]{
			new Param("pVal",12,20,8,null,null,false)
		}),
					  new MemberDesc("getTotalServerMessageCount",new Class[0],new Param[]{
			new Param("pVal",22,20,8,null,null,false)
		}),
					  new MemberDesc("getTotalClientMessageCount",new Class[0],new Param[]{
			new Param("pVal",22,20,8,null,null,false)
		}),
					  new MemberDesc("getStatus",new Class[0],new Param[]{
			new Param("pVal",3,20,0,"987a7d73-54df-11d6-b841-00010265adc5",null,false)
		}),
					  new MemberDesc("disconnect",new Class[0],new Param[]{
			new Param("",24,0,8,null,null,false)
		}),
					  new MemberDesc("postClientMessage",new Class[]{com.esri.arcgis.trackinganalyst.IMessage.class},new Param[]{
			new Param("piMessage",29,2,3,"cc018a01-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IMessageProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("popClientMessage",new Class[]{int.class},new Param[]{
			new Param("nTimeOut",22,2,8,null,null,false),
			new Param("piMessage",29,20,3,"cc018a01-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IMessageProxy.class,false)}),
					  new MemberDesc("getDataSetDefinitionList",new Class[0],new Param[]{
			new Param("pVal",12,20,8,null,null,false)
		}),
					  new MemberDesc("isEnableDataFiltering",new Class[0],new Param[]{
			new Param("pbvVal",11,20,8,null,null,false)
		}),
					  new MemberDesc("setEnableDataFiltering",new Class[]{boolean.class},new Param[]{
			new Param("pbvVal",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("enableDataDefinition",new Class[]{java.lang.String.class},new Param[]{
			new Param("bstrDataDefinitionID",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("disableDataDefinition",new Class[]{java.lang.String.class},new Param[]{
			new Param("bstrDataDefinitionID",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("returnDataSetDefinition",new Class[]{com.esri.arcgis.trackinganalyst.IDatasetDef.class},new Param[]{
			new Param("piDataSetDef",29,2,3,"cc018a08-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("getDataSetDefinition",new Class[]{java.lang.String.class},new Param[]{
			new Param("bstrName",8,2,8,null,null,false),
			new Param("ppiDataSetDef",29,20,3,"cc018a08-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class,false)}),
					  new MemberDesc("sendCommand",new Class[]{com.esri.arcgis.trackinganalyst.ICommandMessage.class,int.class},new Param[]{
			new Param("piCmdMsg",29,2,3,"cc018a03-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.ICommandMessageProxy.class,false),
			new Param("nTimeOut",22,2,8,null,null,false),
			new Param("ppiRspMsg",29,20,3,"cc018a02-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IResponseMessageProxy.class,false)})});
	}
	/**
	 * Creates the object named by progId and binds it under the IPlugin id; progIdString and
	 * AuthInfo go to Dispatch unchanged, and a host that cannot be reached surfaces as
	 * UnknownHostException or IOException.
	 */
	public IPluginProxy(String progId,String progIdString,AuthInfo ai)throws UnknownHostException,java.io.IOException
	{
	super(progId,"cc018a10-24fb-11d4-b34c-00104ba2abcc",progIdString,ai);
	}
	/**
	 * Passes no object or interface id to Dispatch.
	 */
	public IPluginProxy()
	{
	}
	/**
	 * Wraps an existing object, pairing it with the fixed IPlugin id.
	 */
	public IPluginProxy(Object obj)throws java.io.IOException
	{
	super(obj,"cc018a10-24fb-11d4-b34c-00104ba2abcc");
	}
	/**
	 * Lets a subclass bind under its own class string instead of the IPlugin id.
	 */
	protected IPluginProxy(Object obj,String classStr)throws java.io.IOException
	{
	super(obj,classStr);
	}
	/**
	 * Remote form for subclasses: the caller chooses server and class string.
	 */
	protected IPluginProxy(String server,String classStr,String progIdString,AuthInfo ai)throws java.io.IOException
	{
	super(server,classStr,progIdString,ai);
	}
	/**
	 * Event registration goes straight to Dispatch; the proxy adds nothing.
	 */
	public void addListener(String event,Object delegate,Object handler)throws java.io.IOException
	{
		super.addListener(event,delegate,handler);
	}
	public void removeListener(String event,Object delegate)throws java.io.IOException
	{
		super.removeListener(event,delegate);
	}
	/**
	 * Reads slot 3 into obj[0], then offers that value to ObjectWrapper.createObjectFromProgID. A
	 * non-null result that differs from the raw value is returned in its place; otherwise the raw
	 * value, possibly null, comes back as is.
	 */
	public Object getDataFilters()throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		try
		{
		vtblInvoke("getDataFilters",3,new Object[]{obj});
		Object o = ObjectWrapper.createObjectFromProgID(obj[0]);
		if(o != null && o != obj[0])
			return o;
		return obj[0];
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
	}
	/**
	 * Slot 4 writes the string into obj[0]; if the callee sets nothing, the initial null is
	 * returned.
	 */
	public String getID()throws java.io.IOException,AutomationException
	{
		String[] obj={null};
		vtblInvoke("getID",4,new Object[]{obj});
		return obj[0];
	}
	public String getName()throws java.io.IOException,AutomationException
	{
		String[] obj={null};
		vtblInvoke("getName",5,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The new name goes first and the empty holder last, matching the two Params listed for
	 * setName; nothing is read back.
	 */
	public void setName(String name)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("setName",6,new Object[]{name,obj});
	}
	/**
	 * The holder starts at 0, so 0 is returned if the callee leaves it untouched; the same holds
	 * for the other int getters.
	 */
	public int getServerQueueCount()throws java.io.IOException,AutomationException
	{
		int[] obj={0};
		vtblInvoke("getServerQueueCount",7,new Object[]{obj});
		return obj[0];
	}
	public int getClientQueueCount()throws java.io.IOException,AutomationException
	{
		int[] obj={0};
		vtblInvoke("getClientQueueCount",8,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Same unwrap path as getDataFilters, on slot 9.
	 */
	public Object getTimeEstablished()throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		try
		{
		vtblInvoke("getTimeEstablished",9,new Object[]{obj});
		Object o = ObjectWrapper.createObjectFromProgID(obj[0]);
		if(o != null && o != obj[0])
			return o;
		return obj[0];
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
	}
	public int getTotalServerMessageCount()throws java.io.IOException,AutomationException
	{
		int[] obj={0};
		vtblInvoke("getTotalServerMessageCount",10,new Object[]{obj});
		return obj[0];
	}
	public int getTotalClientMessageCount()throws java.io.IOException,AutomationException
	{
		int[] obj={0};
		vtblInvoke("getTotalClientMessageCount",11,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Returns the raw int from slot 12; no mapping to named constants is done here.
	 */
	public int getStatus()throws java.io.IOException,AutomationException
	{
		int[] obj={0};
		vtblInvoke("getStatus",12,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Sends only the empty holder, through slot 13.
	 */
	public void disconnect()throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("disconnect",13,new Object[]{obj});
	}
	/**
	 * Hands the message to slot 14; the table pairs this argument with IMessageProxy.
	 */
	public void postClientMessage(IMessage piMessage)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("postClientMessage",14,new Object[]{piMessage,obj});
	}
	/**
	 * Boxes timeOut into an Integer because vtblInvoke takes an Object array. The popped message
	 * lands in obj[0], which stays null if the callee returns none.
	 */
	public IMessage popClientMessage(int timeOut)throws java.io.IOException,AutomationException
	{
		IMessage[] obj={null};
		vtblInvoke("popClientMessage",15,new Object[]{new Integer(timeOut),obj});
		return obj[0];
	}
	/**
	 * Same unwrap path as getDataFilters, on slot 16.
	 */
	public Object getDataSetDefinitionList()throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		try
		{
		vtblInvoke("getDataSetDefinitionList",16,new Object[]{obj});
		Object o = ObjectWrapper.createObjectFromProgID(obj[0]);
		if(o != null && o != obj[0])
			return o;
		return obj[0];
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
	}
	/**
	 * The holder starts false, so an untouched holder reads the same as a real false.
	 */
	public boolean isEnableDataFiltering()throws java.io.IOException,AutomationException
	{
		boolean[] obj={false};
		vtblInvoke("isEnableDataFiltering",17,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Boxes the flag into a Boolean for the argument array before calling slot 18.
	 */
	public void setEnableDataFiltering(boolean bvVal)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("setEnableDataFiltering",18,new Object[]{new Boolean(bvVal),obj});
	}
	/**
	 * Enable and disable take the same id string and differ only in slot, 19 versus 20.
	 */
	public void enableDataDefinition(String dataDefinitionID)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("enableDataDefinition",19,new Object[]{dataDefinitionID,obj});
	}
	public void disableDataDefinition(String dataDefinitionID)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("disableDataDefinition",20,new Object[]{dataDefinitionID,obj});
	}
	/**
	 * Hands a dataset definition back through slot 21; nothing is read back.
	 */
	public void returnDataSetDefinition(IDatasetDef piDataSetDef)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("returnDataSetDefinition",21,new Object[]{piDataSetDef,obj});
	}
	/**
	 * Looks the definition up by name in slot 22; the result is null if the callee sets nothing.
	 */
	public IDatasetDef getDataSetDefinition(String name)throws java.io.IOException,AutomationException
	{
		IDatasetDef[] obj={null};
		vtblInvoke("getDataSetDefinition",22,new Object[]{name,obj});
		return obj[0];
	}
	/**
	 * The command and the boxed timeout go in that order, followed by the holder for the response.
	 * obj[0] stays null if slot 23 sets nothing.
	 */
	public IResponseMessage sendCommand(ICommandMessage piCmdMsg,int nTimeOut)throws java.io.IOException,AutomationException
	{
		IResponseMessage[] obj={null};
		vtblInvoke("sendCommand",23,new Object[]{piCmdMsg,new Integer(nTimeOut),obj});
		return obj[0];
	}
}

/*
 * Forwards every call of the IGPMessageManager interface to a COM object through the Dispatch base
 * class. A static block registers one descriptor for each of the interface's 23 methods under the
 * interface GUID when the class is initialized. Each Java method then boxes its primitive
 * arguments into an Object array, appends a one-element result holder, and calls vtblInvoke with
 * the method name and a slot number. Slot numbers run from 3 to 25 in the same order as the
 * descriptors, so the two lists must stay aligned. Only getMessage and generateMessage read a
 * value back, from their String holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessageManagerProxy extends Dispatch implements IGPMessageManager, Serializable
{
	static final int xxDummy = 0;

	static
	{
		// Registers the member table for this proxy class under the same interface GUID that the
		// constructors pass to Dispatch. Each MemberDesc lists the Java parameter types and, per
		// Param, how that parameter is passed. The descriptors include out-parameters such as msg,
		// and the void methods end with an unnamed entry. The 3 passed here equals the first slot
		// used by vtblInvoke below. Adding or reordering a member here means changing the matching
		// slot number and argument array in the methods as well.
		InterfaceDesc.add(true, "a440ec5f-34b5-45b3-bcd1-ae631cf84214", IGPMessageManagerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getMessage", new Class[] {int.class}, new Param[] {new Param("iD",3,2,8,(String) null,null,false),new Param("msg",8,20,8,(String) null,null,false)}),
			new MemberDesc("generateMessage", new Class[] {int.class, int.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("msg",8,20,8,(String) null,null,false)}),
			new MemberDesc("addMessage", new Class[] {int.class, int.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("addMessage1Args", new Class[] {int.class, int.class, String.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("addMessage2Args", new Class[] {int.class, int.class, String.class, String.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("arg2",8,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("addMessage3Args", new Class[] {int.class, int.class, String.class, String.class, String.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("arg2",8,2,8,(String) null,null,false),new Param("arg3",8,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("addMessage4Args", new Class[] {int.class, int.class, String.class, String.class, String.class, String.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("arg2",8,2,8,(String) null,null,false),new Param("arg3",8,2,8,(String) null,null,false),new Param("arg4",8,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("addMessageText", new Class[] {int.class, int.class, String.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("msg",8,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("setMessage", new Class[] {int.class, int.class, int.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("pos",3,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("setMessage1Args", new Class[] {int.class, int.class, String.class, int.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("pos",3,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("setMessage2Args", new Class[] {int.class, int.class, String.class, String.class, int.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("arg2",8,2,8,(String) null,null,false),new Param("pos",3,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("setMessageText", new Class[] {int.class, int.class, String.class, int.class, IGPMessages.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("msg",8,2,8,(String) null,null,false),new Param("pos",3,2,8,(String) null,null,false),new Param("msgs",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainMessage", new Class[] {int.class, int.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainMessage1Args", new Class[] {int.class, int.class, String.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainMessage2Args", new Class[] {int.class, int.class, String.class, String.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("arg2",8,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainMessageText", new Class[] {int.class, int.class, String.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("iD",3,2,8,(String) null,null,false),new Param("msg",8,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("checkForErrors", new Class[] {long.class, IGPMessages.class, boolean.class}, new Param[] {new Param("fdoError",25,2,8,(String) null,null,false),new Param("messages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("keepAllErrors",11,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("lookForGPChainedErrors", new Class[] {IGPMessages.class}, new Param[] {new Param("messages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainGPMessage", new Class[] {IGPMessage.class}, new Param[] {new Param("pMsg",29,2,3,"93d8accb-3a6e-4fa2-b283-197ee5d0e334",IGPMessageProxy.class,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainFdoMessage", new Class[] {int.class, long.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("fdoHR",25,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainFdoMessage1Args", new Class[] {int.class, long.class, String.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("fdoHR",25,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainFdoMessage2Args", new Class[] {int.class, long.class, String.class, String.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("fdoHR",25,2,8,(String) null,null,false),new Param("arg1",8,2,8,(String) null,null,false),new Param("arg2",8,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)}),
			new MemberDesc("chainFdoMessageText", new Class[] {int.class, long.class, String.class}, new Param[] {new Param("type",3,2,0,"c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5",null,false),new Param("fdoHR",25,2,8,(String) null,null,false),new Param("msg",8,2,8,(String) null,null,false),new Param("",24,0,8,(String) null,null,false)})
		});
	}

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IGPMessageManager.class;

	/**
	 * Public per-instance flag, initialized to false for each new proxy.
	 */
	public boolean noncastable = false;

	/**
	 * Connects to a component of the given class on a server, using the supplied credentials and
	 * binding it through this interface's fixed GUID. A failed host lookup surfaces as
	 * UnknownHostException.
	 */
	public IGPMessageManagerProxy(String server, String classId, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(server,"a440ec5f-34b5-45b3-bcd1-ae631cf84214",classId,authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public IGPMessageManagerProxy()
	{
	}

	/**
	 * Wraps an existing object, requesting this interface's GUID from it; IOException propagates
	 * if Dispatch cannot bind it.
	 */
	public IGPMessageManagerProxy(Object obj) throws IOException
	{
		super(obj,"a440ec5f-34b5-45b3-bcd1-ae631cf84214");
	}

	/**
	 * Lets subclasses bind an object under an interface ID other than this class's own.
	 */
	protected IGPMessageManagerProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Remote counterpart of the protected wrapper constructor, taking the interface ID from the
	 * caller.
	 */
	protected IGPMessageManagerProxy(String server, String iid, String classId, AuthInfo authInfo) throws IOException
	{
		super(server,iid,classId,authInfo);
	}

	/**
	 * Republishes the Dispatch listener registration as a public method, passing all three
	 * arguments through unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	/**
	 * Public counterpart of addListener; removal is handled entirely by Dispatch.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	public String getMessage(int id) throws IOException, AutomationException
	{
		// The one-element array acts as the out-parameter: vtblInvoke fills slot 0 with the msg
		// value described for this member. The method returns that value, or null if nothing was
		// written, since the array starts as null.
		String[] result = { null };
		// Slot 3 matches the first descriptor. The int is boxed because the call takes an Object
		// array.
		vtblInvoke("getMessage",3,new Object[] { new Integer(id),result });
		return result[0];
	}

	public String generateMessage(int type, int id) throws IOException, AutomationException
	{
		// Same out-parameter pattern as getMessage, at slot 4, with type placed before id just as
		// in the descriptor.
		String[] result = { null };
		vtblInvoke("generateMessage",4,new Object[] { new Integer(type),new Integer(id),result });
		return result[0];
	}

	public void addMessage(int type, int id, IGPMessages messages) throws IOException, AutomationException
	{
		// Holder for the trailing unnamed descriptor entry. The void methods below use the same
		// pattern and do not read its contents afterward.
		Object[] result = { null };
		// Argument order must match the Param order in the descriptor: type, id, the messages
		// collection, then the holder.
		vtblInvoke("addMessage",5,new Object[] { new Integer(type),new Integer(id),messages,result });
	}

	/**
	 * The NArgs variants differ only in how many String arguments sit between id and messages;
	 * their slots run from 6 to 9.
	 */
	public void addMessage1Args(int type, int id, String arg1, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addMessage1Args",6,new Object[] { new Integer(type),new Integer(id),arg1,messages,result });
	}

	public void addMessage2Args(int type, int id, String arg1, String arg2, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addMessage2Args",7,new Object[] { new Integer(type),new Integer(id),arg1,arg2,messages,result });
	}

	public void addMessage3Args(int type, int id, String arg1, String arg2, String arg3, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addMessage3Args",8,new Object[] { new Integer(type),new Integer(id),arg1,arg2,arg3,messages,result });
	}

	public void addMessage4Args(int type, int id, String arg1, String arg2, String arg3, String arg4, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addMessage4Args",9,new Object[] { new Integer(type),new Integer(id),arg1,arg2,arg3,arg4,messages,result });
	}

	/**
	 * Passes msg as a String in the position the 1Args variant uses for arg1; slot 10.
	 */
	public void addMessageText(int type, int id, String msg, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addMessageText",10,new Object[] { new Integer(type),new Integer(id),msg,messages,result });
	}

	public void setMessage(int type, int id, int pos, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		// pos is boxed like type and id and placed before messages, matching the setMessage
		// descriptor. The set family uses slots 11 to 14.
		vtblInvoke("setMessage",11,new Object[] { new Integer(type),new Integer(id),new Integer(pos),messages,result });
	}

	public void setMessage1Args(int type, int id, String arg1, int pos, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Here arg1 comes before pos, and in every set variant the String arguments precede pos.
		// Swapping them would send a String where the descriptor expects an int.
		vtblInvoke("setMessage1Args",12,new Object[] { new Integer(type),new Integer(id),arg1,new Integer(pos),messages,result });
	}

	public void setMessage2Args(int type, int id, String arg1, String arg2, int pos, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMessage2Args",13,new Object[] { new Integer(type),new Integer(id),arg1,arg2,new Integer(pos),messages,result });
	}

	public void setMessageText(int type, int id, String msg, int pos, IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMessageText",14,new Object[] { new Integer(type),new Integer(id),msg,new Integer(pos),messages,result });
	}

	public void chainMessage(int type, int id) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The chain family passes no messages collection, only type, id, any String arguments and
		// the holder; it uses slots 15 to 18.
		vtblInvoke("chainMessage",15,new Object[] { new Integer(type),new Integer(id),result });
	}

	public void chainMessage1Args(int type, int id, String arg1) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("chainMessage1Args",16,new Object[] { new Integer(type),new Integer(id),arg1,result });
	}

	public void chainMessage2Args(int type, int id, String arg1, String arg2) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("chainMessage2Args",17,new Object[] { new Integer(type),new Integer(id),arg1,arg2,result });
	}

	public void chainMessageText(int type, int id, String msg) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("chainMessageText",18,new Object[] { new Integer(type),new Integer(id),msg,result });
	}

	public void checkForErrors(long fdoError, IGPMessages messages, boolean keepAllErrors) throws IOException, AutomationException
	{
		Object[] result = { null };
		// fdoError is boxed as a Long and keepAllErrors as a Boolean, which keeps the long and
		// boolean Java types declared for this member.
		vtblInvoke("checkForErrors",19,new Object[] { new Long(fdoError),messages,new Boolean(keepAllErrors),result });
	}

	public void lookForGPChainedErrors(IGPMessages messages) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Passes only the messages collection and the holder; slot 20.
		vtblInvoke("lookForGPChainedErrors",20,new Object[] { messages,result });
	}

	public void chainGPMessage(IGPMessage message) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Passes a single IGPMessage object; its descriptor names IGPMessageProxy as the proxy
		// class for that parameter.
		vtblInvoke("chainGPMessage",21,new Object[] { message,result });
	}

	public void chainFdoMessage(int type, long fdoHR) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The Fdo chain variants carry a long fdoHR in place of the int id, boxed as a Long; they
		// use slots 22 to 25.
		vtblInvoke("chainFdoMessage",22,new Object[] { new Integer(type),new Long(fdoHR),result });
	}

	public void chainFdoMessage1Args(int type, long fdoHR, String arg1) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("chainFdoMessage1Args",23,new Object[] { new Integer(type),new Long(fdoHR),arg1,result });
	}

	public void chainFdoMessage2Args(int type, long fdoHR, String arg1, String arg2) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("chainFdoMessage2Args",24,new Object[] { new Integer(type),new Long(fdoHR),arg1,arg2,result });
	}

	public void chainFdoMessageText(int type, long fdoHR, String msg) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 25 is the last one and matches the final descriptor entry, so the table and the
		// slot numbers end together.
		vtblInvoke("chainFdoMessageText",25,new Object[] { new Integer(type),new Long(fdoHR),msg,result });
	}
}

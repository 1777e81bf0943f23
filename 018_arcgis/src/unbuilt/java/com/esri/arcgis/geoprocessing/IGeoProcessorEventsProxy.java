/*
 * Forwards the four IGeoProcessorEvents callbacks (a message was added, before a tool runs, after
 * a tool runs, toolbox changed) through Dispatch.vtblInvoke. The static initializer registers the
 * interface ID with one MemberDesc per callback. Each callback method invokes slots 3 to 6 in the
 * same order as those descriptors. Primitive arguments are boxed and object arguments passed as
 * they are. Every call ends with a one-element aobj array matching the unnamed trailing Param in
 * its descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGeoProcessorEventsProxy extends Dispatch implements IGeoProcessorEvents, Serializable {

	/**
	 * Resolves and caches the IGeoProcessorEvents interface Class through targetInterfaceClass.
	 */
	public static final Class targetClass =  (IGeoProcessorEventsProxy.targetInterfaceClass == null) ? IGeoProcessorEventsProxy.targetInterfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGeoProcessorEvents" ) : IGeoProcessorEventsProxy.targetInterfaceClass;
	
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Class caches for argument types and their proxy classes, each filled the first time a
	 * conditional below finds it null.
	 */
	static Class				targetInterfaceClass;
	static Class				proxyClass;
	static Class				messageClass;
	static Class				messageProxyClass;
	static Class				toolClass;
	static Class				arrayClass;
	static Class				toolProxyClass;
	static Class				arrayProxyClass;
	static Class				messagesClass;
	static Class				messagesProxyClass;

	static {
		// Each interface argument's Param names both the matching proxy class and that interface's
		// ID, so the argument can be paired with a proxy. The argument types here are IGPMessage,
		// IGPTool, IArray and IGPMessages, plus int and long primitives. toolboxChange lists only
		// the trailing unnamed Param, which matches its aobj-only call.
		InterfaceDesc.add(true, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", (proxyClass == null)?proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGeoProcessorEventsProxy" ):proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("onMessageAdded", new java.lang.Class [] {messageClass == null ? messageClass = classForName( "com.esri.arcgis.geodatabase.IGPMessage" ) : messageClass}, new Param[] {
			new Param("message", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", messageProxyClass == null ? messageProxyClass = classForName( "com.esri.arcgis.geodatabase.IGPMessageProxy" ) : messageProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("preToolExecute", new java.lang.Class [] {toolClass == null ? toolClass = classForName( "com.esri.arcgis.geoprocessing.IGPTool" ) : toolClass, arrayClass == null ? arrayClass = classForName( "com.esri.arcgis.system.IArray" ) : arrayClass, Integer.TYPE}, new Param[] {
			new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? toolProxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPToolProxy" ) : toolProxyClass, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass, false), new Param("processID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("postToolExecute", new java.lang.Class [] {toolClass == null ? toolClass = classForName( "com.esri.arcgis.geoprocessing.IGPTool" ) : toolClass, arrayClass == null ? arrayClass = classForName( "com.esri.arcgis.system.IArray" ) : arrayClass, Long.TYPE, messagesClass == null ? messagesClass = classForName( "com.esri.arcgis.geodatabase.IGPMessages" ) : messagesClass}, new Param[] {
			new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? toolProxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPToolProxy" ) : toolProxyClass, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass, false), new Param("result", 25, 2, 8, null, null, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClass == null ? messagesProxyClass = classForName( "com.esri.arcgis.geodatabase.IGPMessagesProxy" ) : messagesProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("toolboxChange", new java.lang.Class [0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)}),
		});
	}
	/**
	 * Binds to the object by passing this interface's ID, the caller's class name and AuthInfo to
	 * Dispatch.
	 */
	public IGeoProcessorEventsProxy(java.lang.String controlID, java.lang.String className, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(controlID, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", className, authInfo);
	}

	public IGeoProcessorEventsProxy() {
	}

	/**
	 * Wraps an existing object under the IGeoProcessorEvents interface ID.
	 */
	public IGeoProcessorEventsProxy(java.lang.Object obj) throws IOException{
		super(obj, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4");
	}

	/**
	 * Lets subclasses supply their own interface ID.
	 */
	protected IGeoProcessorEventsProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	protected IGeoProcessorEventsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo)
		throws IOException
	{
		super(s, s1, s2, authInfo);
	}


	public void addListener(String propertyName, Object sinkObject, Object typeInfo) throws IOException {
		super.addListener(propertyName, sinkObject, typeInfo);
	}

	public void removeListener(String propertyName, Object sinkObject) throws IOException {
		super.removeListener(propertyName, sinkObject);
	}

	/**
	 * Sends the message object unchanged through slot 3, followed by the aobj slot.
	 */
	public void onMessageAdded(com.esri.arcgis.geodatabase.IGPMessage message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("onMessageAdded", 3, new Object[] { message, aobj });
		return;
	}

	/**
	 * processID is boxed as an Integer to fit the Object array; the tool and values objects are
	 * passed as they are.
	 */
	public void preToolExecute(com.esri.arcgis.geoprocessing.IGPTool tool, com.esri.arcgis.system.IArray values, int processID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("preToolExecute", 4, new Object[] { tool, values, new Integer(processID), aobj });
		return;
	}

	/**
	 * Here result is a long, so it is boxed as a Long, matching the Long.TYPE in this member's
	 * descriptor.
	 */
	public void postToolExecute(com.esri.arcgis.geoprocessing.IGPTool tool, com.esri.arcgis.system.IArray values, long result, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("postToolExecute", 5, new Object[] { tool, values, new Long(result), messages, aobj });
		return;
	}

	/**
	 * Carries no arguments beyond the trailing aobj slot, through slot 6.
	 */
	public void toolboxChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("toolboxChange", 6, new Object[] { aobj });
		return;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError during the static lookups above.
	 */
	static Class classForName(String className) {
		try {return Class.forName(className);} catch( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
	}
}

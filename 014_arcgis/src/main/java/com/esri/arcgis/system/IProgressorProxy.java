/*
 * Forwards the five IProgressor calls to a wrapped object through Dispatch, giving each its own
 * vtblInvoke slot from 3 to 7 in declaration order. Void calls pass only a return holder that is
 * never read, getMessage reads a String back from its holder, and setMessage passes the message
 * ahead of the holder. The static initializer registers the matching descriptor, and it must list
 * the members and Params in the same order and count.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IProgressorProxy extends Dispatch implements com.esri.arcgis.system.IProgressor, java.io.Serializable
{
	
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}
	
	/**
	 * Creates the object named by CLSID on host with authInfo, always under the IProgressor
	 * interface id.
	 */
	public IProgressorProxy(java.lang.String CLSID,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "3141f2f1-38e2-11d1-8809-080009ec732a", host, authInfo);
	}
	
	public IProgressorProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing object under the same interface id that the static initializer registers.
	 */
	public IProgressorProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "3141f2f1-38e2-11d1-8809-080009ec732a");
	}
	
	protected IProgressorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	
	protected IProgressorProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID,iid,host,authInfo);
	}
	
	public void addListener(java.lang.String iidStr, java.lang.Object theListener,java.lang.Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}
	
	public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	/**
	 * Sends rhs as the only argument, named "rhs", under the same flag 2L as the zero-argument
	 * read.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] parameters = {
			rhs == null ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	/**
	 * Uses flag 1L where property reads use 2L; a null parameters array throws
	 * NullPointerException at parameters.length, and an empty one sends no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] variantParameters = new com.esri.arcgis.interop.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			variantParameters[i] = parameters[i] == null ? new com.esri.arcgis.interop.Variant("p" + i, 10, 2147614724L) : new com.esri.arcgis.interop.Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}
	
	/**
	 * The message comes first and the unused holder second, matching the "message" and unnamed
	 * Param entries registered for setMessage.
	 */
	public void setMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		Object[] esri_retVal = new Object[1];
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = message;
		esri_parameters[1] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("setMessage", 3, esri_parameters);
	}
	
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		java.lang.String[] esri_retVal = new java.lang.String[1];
		// Starts at null, so getMessage returns null unless vtblInvoke stores a String in element
		// 0.
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("getMessage", 4, esri_parameters);
		
		// Construct return value.
		return esri_retVal[0];
	}
	
	/**
	 * show, step and hide each pass only a holder and differ only in their name and slot, 5, 6 or
	 * 7.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		Object[] esri_retVal = new Object[1];
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("show", 5, esri_parameters);
	}
	
	public void step() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		Object[] esri_retVal = new Object[1];
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("step", 6, esri_parameters);
	}
	
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		Object[] esri_retVal = new Object[1];
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("hide", 7, esri_parameters);
	}
	
	/**
	 * Makes the checked ClassNotFoundException unchecked, so the static initializer can use it
	 * without a try block.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	static Class progressorClass;
	static Class progressorProxyClass;
	/**
	 * Cached on first use by setMessage's MemberDesc, where it is the single Java parameter class.
	 */
	static Class stringClass;
	
	static
	{
		// Runs before targetClass is set or the descriptor is added.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		targetClass = (progressorClass == null) ? (progressorClass = IProgressorProxy.class$("com.esri.arcgis.system.IProgressor")) : progressorClass;
		// Registers the proxy under the IProgressor id with no parent id and the value 3, the same
		// as the first slot that setMessage uses. The members follow in slot order: setMessage,
		// getMessage, show, step, hide. getMessage has a single Param for its output, and each
		// void method has one unnamed Param for its holder.
		com.esri.arcgis.interop.InterfaceDesc.add("3141f2f1-38e2-11d1-8809-080009ec732a", (progressorProxyClass == null) ? (progressorProxyClass = IProgressorProxy.class$("com.esri.arcgis.system.IProgressorProxy")) : progressorProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setMessage", new Class[] {
				(stringClass == null) ? (stringClass = IProgressorProxy.class$("java.lang.String")) : stringClass
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("message", 8, 2, 8, null, null),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMessage", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("message", 8, 20, 8, null, null)
			}),
			new com.esri.arcgis.interop.MemberDesc("show", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
			new com.esri.arcgis.interop.MemberDesc("step", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
			new com.esri.arcgis.interop.MemberDesc("hide", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			})
		});
	}
}

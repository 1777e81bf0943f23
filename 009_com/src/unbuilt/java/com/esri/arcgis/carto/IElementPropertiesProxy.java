/*
 * Proxies the base element-properties COM interface with the same calling scheme as
 * IElementProperties3Proxy. Each method fills an Object array, calls vtblInvoke with a name and an
 * index from 3 to 10, and reads any result back from slot 0. Its eight members, their indices and
 * their descriptors match the first eight of IElementProperties3Proxy; only the interface ID
 * string differs. The static block registers that list when the class is initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IElementPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.IElementProperties, java.io.Serializable
{
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IElementProperties.class;

	public boolean noncastable = false;


	 public void addListener(java.lang.String event, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(event, listener, handback);
	}

	 public void removeListener(java.lang.String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}


	/**
	 * Remote constructor. Its fixed ID string is the one registered in the static block, and it
	 * differs from the string in IElementProperties3Proxy.
	 */
	public IElementPropertiesProxy(String machine, String host, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		super(machine, "86f32b61-7667-11d2-a2d3-080009b6f22b", host, auth);
	}

	public IElementPropertiesProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface ID string.
	 */
	public IElementPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "86f32b61-7667-11d2-a2d3-080009b6f22b");
	}

	/**
	 * Lets a subclass pass its own interface ID string instead of the fixed one.
	 */
	protected IElementPropertiesProxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass choose the class ID passed to Dispatch for a remote connection.
	 */
	protected IElementPropertiesProxy(String machine, String clsID, String host, AuthInfo auth) throws IOException
	{
		super(machine, clsID, host, auth);
	}

	public java.lang.String getName()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the result into the one-element String array in slot 0; if nothing is
		// written, the returned element stays null.
		Object[] rk_args = new Object[1];

		rk_args[0] = new java.lang.String[1];

		this.vtblInvoke("getName", 3, rk_args);
		return ((java.lang.String[])rk_args[0])[0];

	}

	public void setName(java.lang.String name)
		throws IOException, AutomationException
	{
		// The value goes in slot 0 and a spare Object[1] in slot 1, which pairs with the unnamed
		// trailing Param in the descriptor.
		Object[] rk_args = new Object[2];
		rk_args[0] = name;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setName", 4, rk_args);
		
	}

	public java.lang.String getType()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new java.lang.String[1];

		this.vtblInvoke("getType", 5, rk_args);
		return ((java.lang.String[])rk_args[0])[0];

	}

	public void setType(java.lang.String type)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		rk_args[0] = type;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setType", 6, rk_args);
		
	}

	public boolean isAutoTransform()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new boolean[1];

		this.vtblInvoke("isAutoTransform", 7, rk_args);
		return ((boolean[])rk_args[0])[0];

	}

	public void setAutoTransform(boolean autoTransform)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		// The boolean is boxed so it can sit in the Object array; false goes in as a Boolean
		// wrapping false.
		rk_args[0] = new Boolean(autoTransform);
		rk_args[1] = new Object[1];

		this.vtblInvoke("setAutoTransform", 8, rk_args);
		
	}

	public Object getCustomProperty()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new Object[1];

		this.vtblInvoke("getCustomProperty", 9, rk_args);
		// The raw result is offered to ObjectWrapper.createObjectFromProgID, and the check below
		// chooses between the wrapper and the raw value.
		Object rk_retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(((Object[])rk_args[0])[0]);
		// use the wrapper object when one was created for the result
		{
			if (rk_retVal!=null && rk_retVal!=((Object[])rk_args[0])[0])
				return rk_retVal;
		}
		// Returned when no distinct wrapper came back; this may be null if vtblInvoke left slot
		// 0's element unset.
		return ((java.lang.Object[])rk_args[0])[0];

	}

	public void setCustomProperty(Object customProperty)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		
		// null is passed on as a Variant
		{
			if (customProperty==null)
				customProperty = new Variant("customProperty");
		}
		// After the replacement above, slot 0 holds either the caller's object or a Variant named
		// after the parameter, never null.
		rk_args[0] = customProperty;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setCustomProperty", 10, rk_args);
		
	}

	static
	{
		// Registers, at class initialization, the interface ID, this proxy class, start index 3
		// and the eight MemberDesc entries in the same order as the indices passed to vtblInvoke.
		InterfaceDesc.add( true,
							"86f32b61-7667-11d2-a2d3-080009b6f22b",
							IElementPropertiesProxy.class,
							null,
							3,
							new MemberDesc[]{
									new MemberDesc(	"getName", new java.lang.Class[0],
													new Param[]{
															new Param("name",
																	 8, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setName", new java.lang.Class[]{java.lang.String.class},
													new Param[]{
															new Param("name",
																	 8, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"getType", new java.lang.Class[0],
													new Param[]{
															new Param("name",
																	 8, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setType", new java.lang.Class[]{java.lang.String.class},
													new Param[]{
															new Param("name",
																	 8, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"isAutoTransform", new java.lang.Class[0],
													new Param[]{
															new Param("autoTransform",
																	 11, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setAutoTransform", new java.lang.Class[]{Boolean.TYPE},
													new Param[]{
															new Param("autoTransform",
																	 11, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"getCustomProperty", new java.lang.Class[0],
													new Param[]{
															new Param("customProperty",
																	 12, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setCustomProperty", new java.lang.Class[]{java.lang.Object.class},
													new Param[]{
															new Param("customProperty",
																	 12, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)})}
						 );
	}
}

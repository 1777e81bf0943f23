/*
 * Java proxy that forwards IExtensionConfig calls to a COM object through Dispatch.vtblInvoke.
 * While the class is initialised, a static block registers a descriptor of its four members
 * (names, parameter classes and parameter entries) under the interface id string. The public
 * constructors bind the proxy to that same id. Each getter allocates a one-element array, lets
 * vtblInvoke fill it, and returns element 0, so a call that stores nothing yields null or 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IExtensionConfigProxy extends Dispatch implements IExtensionConfig, java.io.Serializable
{
	/**
	 * Resolved during class initialisation and cached in interfaceClass. classForName turns a
	 * missing class into NoClassDefFoundError, which makes initialisation of this proxy fail.
	 */
	public static final Class targetClass = com.esri.arcgis.system.IExtensionConfigProxy.interfaceClass == null ? (com.esri.arcgis.system.IExtensionConfigProxy.interfaceClass = classForName("com.esri.arcgis.system.IExtensionConfig")) : com.esri.arcgis.system.IExtensionConfigProxy.interfaceClass;
	static final int NO_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static
	{
		// The members are listed in the same order as the slot numbers used by the methods below:
		// getProductName 3, getDescription 4, getState 5, setState 6. Adding or reordering entries
		// needs the matching slot changes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f", proxyClass == null ? (com.esri.arcgis.system.IExtensionConfigProxy.proxyClass = classForName("com.esri.arcgis.system.IExtensionConfigProxy")) : com.esri.arcgis.system.IExtensionConfigProxy.proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc [] {
			new com.esri.arcgis.interop.MemberDesc("getProductName", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("name",  8, 20, 8, null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("getDescription", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("description",  8, 20, 8, null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("getState", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("state",  3, 20, 0, "fd7d951c-31cd-4e01-b84c-9be82e39043c", null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("setState", 
				new Class [] { Integer.TYPE }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("state",  3, 2, 0, "fd7d951c-31cd-4e01-b84c-9be82e39043c", null, false)
							,new com.esri.arcgis.interop.Param("",  24, 0, 8, null, null, false)
					}
				)
		}
		);
	}

	
	/**
	 * Creates a proxy for a COM object on a server machine.
	 * @param ipAddr IP address of a server machine.
	 * @param progId prog ID of the COM object.
	 * @param info authentication info for connecting to a server machine.
	 * @exception java.net.UnknownHostException if the server machine is unknown.
	 * @exception IOException if communication to a server machine is not successful.
	 */
	public IExtensionConfigProxy(String ipAddr, String progId, AuthInfo info)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddr, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f", progId, info);
	}

	/**
	 * Default constructor.
	 * */
	public IExtensionConfigProxy()
	{
	}

	/**
	 * Uses the same id string as the static registration, so the descriptor above describes the
	 * wrapped object.
	 */
	public IExtensionConfigProxy(Object comObject) throws IOException
	{
		super(comObject, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f");
	}

	/**
	 * Lets a subclass bind with an interface id other than the fixed one.
	 */
	protected IExtensionConfigProxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}

	protected IExtensionConfigProxy(String ipAddr, String interfaceId, String progId, AuthInfo info) throws IOException
	{
		super(ipAddr, interfaceId, progId, info);
	}

	/**
	 * Adds an event listener.
	 * @exception IOException if communication to a server machine failed.
	 */
	public void addListener(String name, Object handler, Object sinkInterface) throws IOException
	{
		super.addListener(name, handler, sinkInterface);
	}

	/**
	 * Removes an event listener.
	 * @exception IOException if communication to a server machine failed.
	 */
	public void removeListener(String name, Object handler) throws IOException
	{
		super.removeListener(name, handler);
	}

	public String getProductName ( )
		throws IOException, AutomationException
	{
		final java.lang.String [] name = new java.lang.String[] { null };

		vtblInvoke("getProductName", 3, new Object [] {
			name 
		}
		);

		return name[0];
	}

	public String getDescription ( )
		throws IOException, AutomationException
	{
		final java.lang.String [] description = new java.lang.String[] { null };

		vtblInvoke("getDescription", 4, new Object [] {
			description 
		}
		);

		return description[0];
	}

	/**
	 * The state comes back as a plain int, and this class does not check its range.
	 */
	public int getState ( )
		throws IOException, AutomationException
	{
		final int [] state = new int[] { 0 };

		vtblInvoke("getState", 5, new Object [] {
			state 
		}
		);

		return state[0];
	}

	public void setState ( final int state)
		throws IOException, AutomationException
	{
		final java.lang.Object [] returnValue = new java.lang.Object[] { null };

		// The int is boxed to Integer because the argument array holds objects. returnValue fills
		// the trailing descriptor entry but is never read, so the method returns nothing.
		vtblInvoke("setState", 6, new Object [] {
			new Integer(state), 
			returnValue 
		}
		);
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error so that the method can be called from
	 * static field initialisers and the static block, which cannot throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}

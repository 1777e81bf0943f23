package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Proxy for IErrorCollection. It exposes a count and a per-index description, read through
 * vtblInvoke slots 3 and 4.
 */
public class IErrorCollectionProxy extends Dispatch implements IErrorCollection, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.system.IErrorCollectionProxy.interfaceClass == null ? (com.esri.arcgis.system.IErrorCollectionProxy.interfaceClass = classForName("com.esri.arcgis.system.IErrorCollection")) : com.esri.arcgis.system.IErrorCollectionProxy.interfaceClass;
	static final int NO_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static
	{
		// The member order must follow the slot numbers used below: getErrorCount at 3,
		// getErrorDescription at 4. A new member goes at the end with the next slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c", proxyClass == null ? (com.esri.arcgis.system.IErrorCollectionProxy.proxyClass = classForName("com.esri.arcgis.system.IErrorCollectionProxy")) : com.esri.arcgis.system.IErrorCollectionProxy.proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc [] {
			new com.esri.arcgis.interop.MemberDesc("getErrorCount", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("count",  3, 20, 8, null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("getErrorDescription", 
				new Class [] { Integer.TYPE }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("index",  3, 2, 8, null, null, false)
							,new com.esri.arcgis.interop.Param("description",  8, 20, 8, null, null, false)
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
	public IErrorCollectionProxy(String ipAddr, String progId, AuthInfo info)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddr, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c", progId, info);
	}

	/**
	 * Default constructor.
	 * */
	public IErrorCollectionProxy()
	{
	}

	public IErrorCollectionProxy(Object comObject) throws IOException
	{
		super(comObject, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c");
	}

	protected IErrorCollectionProxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}

	protected IErrorCollectionProxy(String ipAddr, String interfaceId, String progId, AuthInfo info) throws IOException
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

	public int getErrorCount ( )
		throws IOException, AutomationException
	{
		// Out-parameter holder. It returns 0 if the call writes nothing.
		final int [] count = new int[] { 0 };

		vtblInvoke("getErrorCount", 3, new Object [] {
			count 
		}
		);

		return count[0];
	}

	/**
	 * index is passed through without a range check. An index below 0 or at or above getErrorCount
	 * is left to the underlying object to reject.
	 */
	public String getErrorDescription ( final int index)
		throws IOException, AutomationException
	{
		// Holder for the returned text. It stays null if the call writes nothing.
		final java.lang.String [] description = new java.lang.String[] { null };

		// The index is boxed because the arguments travel in an Object array.
		vtblInvoke("getErrorDescription", 4, new Object [] {
			new Integer(index), 
			description 
		}
		);

		return description[0];
	}

	/**
	 * Wraps ClassNotFoundException in an Error so the static initializers can call this without a
	 * checked exception.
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

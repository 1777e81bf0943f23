/*
 * Proxy for IExtensionManager that reads a COM object's extension list through vtblInvoke slots 3
 * to 6. The list can be read by count and index or searched by one key. Class initialisation
 * registers a descriptor of the four members under the interface id that the public constructors
 * also use. Each method hands vtblInvoke a one-element array as the out-parameter and returns its
 * first element. The typed arrays used for extensions and class ids make the stored values match
 * the return types. Indices are passed through without any bounds check on the Java side.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IExtensionManagerProxy extends Dispatch implements IExtensionManager, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.system.IExtensionManagerProxy.interfaceClass == null ? (com.esri.arcgis.system.IExtensionManagerProxy.interfaceClass = classForName("com.esri.arcgis.system.IExtensionManager")) : com.esri.arcgis.system.IExtensionManagerProxy.interfaceClass;
	static final int NO_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Filled lazily by the ternaries in the static block. getExtension and findExtension share
	 * extensionProxyClass, so the class is loaded only once.
	 */
	static Class extensionProxyClass;
	static Class uidProxyClass;
	static Class objectClass;
	static
	{
		// Member order here fixes the slots used below: getExtensionCount 3, getExtension 4,
		// getExtensionCLSID 5, findExtension 6.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "05c71634-d9d5-4d6f-b68e-d7661142fa06", proxyClass == null ? (com.esri.arcgis.system.IExtensionManagerProxy.proxyClass = classForName("com.esri.arcgis.system.IExtensionManagerProxy")) : com.esri.arcgis.system.IExtensionManagerProxy.proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc [] {
			new com.esri.arcgis.interop.MemberDesc("getExtensionCount", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("count",  3, 20, 8, null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("getExtension", 
				new Class [] { Integer.TYPE }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("index",  3, 2, 8, null, null, false)
							,new com.esri.arcgis.interop.Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", extensionProxyClass == null ? (extensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy")) : extensionProxyClass, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("getExtensionCLSID", 
				new Class [] { Integer.TYPE }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("index",  3, 2, 8, null, null, false)
							,new com.esri.arcgis.interop.Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("findExtension", 
				new Class [] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("nameOrID",  12, 2, 8, null, null, false)
							,new com.esri.arcgis.interop.Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", extensionProxyClass == null ? (extensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy")) : extensionProxyClass, false)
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
	public IExtensionManagerProxy(String ipAddr, String progId, AuthInfo info)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddr, "05c71634-d9d5-4d6f-b68e-d7661142fa06", progId, info);
	}

	/**
	 * Default constructor.
	 * */
	public IExtensionManagerProxy()
	{
	}

	/**
	 * Binds to the same id as the static registration.
	 */
	public IExtensionManagerProxy(Object comObject) throws IOException
	{
		super(comObject, "05c71634-d9d5-4d6f-b68e-d7661142fa06");
	}

	/**
	 * Lets a subclass bind under an interface id other than the fixed one.
	 */
	protected IExtensionManagerProxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}

	protected IExtensionManagerProxy(String ipAddr, String interfaceId, String progId, AuthInfo info) throws IOException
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

	/**
	 * The count is the size of the list that getExtension and getExtensionCLSID index into. This
	 * class does not tie the two together or cache the count.
	 */
	public int getExtensionCount ( )
		throws IOException, AutomationException
	{
		final int [] count = new int[] { 0 };

		vtblInvoke("getExtensionCount", 3, new Object [] {
			count 
		}
		);

		return count[0];
	}

	public IExtension getExtension ( final int index)
		throws IOException, AutomationException
	{
		// The array is declared Object[] but has the runtime type IExtension[]. Whatever
		// vtblInvoke stores must implement IExtension, otherwise the store throws
		// ArrayStoreException, so the cast on return cannot fail.
		final Object [] extension = new IExtension[] { null };

		vtblInvoke("getExtension", 4, new Object [] {
			new Integer(index), 
			extension 
		}
		);

		return (IExtension) extension[0];
	}

	public IUID getExtensionCLSID ( final int index)
		throws IOException, AutomationException
	{
		// A typed IUID array receives the class id at the same index used by getExtension.
		final IUID [] classID = new IUID[] { null };

		vtblInvoke("getExtensionCLSID", 5, new Object [] {
			new Integer(index), 
			classID 
		}
		);

		return classID[0];
	}

	public IExtension findExtension ( final java.lang.Object nameOrID)
		throws IOException, AutomationException
	{
		// Uses the same IExtension[] out-parameter as getExtension, so a lookup that stores
		// nothing returns null.
		final Object [] extension = new IExtension[] { null };

		// nameOrID is any Object and is passed as is, except that null is replaced by a Variant
		// built from the parameter name.
		vtblInvoke("findExtension", 6, new Object [] {
			( nameOrID == null ? new Variant("nameOrID") : nameOrID), 
			extension 
		}
		);

		return (IExtension) extension[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initialisers that
	 * call it need no checked-exception handling.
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

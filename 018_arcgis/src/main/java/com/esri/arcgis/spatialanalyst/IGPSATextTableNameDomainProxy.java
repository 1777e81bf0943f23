/*
 * Reads and writes the table extension string of a domain through two interface calls. The static
 * block registers a two-entry member table under the interface's identifier string, starting at
 * slot 3. setExtension then calls slot 3 and getExtension calls slot 4, matching their order in
 * that table. Each call packs its arguments into an Object array and hands it to vtblInvoke from
 * the Dispatch superclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 *   <p/>Interacts with a domain from a text table.</p>
 */
public class IGPSATextTableNameDomainProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSATextTableNameDomain, java.io.Serializable
{

	public final static Class targetClass;

	final static int defaultFlags = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Caches the String class used in the setExtension member signature, filled on first use in
	 * the static block.
	 */
	static Class stringClassCache;



	static
	{
		Class targetClassAlias = null;

		targetClass = (targetClassAlias = interfaceClassCache) != null ? targetClassAlias
				: (interfaceClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSATextTableNameDomain"));


		InterfaceDesc.add(
			true, "53e8fa93-7b24-4909-8b9b-c58dbad16736", 
			(proxyClassCache != null) ? proxyClassCache 
				: (proxyClassCache =  classForName("com.esri.arcgis.spatialanalyst.IGPSATextTableNameDomainProxy")), null, 3, 
				
			new MemberDesc[]
			{
				new MemberDesc("setExtension", new Class[] { (stringClassCache != null) ? stringClassCache : (stringClassCache =  classForName("java.lang.String")) }, 

				new Param[] { 
					new Param("extension", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}),

				new MemberDesc("getExtension", new Class[] { }, 

				new Param[] { 
					new Param("extension", 8, 20, 8, null, null, false),
				}),
			});
	}

	public IGPSATextTableNameDomainProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The fixed identifier passed here is the one registered in the static block, so a proxy
		// made this way is tied to this interface rather than to an identifier the caller chooses,
		// as the protected constructors allow.
		super(machine, "53e8fa93-7b24-4909-8b9b-c58dbad16736", clsid, authInfo);

	}

	public IGPSATextTableNameDomainProxy()
	{
		super();
	}

	public IGPSATextTableNameDomainProxy(Object obj) throws java.io.IOException
	{
		super(obj, "53e8fa93-7b24-4909-8b9b-c58dbad16736");
	}

	protected IGPSATextTableNameDomainProxy(Object obj, String id) throws java.io.IOException
	{
		super(obj, id);
	}

	protected IGPSATextTableNameDomainProxy(String machine, String clsid,
		String dispId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsid, dispId, authInfo);
	}

	public void addListener(String theEvent, Object receiver, Object events)
		throws java.io.IOException
	{
		super.addListener(theEvent, receiver, events);

	}

	public void removeListener(String theEvent, Object receiver)
		throws java.io.IOException
	{
		super.removeListener(theEvent, receiver);

	}

	/**
	*   <p/>Sets the table extension of this domain.</p>
	*/
	public void setExtension(String extension)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = extension;
		// This trailing one-element slot pairs with the unnamed last Param in the setExtension
		// descriptor; getExtension's descriptor has no such Param, and its argument array has no
		// such slot.
		tmpArgs[1] = new Object[] { null };
		
		vtblInvoke("setExtension", 3, tmpArgs);
		
		
	}

	/**
	*   <p/>Returns the extension set on this domain.</p>
	*/
	public String getExtension()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element holder receives the out value; if the call writes nothing, element 0 stays
		// null and null is returned.
		String[] extension = new String[1];
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = extension;
		vtblInvoke("getExtension", 4, tmpArgs);
		
		return extension[0]; 
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class aborts this class's
	 * static initialization.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

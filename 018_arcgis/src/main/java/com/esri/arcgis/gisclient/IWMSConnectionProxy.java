/*
 * Reads and sets a WMS connection's short name and full name through Dispatch. The getters pass a
 * one-element holder array and return what the call stores there. The setters send one value
 * followed by an extra array slot. The static block registers the four members in the same order
 * as the indices 3 to 6 the methods pass to vtblInvoke, so adding or reordering a member means
 * changing both places together.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

public class IWMSConnectionProxy extends Dispatch implements IWMSConnection, java.io.Serializable
{

	/**
	 * Evaluated before the static block while targetClassCache is still null. Because that field
	 * has no initializer, the class loaded here is kept.
	 */
	public static final Class targetClass = IWMSConnectionProxy.targetClassCache == null ? (IWMSConnectionProxy.targetClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnection")) : IWMSConnectionProxy.targetClassCache;
	static Class proxyClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	/**
	 * Holds java.lang.String, loaded through loadClass for setName's parameter list. The other
	 * caches hold the IName interface and its proxy class.
	 */
	static Class stringClassCache;
	static Class nameClassCache;
	static Class nameProxyClassCache;

	static
	{
		// getFullName and setFullNameByRef both read nameProxyClassCache, so the proxy class is
		// loaded by the first and reused by the second. Each setter's Param list ends with an
		// unnamed entry matching its extra argument slot.
		InterfaceDesc.add( true,	"67bc7de0-0a6d-4ba6-9d26-437c44dbddf3",	proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnectionProxy")) : proxyClassCache,	null, 3, new MemberDesc[] {

				new MemberDesc(	"getName",	new Class[] {  },	new Param[] {
												new Param(	"name",                                                        8,                        20,                      8,                       null,                                                                   null,                                                                                        false )
												} ),

				new MemberDesc(	"setName",	new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache },	new Param[] {
												new Param(	"name",                                                        8,                        2,                       8,                       null,                                                                   null,                                                                                        false ),
												new Param(	"",                                                            24,                       0,                       8,                       null,                                                                   null,                                                                                        false )
												} ),

				new MemberDesc(	"getFullName",	new Class[] {  },	new Param[] {
												new Param(	"ppName",                                                      29,                       20,                      3,                       "4ba33331-d55f-11d1-8882-0000f877762d",                    nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false )
												} ),

				new MemberDesc(	"setFullNameByRef",	new Class[] { nameClassCache == null ? (nameClassCache = loadClass("com.esri.arcgis.system.IName")) : nameClassCache },	new Param[] {
												new Param(	"ppName",                                                      29,                       2,                       3,                       "4ba33331-d55f-11d1-8882-0000f877762d",                    nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false ),
												new Param(	"",                                                            24,                       0,                       8,                       null,                                                                   null,                                                                                        false )
												} )
				} );
	}

	/**
	 * Connects to the server under the interface identifier registered above, using the given user
	 * and authentication details.
	 */
	public IWMSConnectionProxy(String server, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{
		super(server,"67bc7de0-0a6d-4ba6-9d26-437c44dbddf3",user,authInfo);
	}

	public IWMSConnectionProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface identifier. The protected forms
	 * let a subclass pass another one.
	 */
	public IWMSConnectionProxy(Object obj) throws java.io.IOException
	{
		super(obj,"67bc7de0-0a6d-4ba6-9d26-437c44dbddf3");
	}

	protected IWMSConnectionProxy(Object obj, String interfaceID) throws java.io.IOException 
	{
		super(obj,interfaceID);
	}

	protected IWMSConnectionProxy(String server, String classID, String user, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,classID,user,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String name, Object listener, Object notUsed) throws java.io.IOException 
	{
		super.addListener(name,listener,notUsed);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException 
	{
		super.removeListener(name,listener);
	}

	/**
	 * Returns the string the call stores into the holder, or null if nothing is stored.
	 */
	public String getName() throws java.io.IOException,AutomationException
	{
		String[] name = new String[1];
		Object[] tempObj = new Object[1];
		tempObj[0] = name;
		vtblInvoke( "getName", 3, tempObj );

		// [out] BSTR name
		return name[0];
	}

	/**
	 * Slot 1 carries a fresh one-element array lining up with the descriptor's unnamed second
	 * entry. A null name is passed through as given.
	 */
	public void setName( String name ) throws java.io.IOException,AutomationException
	{
		Object[] tempObj = new Object[2];
		tempObj[1] = new Object[1];
		tempObj[0] = name;
		vtblInvoke( "setName", 4, tempObj );
	}

	/**
	 * Works the same way as getName, with an IName holder, so the result is null unless the call
	 * stores a value.
	 */
	public IName getFullName() throws java.io.IOException,AutomationException
	{
		IName[] ppName = new IName[1];
		Object[] tempObj = new Object[1];
		tempObj[0] = ppName;
		vtblInvoke( "getFullName", 5, tempObj );

		// [out] IName* ppName
		return ppName[0];
	}

	/**
	 * Sends the IName in slot 0 with the same extra array in slot 1 as setName, at the index
	 * following getFullName.
	 */
	public void setFullNameByRef( IName ppName ) throws java.io.IOException,AutomationException
	{
		Object[] tempObj = new Object[2];
		tempObj[1] = new Object[1];
		tempObj[0] = ppName;
		vtblInvoke( "setFullNameByRef", 6, tempObj );
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class fails class
	 * initialization with an Error.
	 */
	static Class loadClass(String className)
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

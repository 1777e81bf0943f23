/*
 * Exposes the catalog calls to Java by forwarding each one through Dispatch.vtblInvoke with a
 * method name, a slot number and an argument array. A result comes back through a one-element
 * array: the method passes that array as the last argument and returns its first element
 * afterward. When the class is initialized, the static block registers a member description under
 * the same id string the public constructors pass to Dispatch. It lists one entry per slot from
 * slot 3 upward, and classForName with the static Class fields resolves each class the description
 * names.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ITxCatalogProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxCatalog, java.io.Serializable
{
	/**
	 * Connects by host and machine with the given AuthInfo, passing the literal id string that the
	 * static block also registers.
	 */
	public ITxCatalogProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "71113a87-88ed-11d7-b87c-00010265adc5", machine, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no target object and no id string are set by this
	 * constructor.
	 */
	public ITxCatalogProxy()
	{
	}

	/**
	 * Wraps an existing object under the same literal id string as the host constructor.
	 */
	public ITxCatalogProxy(Object obj) throws java.io.IOException
	{
		super(obj, "71113a87-88ed-11d7-b87c-00010265adc5");
	}

	/**
	 * Lets a subclass supply its own id string s in place of the literal one.
	 */
	protected ITxCatalogProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Host-based form of the constructor above, again taking the id string s from the subclass.
	 */
	protected ITxCatalogProxy(String host, String s, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, s, machine, authInfo);
	}

	public void addListener(String s, Object obj, Object obj_0_) throws java.io.IOException
	{
		super.addListener(s, obj, obj_0_);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public com.esri.arcgis.trackinganalyst.ITxCatalogObject connectFolder(String bstrFolderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The folder object arrives in this one-element array; it starts as null, so null is
		// returned if the call leaves it unset.
		com.esri.arcgis.trackinganalyst.ITxCatalogObject ppiFolder[] = { null };
		// Slot 3 pairs with the first entry of the member list in the static block.
		vtblInvoke("connectFolder", 3, new Object[] { bstrFolderPath, ppiFolder });
		return ppiFolder[0];
	}

	public void disconnectFolder(String bstrFolderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("disconnectFolder", 4, new Object[] { bstrFolderPath, oarray });
	}

	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Slot 7 follows 4 because the member list holds two null entries that take slots 5 and 6.
		vtblInvoke("close", 7, new Object[] { oarray });
	}

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The path is read from the first element afterward, which is still null if the call does
		// not fill it.
		String rvarRetVal[] = { null };
		vtblInvoke("getPath", 8, new Object[] { rvarRetVal });
		return rvarRetVal[0];
	}

	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("esri_new", 9, new Object[] { oarray });
	}

	public void open(String bstrCatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("open", 10, new Object[] { bstrCatalogPath, oarray });
	}

	public void save(String bstrPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("save", 11, new Object[] { bstrPath, oarray });
	}

	/**
	 * Resolved during class initialization before the static block, since it appears earlier;
	 * catalogClassCache has no initializer, so the value stored here is not reset when that
	 * field's declaration is reached.
	 */
	public static final Class targetClass
		= ITxCatalogProxy.catalogClassCache == null ?
		( ITxCatalogProxy.catalogClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxCatalog" ) ) :
		ITxCatalogProxy.catalogClassCache;

	final static int ZERO_FLAG = 0;
	/**
	 * Each cache starts null; the first ternary that finds it null fills it through classForName,
	 * and later tests reuse the stored Class.
	 */
	static Class catalogClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;
	static Class objectProxyClassCache;
	static
	{
		// The fourth argument, 3, is the first slot, and entry i of the array pairs with slot 3 +
		// i: connectFolder 3, disconnectFolder 4, the two nulls 5 and 6, close 7, getPath 8,
		// esri_new 9, open 10 and save 11, the same numbers the methods pass to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "71113a87-88ed-11d7-b87c-00010265adc5", 
proxyClassCache == null ?
	( proxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxCatalogProxy" ) )
	: proxyClassCache
, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("connectFolder", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrFolderPath", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("ppiFolder", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", 
	objectProxyClassCache == null ?
	( objectProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy" ) )
	: objectProxyClassCache
, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("disconnectFolder", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrFolderPath", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
null,
null,
new com.esri.arcgis.interop.MemberDesc("close", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getPath", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("esri_new", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("open", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrCatalogPath", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("save", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrPath", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
}
);	}	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can run
	 * inside field initializers and the static block, which may not throw checked exceptions; a
	 * missing class there makes initialization of this proxy class fail.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}

/*
 * Forwards the connector setup calls to a wrapped object through Dispatch.vtblInvoke in slots 3 to
 * 19. Those calls manage message and tracking-service definitions, validate a service definition,
 * post debug and data messages, read and write status and error state, read connection details and
 * set a parent object. Getters pass a one-element array of their result type and return its first
 * element; other calls box primitive arguments and add a trailing Object array that lines up with
 * the unnamed last Param in their descriptor. Paired getters and setters sit in adjacent slots,
 * getter first. When the class is initialized, the static block registers every descriptor under
 * the id string the public constructors use, with the Class fields caching the classes they name.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ITxConnectorSetupProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxConnectorSetup, java.io.Serializable
{
	/**
	 * Connects by host and machine with the given AuthInfo and the literal id string that the
	 * static block registers.
	 */
	public ITxConnectorSetupProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "9c199c51-f80a-4017-af4c-b25f3ecfd629", machine, authInfo);
	}

	/**
	 * Sets no target and no id string beyond what Dispatch's no-argument form does.
	 */
	public ITxConnectorSetupProxy()
	{
	}

	/**
	 * Wraps an existing object under the same literal id string.
	 */
	public ITxConnectorSetupProxy(Object obj) throws java.io.IOException
	{
		super(obj, "9c199c51-f80a-4017-af4c-b25f3ecfd629");
	}

	/**
	 * Lets a subclass supply its own id string s.
	 */
	protected ITxConnectorSetupProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Host-based counterpart of the constructor above, taking s from the subclass.
	 */
	protected ITxConnectorSetupProxy(String host, String s, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void addMessageDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef piMessageDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Slot 3; its descriptor pairs IDatasetDef with IDatasetDefProxy and an id string for the
		// definition object.
		vtblInvoke("addMessageDefinition", 3, new Object[] { piMessageDef, oarray });
	}

	public void addTrackingServiceDefinition(com.esri.arcgis.trackinganalyst.ITrackingServiceDef piServiceDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Slot 4 shares its descriptor classes, ITrackingServiceDef and its proxy, with
		// validateTrackingService in slot 5.
		vtblInvoke("addTrackingServiceDefinition", 4, new Object[] { piServiceDef, oarray });
	}

	public boolean validateTrackingService(com.esri.arcgis.trackinganalyst.ITrackingServiceDef piServiceDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so false is returned if the call leaves the element untouched; in slot 5's
		// descriptor this result Param carries 20 as its third argument, as the getters' result
		// Params do, where input Params carry 2.
		boolean pbvarValid[] = { false };
		vtblInvoke("validateTrackingService", 5, new Object[] { piServiceDef, pbvarValid });
		return pbvarValid[0];
	}

	public void removeTrackingServiceDef(String bstrServiceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Removes by service name, whereas the add call in slot 4 takes a whole definition object.
		vtblInvoke("removeTrackingServiceDef", 6, new Object[] { bstrServiceName, oarray });
	}

	public void removeMessageDef(String bstrMessageDefinitionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Also removes by name, here the message definition's name rather than the IDatasetDef
		// given to addMessageDefinition.
		vtblInvoke("removeMessageDef", 7, new Object[] { bstrMessageDefinitionName, oarray });
	}

	public void addDebugMessage(String bstrMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("addDebugMessage", 8, new Object[] { bstrMessage, oarray });
	}

	public void addDataMessage(com.esri.arcgis.trackinganalyst.IDataMessage piMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// The data message is passed as given; slot 9's descriptor pairs IDataMessage with
		// IDataMessageProxy.
		vtblInvoke("addDataMessage", 9, new Object[] { piMessage, oarray });
	}

	public int getConnectionStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, which is returned if the call leaves it unchanged; unlike the error code,
		// this int's descriptor Param carries an id string, though no proxy class.
		int peConnectionStatus[] = { 0 };
		vtblInvoke("getConnectionStatus", 10, new Object[] { peConnectionStatus });
		return peConnectionStatus[0];
	}

	public void setConnectionStatus(int peConnectionStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Boxed into Integer for the Object argument array; slot 11 directly follows
		// getConnectionStatus at slot 10.
		vtblInvoke("setConnectionStatus", 11, new Object[] { new Integer(peConnectionStatus), oarray });
	}

	public int getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to 0 when the call leaves the element unset, so 0 cannot be told apart from an
		// unset result here.
		int pdwLastErrorCode[] = { 0 };
		vtblInvoke("getErrorCode", 12, new Object[] { pdwLastErrorCode });
		return pdwLastErrorCode[0];
	}

	public void setErrorCode(int pdwLastErrorCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Boxed into Integer like the status above; the descriptor lists int.class for it.
		vtblInvoke("setErrorCode", 13, new Object[] { new Integer(pdwLastErrorCode), oarray });
	}

	public String getErrorMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Null stays in place if the call writes nothing, and that null is what the method
		// returns.
		String pbstrLastErrorMessage[] = { null };
		vtblInvoke("getErrorMessage", 14, new Object[] { pbstrLastErrorMessage });
		return pbstrLastErrorMessage[0];
	}

	public void setErrorMessage(String pbstrLastErrorMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("setErrorMessage", 15, new Object[] { pbstrLastErrorMessage, oarray });
	}

	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// As with getUserName and getConnectionString below, the String comes back through the
		// first element and is null if left unset.
		String pbstrServerName[] = { null };
		vtblInvoke("getServerName", 16, new Object[] { pbstrServerName });
		return pbstrServerName[0];
	}

	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String pVal[] = { null };
		vtblInvoke("getUserName", 17, new Object[] { pVal });
		return pVal[0];
	}

	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String pbstrConnectionString[] = { null };
		vtblInvoke("getConnectionString", 18, new Object[] { pbstrConnectionString });
		return pbstrConnectionString[0];
	}

	public void setParentByRef(Object rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// rhs1 goes through as a plain Object; its descriptor names java.lang.Object rather than
		// an interface and proxy pair.
		vtblInvoke("setParentByRef", 19, new Object[] { rhs1, oarray });
	}

	/**
	 * Set during class initialization before the static block runs; connectorSetupClassCache has
	 * no initializer, so this assignment is kept.
	 */
	public static final Class targetClass
		= ITxConnectorSetupProxy.connectorSetupClassCache == null ?
		( ITxConnectorSetupProxy.connectorSetupClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxConnectorSetup" ) ) :
		ITxConnectorSetupProxy.connectorSetupClassCache;

	final static int ZERO_FLAG = 0;
	/**
	 * serviceDefClassCache and serviceDefProxyClassCache serve both slots 4 and 5, and
	 * stringClassCache serves four descriptors, so each class is looked up once and then reused.
	 */
	static Class connectorSetupClassCache;
	static Class proxyClassCache;
	static Class datasetDefClassCache;
	static Class datasetDefProxyClassCache;
	static Class serviceDefClassCache;
	static Class serviceDefProxyClassCache;
	static Class stringClassCache;
	static Class dataMessageClassCache;
	static Class dataMessageProxyClassCache;
	static Class objectClassCache;
	static
	{
		// Seventeen entries with no null gaps, so entry i pairs with slot 3 + i:
		// getConnectionStatus, entry 7, is slot 10, and setParentByRef, entry 16, is slot 19, the
		// numbers the methods pass to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "9c199c51-f80a-4017-af4c-b25f3ecfd629", 
proxyClassCache == null ?
	( proxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxConnectorSetupProxy" ) )
	: proxyClassCache
, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("addMessageDefinition", new Class[] { 
datasetDefClassCache == null ?
( datasetDefClassCache = classForName( "com.esri.arcgis.trackinganalyst.IDatasetDef" ) ) :
datasetDefClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("piMessageDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", 
	datasetDefProxyClassCache == null ?
	( datasetDefProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.IDatasetDefProxy" ) )
	: datasetDefProxyClassCache
, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("addTrackingServiceDefinition", new Class[] { 
serviceDefClassCache == null ?
( serviceDefClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITrackingServiceDef" ) ) :
serviceDefClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("piServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", 
	serviceDefProxyClassCache == null ?
	( serviceDefProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy" ) )
	: serviceDefProxyClassCache
, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("validateTrackingService", new Class[] { 
serviceDefClassCache == null ?
( serviceDefClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITrackingServiceDef" ) ) :
serviceDefClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("piServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", 
	serviceDefProxyClassCache == null ?
	( serviceDefProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy" ) )
	: serviceDefProxyClassCache
, false), 
new com.esri.arcgis.interop.Param("pbvarValid", 11, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("removeTrackingServiceDef", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrServiceName", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("removeMessageDef", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrMessageDefinitionName", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("addDebugMessage", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrMessage", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("addDataMessage", new Class[] { 
dataMessageClassCache == null ?
( dataMessageClassCache = classForName( "com.esri.arcgis.trackinganalyst.IDataMessage" ) ) :
dataMessageClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("piMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", 
	dataMessageProxyClassCache == null ?
	( dataMessageProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.IDataMessageProxy" ) )
	: dataMessageProxyClassCache
, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getConnectionStatus", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("peConnectionStatus", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("setConnectionStatus", new Class[] { 
int.class }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("peConnectionStatus", 3, 2, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getErrorCode", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pdwLastErrorCode", 3, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("setErrorCode", new Class[] { 
int.class }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pdwLastErrorCode", 3, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getErrorMessage", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pbstrLastErrorMessage", 8, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("setErrorMessage", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pbstrLastErrorMessage", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getServerName", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pbstrServerName", 8, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getUserName", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("getConnectionString", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pbstrConnectionString", 8, 20, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("setParentByRef", new Class[] { 
objectClassCache == null ?
( objectClassCache = classForName( "java.lang.Object" ) ) :
objectClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("rhs1", 13, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
}
);	}	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the lookups can sit in
	 * initializers that may not throw checked exceptions; a missing class fails this proxy's
	 * initialization.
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

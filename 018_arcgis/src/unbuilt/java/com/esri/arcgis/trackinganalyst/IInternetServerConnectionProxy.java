/*
 * Exposes a Java object for the IInternetServerConnection interface that forwards each connection
 * method through Dispatch.vtblInvoke. Those methods cover server and connection settings, connect
 * and disconnect, messages, commands, and data set and tracking service definitions. The static
 * block registers a member table with InterfaceDesc under the same interface id the public
 * constructors pass to Dispatch, one MemberDesc per method, listed in the order of the slot
 * numbers the methods use (3 through 34). Every method packs its arguments into an Object array:
 * inputs go in directly or boxed, and each output goes in as a one-element array that the method
 * reads back from index 0 after the call. Class objects the table needs are loaded once through
 * classForName and kept in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInternetServerConnectionProxy extends Dispatch implements IInternetServerConnection, Serializable {

	static final int noFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Shared by every String-typed entry in the member table; the first entry that needs it loads
	 * it through classForName, and later entries reuse the cached value.
	 */
	static Class stringClass;
	static Class messageClass;
	/**
	 * Used by both the sendMessage and getMessage entries, so the second lookup is skipped.
	 */
	static Class messageProxyClass;
	static Class datasetDefClass;
	static Class datasetDefProxyClass;
	static Class commandMessageClass;
	static Class commandMessageProxyClass;
	static Class responseMessageProxyClass;
	/**
	 * Used by both the getTrackingService and returnTrackingService entries.
	 */
	static Class trackingServiceDefProxyClass;
	static Class trackingServiceDefClass;
	/**
	 * Field initializers and static blocks run in textual order, so this runs before the block
	 * below while interfaceClass is still null; the lookup therefore always happens here and also
	 * fills interfaceClass.
	 */
	public static final Class targetClass = (interfaceClass == null)?(interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IInternetServerConnection")):interfaceClass;

	static 
	{
		// The position of each MemberDesc must stay in step with the slot number its Java method
		// passes to vtblInvoke, starting at the 3 given here (isConnected is 3, setPortNumber is
		// 34), so adding or moving an entry means renumbering the methods below. Each entry whose
		// table ends in an unnamed Param gets a matching extra args element holding a one-element
		// null array.
		InterfaceDesc.add(true, "987a7d76-54df-11d6-b841-00010265adc5", ( proxyClass == null ) ? ( proxyClass = classForName("com.esri.arcgis.trackinganalyst.IInternetServerConnectionProxy") ) : proxyClass, null, 3, new MemberDesc [] 
		     {  
		     new MemberDesc("isConnected",new Class [] {  }, new Param [] {    new Param("pVal",  11, 20, 8, null, null, false  )  } ),    
		     new MemberDesc("getServerName",new Class [] {  }, new Param [] {    new Param("pVal",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setServerName",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("pVal",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getUserName",new Class [] {  }, new Param [] {    new Param("pVal",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("isEnableDataFiltering",new Class [] {  }, new Param [] {    new Param("pbvVal",  11, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setEnableDataFiltering",new Class [] {  boolean.class  }, new Param [] {    new Param("pbvVal",  11, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getDataSetDefinitionList",new Class [] {  }, new Param [] {    new Param("pVal",  12, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("getEnabledDataDefinitions",new Class [] {  }, new Param [] {    new Param("pVal",  12, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("getLastConnectionErrorCode",new Class [] {  }, new Param [] {    new Param("pnErrorCode",  3, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("getLastConnectionErrorMessage",new Class [] {  }, new Param [] {    new Param("pbstrErrorMessage",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("getConnectionName",new Class [] {  }, new Param [] {    new Param("pbstrConnectionName",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setConnectionName",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("pbstrConnectionName",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getConnectionString",new Class [] {  }, new Param [] {    new Param("pbstrConnectionString",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setConnectionString",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("pbstrConnectionString",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("connect",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrUserName",  8, 2, 8, null, null, false  ),    new Param("bstrPassword",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("disconnect",new Class [] {  }, new Param [] {    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("sendMessage",new Class [] {  (messageClass == null) ? (messageClass = classForName("com.esri.arcgis.trackinganalyst.IMessage")) : messageClass }, new Param [] {    new Param("piMessage",  29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", ( messageProxyClass == null ) ? ( messageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") ) : messageProxyClass, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getMessage",new Class [] {  int.class  }, new Param [] {    new Param("nTimeOutInMilliseconds",  3, 2, 8, null, null, false  ),    new Param("ppIMessage",  29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", ( messageProxyClass == null ) ? ( messageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") ) : messageProxyClass, false  )  } ),  
		     new MemberDesc("enableDataDefinition",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrDataDefinitionID",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("disableDataDefinition",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrDataDefinitionID",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("returnDataSetDefinition",new Class [] {  (datasetDefClass == null) ? (datasetDefClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDef")) : datasetDefClass }, new Param [] {    new Param("piDataSetDef",  29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", ( datasetDefProxyClass == null ) ? ( datasetDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDefProxy") ) : datasetDefProxyClass, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getDataSetDefinition",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrName",  8, 2, 8, null, null, false  ),    new Param("ppiDataSetDef",  29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", ( datasetDefProxyClass == null ) ? ( datasetDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDefProxy") ) : datasetDefProxyClass, false  )  } ),  
		     new MemberDesc("sendCommand",new Class [] {  (commandMessageClass == null) ? (commandMessageClass = classForName("com.esri.arcgis.trackinganalyst.ICommandMessage")) : commandMessageClass, int.class  }, new Param [] {    new Param("piCmdMsg",  29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", ( commandMessageProxyClass == null ) ? ( commandMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.ICommandMessageProxy") ) : commandMessageProxyClass, false  ),    new Param("nTimeOut",  22, 2, 8, null, null, false  ),    new Param("ppiRspMsg",  29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", ( responseMessageProxyClass == null ) ? ( responseMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IResponseMessageProxy") ) : responseMessageProxyClass, false  )  } ),  
		     new MemberDesc("getTrackingServicesList",new Class [] {  }, new Param [] {    new Param("pvarTrackingServices",  12, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("getTrackingService",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrName",  8, 2, 8, null, null, false  ),    new Param("ppiTrackingServiceDef",  29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ( trackingServiceDefProxyClass == null ) ? ( trackingServiceDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy") ) : trackingServiceDefProxyClass, false  )  } ),  
		     new MemberDesc("returnTrackingService",new Class [] {  (trackingServiceDefClass == null) ? (trackingServiceDefClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDef")) : trackingServiceDefClass }, new Param [] {    new Param("piTrackingServiceDef",  29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ( trackingServiceDefProxyClass == null ) ? ( trackingServiceDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy") ) : trackingServiceDefProxyClass, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getSubletPath",new Class [] {  }, new Param [] {    new Param("pbstrSubletPath",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setSubletPath",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("pbstrSubletPath",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getTopicName",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrServiceName",  8, 2, 8, null, null, false  ),    new Param("pbstrTopicName",  8, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setTopicName",new Class [] {  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param [] {    new Param("bstrServiceName",  8, 2, 8, null, null, false  ),    new Param("pbstrTopicName",  8, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getPortNumber",new Class [] {  }, new Param [] {    new Param("plPortNumber",  3, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("setPortNumber",new Class [] {  int.class  }, new Param [] {    new Param("plPortNumber",  3, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } )  
		     } );
	}

	/**
	 * Passes this interface's fixed id to Dispatch together with the host, clsKey and authInfo
	 * unchanged.
	 */
	public IInternetServerConnectionProxy(String host, String clsKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "987a7d76-54df-11d6-b841-00010265adc5", clsKey, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no interface id or host is supplied.
	 */
	public IInternetServerConnectionProxy() 
	{
	}

	/**
	 * Same fixed interface id as the host constructor, with the target named by progId instead.
	 */
	public IInternetServerConnectionProxy(Object progId) throws IOException 
	{
		super(progId, "987a7d76-54df-11d6-b841-00010265adc5");
	}

	/**
	 * Lets a subclass or package code supply an interface id other than this interface's own.
	 */
	protected IInternetServerConnectionProxy(Object progId, String iid) throws IOException 
	{
		super(progId, iid);
	}

	protected IInternetServerConnectionProxy(String host, String clsKey, String iid, AuthInfo authInfo) throws IOException 
	{
		super(host, clsKey, iid, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String name, Object handler ,Object source ) throws IOException 
	{
		super.addListener( name, handler, source );
	}

	public void removeListener(String name, Object handler ) throws IOException 
	{
		super.removeListener( name, handler );
	}

	/**
	 * Slot 3. The holder array starts at false, and the method returns whatever index 0 holds once
	 * vtblInvoke returns.
	 */
	public boolean isConnected() throws IOException, AutomationException
	{
		boolean[] m_pVal = new boolean[]{false};
		Object[] args = new Object[1];
		args[0] = m_pVal;
		vtblInvoke("isConnected", 3 , args);
		return m_pVal[0];
	}

	/**
	 * Slot 4; the holder starts at null, so null comes back if the call leaves it unset.
	 */
	public String getServerName() throws IOException, AutomationException
	{
		String[] m_pVal = new String[]{null};
		Object[] args = new Object[1];
		args[0] = m_pVal;
		vtblInvoke("getServerName", 4 , args);
		return m_pVal[0];
	}

	/**
	 * The input string goes in as is, and args[1] is the null holder that pairs with the unnamed
	 * trailing Param in this member's table entry.
	 */
	public void setServerName(String m_pVal) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = m_pVal;
		args[1] = new Object[]{null};
		vtblInvoke("setServerName", 5 , args);
		return ;
	}

	public String getUserName() throws IOException, AutomationException
	{
		String[] m_pVal = new String[]{null};
		Object[] args = new Object[1];
		args[0] = m_pVal;
		vtblInvoke("getUserName", 6 , args);
		return m_pVal[0];
	}

	/**
	 * Slot 7; same out-parameter pattern as isConnected, reading a boolean from index 0.
	 */
	public boolean isEnableDataFiltering() throws IOException, AutomationException
	{
		boolean [] m_pVal = new boolean[]{false};
		Object[] args = new Object[1];
		args[0] = m_pVal;
		vtblInvoke("isEnableDataFiltering", 7 , args);
		return m_pVal[0];
	}

	/**
	 * The primitive is boxed so it can sit in the Object array; outputs, by contrast, are passed
	 * as arrays.
	 */
	public void setEnableDataFiltering(boolean m_pVal) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean( m_pVal );
		args[1] = new Object[]{null};
		vtblInvoke("setEnableDataFiltering", 8 , args);
		return ;
	}

	/**
	 * Returned as a plain Object; the table gives this output the same type code as
	 * getEnabledDataDefinitions and getTrackingServicesList, which also return Object.
	 */
	public Object getDataSetDefinitionList() throws IOException, AutomationException
	{
		Object[] m_pVal = new Object[]{null};
		Object[] args = new Object[1];
		args[0] = m_pVal;
		vtblInvoke("getDataSetDefinitionList", 9 , args);
		return m_pVal[0];
	}

	public Object getEnabledDataDefinitions() throws IOException, AutomationException
	{
		Object[] m_pVal = new Object[]{null};
		Object[] args = new Object[1];
		args[0] = m_pVal;
		vtblInvoke("getEnabledDataDefinitions", 10 , args);
		return m_pVal[0];
	}

	/**
	 * The holder starts at 0, so 0 is returned if the call writes nothing into it.
	 */
	public int getLastConnectionErrorCode() throws IOException, AutomationException
	{
		int[] m_pnErrorCode = new int[]{0};
		Object[] args = new Object[1];
		args[0] = m_pnErrorCode;
		vtblInvoke("getLastConnectionErrorCode", 11 , args);
		return m_pnErrorCode[0];
	}

	/**
	 * Slot 12; reads the message text through a one-element String holder.
	 */
	public String getLastConnectionErrorMessage() throws IOException, AutomationException
	{
		String[] m_pbstrErrorMessage = new String[]{null};
		Object[] args = new Object[1];
		args[0] = m_pbstrErrorMessage;
		vtblInvoke("getLastConnectionErrorMessage", 12 , args);
		return m_pbstrErrorMessage[0];
	}

	public String getConnectionName() throws IOException, AutomationException
	{
		String[] m_pbstrConnectionName = new String[]{null};
		Object[] args = new Object[1];
		args[0] = m_pbstrConnectionName;
		vtblInvoke("getConnectionName", 13 , args);
		return m_pbstrConnectionName[0];
	}

	/**
	 * Slot 14; input string first, then the null holder for the unnamed trailing Param.
	 */
	public void setConnectionName(String m_pbstrConnectionName) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = m_pbstrConnectionName;
		args[1] = new Object[]{null};
		vtblInvoke("setConnectionName", 14 , args);
		return ;
	}

	public String getConnectionString() throws IOException, AutomationException
	{
		String[] m_pbstrConnectionString = new String[]{null};
		Object[] args = new Object[1];
		args[0] = m_pbstrConnectionString;
		vtblInvoke("getConnectionString", 15 , args);
		return m_pbstrConnectionString[0];
	}

	/**
	 * Slot 16; same layout as setConnectionName.
	 */
	public void setConnectionString(String m_pbstrConnectionString) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = m_pbstrConnectionString;
		args[1] = new Object[]{null};
		vtblInvoke("setConnectionString", 16 , args);
		return ;
	}

	/**
	 * User name and password go in that order, matching bstrUserName and bstrPassword in the
	 * table; args[2] pairs with the unnamed trailing Param.
	 */
	public void connect(String bstrUserName, String bstrPassword) throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[0] = bstrUserName;
		args[1] = bstrPassword;
		args[2] = new Object[]{null};
		vtblInvoke("connect", 17 , args);
		return ;
	}

	/**
	 * No inputs, so the args array holds only the null holder for the unnamed Param.
	 */
	public void disconnect() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("disconnect", 18 , args);
		return ;
	}
	/**
	 * The message object is placed directly in args[0]; the table marks this Param with the
	 * IMessage interface id and IMessageProxy as its proxy class.
	 */
	public void sendMessage(IMessage piMessage) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = piMessage;
		args[1] = new Object[]{null};
		vtblInvoke("sendMessage", 19 , args);
		return ;
	}

	/**
	 * The timeout is boxed and passed first; the second element is the output holder, and null is
	 * returned if it stays unset.
	 */
	public IMessage getMessage(int nTimeOutInMilliseconds) throws IOException, AutomationException
	{
		IMessage[] ppIMessage = new IMessage[]{null};
		Object[] args = new Object[2];
		args[0] = new Integer( nTimeOutInMilliseconds );
		args[1] = ppIMessage;
		vtblInvoke("getMessage", 20 , args);
		return ppIMessage[0];
	}

	/**
	 * Slot 21; the definition id string is the only input.
	 */
	public void enableDataDefinition(String bstrDataDefinitionID) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = bstrDataDefinitionID;
		args[1] = new Object[]{null};
		vtblInvoke("enableDataDefinition", 21 , args);
		return ;
	}

	/**
	 * Slot 22; mirrors enableDataDefinition with the same argument layout.
	 */
	public void disableDataDefinition(String bstrDataDefinitionID) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = bstrDataDefinitionID;
		args[1] = new Object[]{null};
		vtblInvoke("disableDataDefinition", 22 , args);
		return ;
	}

	/**
	 * The definition object is passed directly, followed by the null holder.
	 */
	public void returnDataSetDefinition(IDatasetDef piDataSetDef) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = piDataSetDef;
		args[1] = new Object[]{null};
		vtblInvoke("returnDataSetDefinition", 23 , args);
		return ;
	}

	/**
	 * Name in, definition out: bstrName is args[0], and the IDatasetDef holder is args[1], read
	 * back from index 0.
	 */
	public IDatasetDef getDataSetDefinition(String bstrName) throws IOException, AutomationException
	{
		IDatasetDef[] ppiDataSetDef = new IDatasetDef[]{null};
		Object[] args = new Object[2];
		args[0] = bstrName;
		args[1] = ppiDataSetDef;
		vtblInvoke("getDataSetDefinition", 24 , args);
		return ppiDataSetDef[0];
	}

	/**
	 * Command, boxed timeout and response holder go in that order. The table gives nTimeOut a
	 * different type code from getMessage's timeout, though both are Java ints.
	 */
	public IResponseMessage sendCommand(ICommandMessage piCmdMsg, int nTimeOut) throws IOException, AutomationException
	{
		IResponseMessage[] ppiRspMsg = new IResponseMessage[]{null};
		Object[] args = new Object[3];
		args[0] = piCmdMsg;
		args[1] = new Integer(nTimeOut);
		args[2] = ppiRspMsg;
		vtblInvoke("sendCommand", 25 , args);
		return ppiRspMsg[0];
	}

	/**
	 * Slot 26; the list comes back as a plain Object through the holder.
	 */
	public Object getTrackingServicesList() throws IOException, AutomationException
	{
		Object[] pvarTrackingServices = new Object[]{null};
		Object[] args = new Object[1];
		args[0] = pvarTrackingServices;
		vtblInvoke("getTrackingServicesList", 26 , args);
		return pvarTrackingServices[0];
	}

	/**
	 * Name in, definition out, in the same layout as getDataSetDefinition.
	 */
	public ITrackingServiceDef getTrackingService(String bstrName) throws IOException, AutomationException
	{
		ITrackingServiceDef[] ppiTrackingServiceDef = new ITrackingServiceDef[]{null};
		Object[] args = new Object[2];
		args[0] = bstrName;
		args[1] = ppiTrackingServiceDef;
		vtblInvoke("getTrackingService", 27 , args);
		return ppiTrackingServiceDef[0];
	}

	/**
	 * Slot 28; the definition object is passed directly, then the null holder.
	 */
	public void returnTrackingService(ITrackingServiceDef piTrackingServiceDef) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = piTrackingServiceDef;
		args[1] = new Object[]{null};
		vtblInvoke("returnTrackingService", 28 , args);
		return ;
	}

	/**
	 * Slot 29; reads the path string through a one-element holder.
	 */
	public String getSubletPath() throws IOException, AutomationException
	{
		String[] pbstrSubletPath = new String[]{null};
		Object[] args = new Object[1];
		args[0] = pbstrSubletPath;
		vtblInvoke("getSubletPath", 29 , args);
		return pbstrSubletPath[0];
	}

	/**
	 * Slot 30; input string first, then the null holder.
	 */
	public void setSubletPath(String pbstrSubletPath_new) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pbstrSubletPath_new;
		args[1] = new Object[]{null};
		vtblInvoke("setSubletPath", 30 , args);
		return ;
	}

	/**
	 * Mixes an input and an output: the service name goes in by value and the topic name is read
	 * back from the array at args[1].
	 */
	public String getTopicName(String bstrServiceName) throws IOException, AutomationException
	{
		String[] pbstrTopicName = new String[]{null};
		Object[] args = new Object[2];
		args[0] = bstrServiceName;
		args[1] = pbstrTopicName;
		vtblInvoke("getTopicName", 31 , args);
		return pbstrTopicName[0];
	}

	/**
	 * Both strings are inputs here, though the second has the same name as the getter's output
	 * parameter; args[2] is the null holder.
	 */
	public void setTopicName(String bstrServiceName, String pbstrTopicName) throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[0] = bstrServiceName;
		args[1] = pbstrTopicName;
		args[2] = new Object[]{null};
		vtblInvoke("setTopicName", 32 , args);
		return ;
	}

	/**
	 * Slot 33; the holder starts at 0.
	 */
	public int getPortNumber() throws IOException, AutomationException
	{
		int[] plPortNumber = new int[]{0};
		Object[] args = new Object[1];
		args[0] = plPortNumber;
		vtblInvoke("getPortNumber", 33 , args);
		return plPortNumber[0];
	}

	/**
	 * The port is boxed as an Integer before going into the array.
	 */
	public void setPortNumber(int plPortNumber_new) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(plPortNumber_new);
		args[1] = new Object[]{null};
		vtblInvoke("setPortNumber", 34 , args);
		return ;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
	 * initializers and the static block can call it without a try. An Error thrown during static
	 * initialization propagates as is and leaves the class unusable.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

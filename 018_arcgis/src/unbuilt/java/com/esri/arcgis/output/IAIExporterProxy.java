/*
 * Exposes a single remote call, queryAIDriver, which returns an IAIDriver through
 * Dispatch.vtblInvoke at slot 3. The static block registers that member under this interface's IID
 * and names IAIDriverProxy as the class for its result. Loading this class therefore also loads
 * IAIDriverProxy.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * The proxy class used to implement IAIExporter
 */
public class IAIExporterProxy extends Dispatch implements IAIExporter, java.io.Serializable
{
	/**
	 * Caches the interface Class before the static block runs; interfaceClass has no initializer
	 * that could reset it.
	 */
	public static final Class targetClass = IAIExporterProxy.interfaceClass == null ? IAIExporterProxy.interfaceClass = classForName( "com.esri.arcgis.output.IAIExporter") : IAIExporterProxy.interfaceClass;

	static Class interfaceClass;
	
	static Class proxyClass;
	
	/**
	 * Cache for IAIDriverProxy's Class, set only while the queryAIDriver description is built.
	 */
	static Class iaiDriverProxyClass;
	
	final static int NO_FLAGS = 0;
	static 
	{
		
		// The result Param carries the same IID that IAIDriverProxy uses in its own registration
		// and constructors. If IAIDriverProxy cannot be found, the failure appears here as
		// NoClassDefFoundError during class initialization.
		InterfaceDesc.add( true, "722a2714-cd07-4c68-b07a-86a8d7b925e3", 
			( proxyClass == null ? IAIExporterProxy.proxyClass=classForName( "com.esri.arcgis.output.IAIExporterProxy") : 
				proxyClass ), null, 3, new MemberDesc[]{
new MemberDesc( "queryAIDriver", 
new Class[] {	},
new Param[]{
	new Param( "aIDriver", 29, (short)20,3, "9e790106-4047-4fb3-be12-8f29106a1f86", 
			( iaiDriverProxyClass == null ? IAIExporterProxy.iaiDriverProxyClass=classForName( "com.esri.arcgis.output.IAIDriverProxy") : 
				iaiDriverProxyClass ), false)}
)
}
);
	}
	
	//Creates the object of the given class on the given host:
	public IAIExporterProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates the object from clsid on the given host under this interface's IID.
		super(host, "722a2714-cd07-4c68-b07a-86a8d7b925e3", clsid, authInfo);
		
	}
	
	//Creates a new instance
	public IAIExporterProxy(){}
	
	/**
	 * Wraps an existing dispatch object under this interface's IID.
	 */
	public IAIExporterProxy(Object newIDispatch) throws java.io.IOException 
	{
		super(newIDispatch,"722a2714-cd07-4c68-b07a-86a8d7b925e3");
		
	} //public IAIExporterProxyConstructor
	
	protected IAIExporterProxy(Object newIDispatch,String iid) throws java.io.IOException 
	{
		super(newIDispatch,iid);
	}//protected IAIExporterProxyConstructor
	
	protected IAIExporterProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException 
	{
		super(host,iid,clsid, authInfo);
	}
	
	public void addListener(String eventName,java.lang.Object userObject,java.lang.Object eventClass) throws java.io.IOException 
	{
		super.addListener(eventName, userObject, eventClass);
	}
	
	public void removeListener(String eventName,java.lang.Object userObject) throws java.io.IOException 
	{
		super.removeListener(eventName, userObject);
	}
	
	//Methods:
	public IAIDriver queryAIDriver()
		   throws java.io.IOException,AutomationException
		{
			// Starts as null, so the caller gets null back if vtblInvoke writes nothing into the
			// array.
			IAIDriver[] aIDriver=new IAIDriver[]{null};
			vtblInvoke( "queryAIDriver",3, new Object[]{aIDriver});
			return aIDriver[0];
		}
	
/**
 * Turns ClassNotFoundException into an Error so the static block can call it without a try.
 */
static Class classForName( String className)
{
try{
return Class.forName( className);
}catch( ClassNotFoundException e){
throw( new NoClassDefFoundError( e.getMessage()));}
}
}

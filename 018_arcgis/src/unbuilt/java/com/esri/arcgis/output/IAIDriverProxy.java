/*
 * Forwards three calls on a remote driver interface through Dispatch.vtblInvoke: createAI with two
 * file names, plus a getter and a setter for an int options value. The static block registers
 * their MemberDesc entries under the interface's IID, in the same order as the slot numbers 3, 4
 * and 5 the methods use. The getter reads its result from a one-element array that vtblInvoke
 * fills. The setters pass an extra empty slot that lines up with the trailing unnamed Param of
 * each description.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * The proxy class used to implement IAIDriver
 */
public class IAIDriverProxy extends Dispatch implements IAIDriver, java.io.Serializable
{
	/**
	 * Runs before the static block and caches the interface Class in interfaceClass. That field
	 * has no initializer, so this assignment survives.
	 */
	public static final Class targetClass = IAIDriverProxy.interfaceClass == null ? IAIDriverProxy.interfaceClass = classForName( "com.esri.arcgis.output.IAIDriver") : IAIDriverProxy.interfaceClass;

	static Class interfaceClass;
	
	static Class proxyClass;
	
	/**
	 * Cache for String's Class, shared by both parameter types of createAI.
	 */
	static Class stringClass;
	
	final static int NO_FLAGS = 0;
	static 
	{
		
		// The first createAI parameter type fills stringClass and the second finds it already set,
		// so String is looked up only once.
		InterfaceDesc.add( true, "9e790106-4047-4fb3-be12-8f29106a1f86", 
			( proxyClass == null ? IAIDriverProxy.proxyClass=classForName( "com.esri.arcgis.output.IAIDriverProxy") : 
				proxyClass ), null, 3, new MemberDesc[]{
new MemberDesc( "createAI", 
new Class[] {	stringClass==null ? stringClass = classForName("java.lang.String") : stringClass,
	  stringClass==null ? stringClass = classForName("java.lang.String") : stringClass
	},
new Param[]{
	new Param( "inputFileName", 8, (short)2,8, null, null, false),
new Param( "outputFileName", 8, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getAIDriverOptions", 
new Class[] {
	},
new Param[]{
	new Param( "aiOptions", 3, (short)20,NO_FLAGS, "a34ef1cd-3d63-48f3-a7c3-1adc5e763f9e", null, false)}
),
	new MemberDesc( "setAIDriverOptions", 
new Class[] {	int.class
	},
new Param[]{
	new Param( "aiOptions", 3, (short)2,NO_FLAGS, "a34ef1cd-3d63-48f3-a7c3-1adc5e763f9e", null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
)
}
);
	}
	
	//Creates the object of the given class on the given host:
	public IAIDriverProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates the object from clsid on the given host and binds it to this interface's IID.
		super(host, "9e790106-4047-4fb3-be12-8f29106a1f86", clsid, authInfo);
		
	}
	
	//Creates a new instance
	public IAIDriverProxy(){}
	
	/**
	 * Wraps an existing dispatch object under this interface's IID.
	 */
	public IAIDriverProxy(Object newIDispatch) throws java.io.IOException 
	{
		super(newIDispatch,"9e790106-4047-4fb3-be12-8f29106a1f86");
		
	} //public IAIDriverProxyConstructor
	
	/**
	 * Lets a subclass supply its own IID.
	 */
	protected IAIDriverProxy(Object newIDispatch,String iid) throws java.io.IOException 
	{
		super(newIDispatch,iid);
	}//protected IAIDriverProxyConstructor
	
	protected IAIDriverProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException 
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
	public void createAI(String inputFileName,String outputFileName)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// Both file names are passed exactly as given, ahead of the vOut slot, matching the
			// three Params in the createAI description.
			vtblInvoke( "createAI",3, new Object[]{inputFileName,outputFileName,vOut});
		}
	
	public int getAIDriverOptions()
		   throws java.io.IOException,AutomationException
		{
			// Starts at 0, so 0 comes back if the call leaves the array untouched.
			int[] aiOptions=new int[]{0};
			vtblInvoke( "getAIDriverOptions",4, new Object[]{aiOptions});
			return aiOptions[0];
		}
	
	public void setAIDriverOptions(int aiOptions)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// The int is boxed to Integer because vtblInvoke takes an Object array.
			vtblInvoke( "setAIDriverOptions",5, new Object[]{new Integer(aiOptions),vOut});
		}
	
/**
 * Wraps the checked lookup failure in an Error so that static initialization can call it.
 */
static Class classForName( String className)
{
try{
return Class.forName( className);
}catch( ClassNotFoundException e){
throw( new NoClassDefFoundError( e.getMessage()));}
}
}

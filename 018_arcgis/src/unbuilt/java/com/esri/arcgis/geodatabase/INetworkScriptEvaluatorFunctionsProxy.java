/*
 * Proxies a single call that looks up a parameter value by name and returns it as a plain Object,
 * forwarding it through vtblInvoke inherited from Dispatch. The static block registers that one
 * member with InterfaceDesc under the interface identifier used by the public constructors. Its
 * slot, 7, is both the number given to add and the index the method passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkScriptEvaluatorFunctionsProxy extends Dispatch implements INetworkScriptEvaluatorFunctions, Serializable
{
	public static final Class targetClass = INetworkScriptEvaluatorFunctionsProxy.interfaceClass != null?INetworkScriptEvaluatorFunctionsProxy.interfaceClass:(INetworkScriptEvaluatorFunctionsProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkScriptEvaluatorFunctions"));
	static final int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Cached String class, loaded by name on first use in the static block for the member's
	 * parameter list.
	 */
	static Class stringClass;

	static 
	{
		InterfaceDesc.add( false, "58718f2b-880f-41f2-82ce-3bb3144c6866", proxyClass != null?proxyClass:(proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkScriptEvaluatorFunctionsProxy")), (Class[]) null , 7 , new MemberDesc[]
{new MemberDesc("getParameterValueByName", new Class[]{(stringClass != null?stringClass:(stringClass =loadClass( "java.lang.String" )))}, new Param[]{new Param("parameterName", 8, 2, 8, null, (Class) null,  false),new Param("parameterValue", 12, 20, 8, null, (Class) null,  false)})
});
	}

	public INetworkScriptEvaluatorFunctionsProxy ( String host, String domain, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host, "58718f2b-880f-41f2-82ce-3bb3144c6866", domain, authInfo );
	}

	/**
	 * Builds a proxy with no target object or interface identifier given here; only the other
	 * constructors bind one.
	 */
	public INetworkScriptEvaluatorFunctionsProxy ()
	{
	}

	public INetworkScriptEvaluatorFunctionsProxy ( Object obj ) throws IOException
	{
		super( obj, "58718f2b-880f-41f2-82ce-3bb3144c6866" );
	}

	protected INetworkScriptEvaluatorFunctionsProxy ( Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}

	protected INetworkScriptEvaluatorFunctionsProxy ( String host, String iid, String domain, AuthInfo authInfo ) throws IOException
	{
		super( host, iid, domain, authInfo );
	}

	public void addListener ( String eventName, Object delegate, Object cookie ) throws IOException
	{
		super.addListener( eventName,delegate,cookie );
	}

	public void removeListener ( String eventName, Object cookie ) throws IOException
	{
		super.removeListener( eventName,cookie );
	}

	public Object getParameterValueByName ( String parameterName ) throws IOException, AutomationException
	{
		// The value returned is whatever vtblInvoke stores at index 0, typed only as Object, so
		// callers must cast it; it is null if nothing is stored. parameterName is passed through
		// without checks, null included.
		Object[] retVal = new Object[1];
		vtblInvoke( "getParameterValueByName",7,new Object[]{ parameterName, retVal } );
		return retVal[0];
	}

	/**
	 * Same lookup as in the other proxies: a missing class becomes an unchecked
	 * NoClassDefFoundError, which fails class initialization when it is hit from static code.
	 */
	static Class loadClass ( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}

/*
 * Exposes a network's status, element counts and two factory calls through a Java proxy that
 * forwards each call, by name and slot index, to vtblInvoke inherited from Dispatch. The static
 * block registers a description of every member with InterfaceDesc, covering its parameters and
 * the proxy classes for object-valued results. That registration is keyed by the same interface
 * identifier the public constructors pass to Dispatch. Each method hands over an argument array
 * whose last element is a one-element array, then returns what sits at its index 0. Class objects
 * are loaded lazily and cached in static fields.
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

public class INetworkProxy extends Dispatch implements INetwork, Serializable
{
	/**
	 * Resolved during class initialization, before the static block runs; interfaceClass is still
	 * null at that point, so loadClass fetches INetwork and the result is also kept in
	 * interfaceClass.
	 */
	public static final Class targetClass = INetworkProxy.interfaceClass != null?INetworkProxy.interfaceClass:(INetworkProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.INetwork"));
	static final int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Class caches filled on first use by the null-check-and-assign expressions in the static
	 * block, so each class is loaded at most once.
	 */
	static Class netWeightClass;
	static Class netWeightProxyClass;
	static Class forwardStarProxyClass;
	static Class enumNetEIDProxyClass;

	static 
	{
		// Members are listed in the slot order the methods pass to vtblInvoke, 3 for getStatus
		// through 10 for createNetBrowser, and the 3 given to add equals the first of them; a
		// change to one sequence needs the same change in the other. In createForwardStar the
		// first INetWeight lookup loads the class and the other three reuse the cached value.
		InterfaceDesc.add( true, "19f99c80-a089-11d0-9cc9-00805f74d243", proxyClass != null?proxyClass:(proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkProxy")), (String) null , 3 , new MemberDesc[]
{new MemberDesc("getStatus", new Class[]{}, new Param[]{new Param("networkStatus", 3, 20, 0, "83ff1440-9369-11d1-b263-0000f878229e", (Class) null,  false)}),new MemberDesc("getJunctionCount", new Class[]{}, new Param[]{new Param("junctionCount", 3, 20, 8, null, (Class) null,  false)}),new MemberDesc("getEdgeCount", new Class[]{}, new Param[]{new Param("edgeCount", 3, 20, 8, null, (Class) null,  false)}),
		new MemberDesc("getTurnCount", new Class[]{}, new Param[]{new Param("turnCount", 3, 20, 8, null, (Class) null,  false)}),new MemberDesc("getMaxDegree", new Class[]{}, new Param[]{new Param("maxDegree", 3, 20, 8, null, (Class) null,  false)}),new MemberDesc("getMaxTurn", new Class[]{}, new Param[]{new Param("maxTurn", 3, 20, 8, null, (Class) null,  false)}),
		new MemberDesc("createForwardStar", new Class[]{boolean.class, (netWeightClass != null?netWeightClass:(netWeightClass =loadClass( "com.esri.arcgis.geodatabase.INetWeight" ))),(netWeightClass != null?netWeightClass:(netWeightClass =loadClass( "com.esri.arcgis.geodatabase.INetWeight" ))),(netWeightClass != null?netWeightClass:(netWeightClass =loadClass( "com.esri.arcgis.geodatabase.INetWeight" ))),(netWeightClass != null?netWeightClass:(netWeightClass =loadClass( "com.esri.arcgis.geodatabase.INetWeight" )))}, new Param[]{new Param("honorState", 11, 2, 8, null, (Class) null,  false),new Param("junctionWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass != null?netWeightProxyClass:(netWeightProxyClass = loadClass("com.esri.arcgis.geodatabase.INetWeightProxy")),  false),
		new Param("fromToEdgeWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass != null?netWeightProxyClass:(netWeightProxyClass = loadClass("com.esri.arcgis.geodatabase.INetWeightProxy")),  false),new Param("toFromEdgeWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass != null?netWeightProxyClass:(netWeightProxyClass = loadClass("com.esri.arcgis.geodatabase.INetWeightProxy")),  false),new Param("turnWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass != null?netWeightProxyClass:(netWeightProxyClass = loadClass("com.esri.arcgis.geodatabase.INetWeightProxy")),  false),
		new Param("forwardStar", 29, 20, 3, "19f99c81-a089-11d0-9cc9-00805f74d243", forwardStarProxyClass != null?forwardStarProxyClass:(forwardStarProxyClass = loadClass("com.esri.arcgis.geodatabase.IForwardStarProxy")),  false)}),
		new MemberDesc("createNetBrowser", new Class[]{int.class}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class) null,  false),new Param("netBrowser", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass != null?enumNetEIDProxyClass:(enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")),  false)})
});
	}

	public INetworkProxy ( String host, String domain, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host, "19f99c80-a089-11d0-9cc9-00805f74d243", domain, authInfo );
	}

	/**
	 * Builds a proxy with no target object or interface identifier given here; only the other
	 * constructors bind one.
	 */
	public INetworkProxy ()
	{
	}

	public INetworkProxy ( Object obj ) throws IOException
	{
		super( obj, "19f99c80-a089-11d0-9cc9-00805f74d243" );
	}

	/**
	 * For subclasses that bind to an interface identifier other than this proxy's own.
	 */
	protected INetworkProxy ( Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}

	protected INetworkProxy ( String host, String iid, String domain, AuthInfo authInfo ) throws IOException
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

	public int getStatus() throws IOException, AutomationException
	{
		// One-element out array: the method returns whatever vtblInvoke leaves at index 0, which
		// stays 0 if nothing is written there.
		int[] retVal = new int[1];
		vtblInvoke( "getStatus",3,new Object[]{ retVal } );
		return retVal[0];
	}

	public int getJunctionCount() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		// Same out-array pattern at slot 4; each slot must stay equal to the member's position in
		// the static description.
		vtblInvoke( "getJunctionCount",4,new Object[]{ retVal } );
		return retVal[0];
	}

	public int getEdgeCount() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke( "getEdgeCount",5,new Object[]{ retVal } );
		return retVal[0];
	}

	public int getTurnCount() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke( "getTurnCount",6,new Object[]{ retVal } );
		return retVal[0];
	}

	public int getMaxDegree() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke( "getMaxDegree",7,new Object[]{ retVal } );
		return retVal[0];
	}

	public int getMaxTurn() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke( "getMaxTurn",8,new Object[]{ retVal } );
		return retVal[0];
	}

	public IForwardStar createForwardStar ( boolean honorState, INetWeight junctionWeight, INetWeight fromToEdgeWeight, INetWeight toFromEdgeWeight, INetWeight turnWeight ) throws IOException, AutomationException
	{
		IForwardStar[] retVal = new IForwardStar[1];
		// honorState is wrapped in a Boolean because arguments travel in an Object array; the four
		// weights go in the Param order junction, from-to edge, to-from edge, turn, and retVal
		// comes last so the forward star is read back from its index 0.
		vtblInvoke( "createForwardStar",9,new Object[]{ new Boolean( honorState ), junctionWeight, fromToEdgeWeight, toFromEdgeWeight, turnWeight, retVal } );
		return retVal[0];
	}

	public IEnumNetEID createNetBrowser ( int elementType ) throws IOException, AutomationException
	{
		IEnumNetEID[] retVal = new IEnumNetEID[1];
		// elementType is boxed to an Integer; the returned enumerator is null if vtblInvoke leaves
		// the slot unset.
		vtblInvoke( "createNetBrowser",10,new Object[]{ new Integer( elementType ), retVal } );
		return retVal[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so static field
	 * initializers and the static block, which cannot throw checked exceptions, can call it; a
	 * failure there makes initialization of this class fail.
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

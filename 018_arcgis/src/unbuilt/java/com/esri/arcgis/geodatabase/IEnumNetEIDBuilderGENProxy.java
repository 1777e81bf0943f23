/*
 * Sends IEnumNetEIDBuilderGEN setter-style calls to a Dispatch target through vtblInvoke, using
 * slots 3 to 6. The static block registers all four members with InterfaceDesc at class load under
 * the interface id that the public constructors also pass to Dispatch. Each method returns void
 * and builds a two-entry parameter array: its single argument first, then an array holding null
 * for the trailing unnamed Param the table describes. This class does not track the network,
 * element type or added ids.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNetEIDBuilderGENProxy extends Dispatch implements IEnumNetEIDBuilderGEN, java.io.Serializable
{

	static Class targetClassCache;
	/**
	 * targetClassCache is null while this runs, so the interface is always loaded here, or
	 * NoClassDefFoundError is thrown.
	 */
	public static final Class targetClass = targetClassCache== null?targetClassCache=classForName("com.esri.arcgis.geodatabase.IEnumNetEIDBuilderGEN"):targetClassCache;
	static final int zeroValue=0;
	static Class ownClassCache;

	/**
	 * networkClassCache is the Java argument type for setNetworkByRef, and networkProxyClassCache
	 * is the class named in its Param description.
	 */
	static Class networkClassCache;
	static Class networkProxyClassCache;
	/**
	 * Holds int[], resolved from the JVM binary name "[I" in the table.
	 */
	static Class intArrayClassCache;

	static {
		// The members are setNetworkByRef, add, setElementType and setEIDs, in slot order 3 to 6.
		// Each Param list ends with an unnamed entry, and the numbers and id strings are passed as
		// given.
		InterfaceDesc.add(true,
			"17582ddf-c06d-4c81-b32a-f23b74b1546e",
			ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumNetEIDBuilderGENProxy"):ownClassCache,
			null,
			3,
			new MemberDesc[] { new MemberDesc(
				"setNetworkByRef",
				new Class[] { (networkClassCache==null?networkClassCache=classForName("com.esri.arcgis.geodatabase.INetwork"):networkClassCache) },
				new Param[] { new Param(
					"rhs1",
					29,
					2,
					3,
					"19f99c80-a089-11d0-9cc9-00805f74d243",
					(networkProxyClassCache==null?networkProxyClassCache=classForName("com.esri.arcgis.geodatabase.INetworkProxy"):networkProxyClassCache),
					false),
				new Param(
					"",
					24,
					0,
					8,
					null,
					null,
					false) })
			,
			new MemberDesc(
				"add",
				new Class[] { int.class },
				new Param[] { new Param(
					"eID",
					3,
					2,
					8,
					null,
					null,
					false),
				new Param(
					"",
					24,
					0,
					8,
					null,
					null,
					false) })
			,
			new MemberDesc(
				"setElementType",
				new Class[] { int.class },
				new Param[] { new Param(
					"rhs1",
					3,
					2,
					0,
					"23950871-02d5-11d1-9cd5-00805f74d243",
					null,
					false),
				new Param(
					"",
					24,
					0,
					8,
					null,
					null,
					false) })
			,
			new MemberDesc(
				"setEIDs",
				new Class[] { (intArrayClassCache==null?intArrayClassCache=classForName("[I"):intArrayClassCache) },
				new Param[] { new Param(
					"rhs1",
					3,
					67,
					8,
					null,
					null,
					false),
				new Param(
					"",
					24,
					0,
					8,
					null,
					null,
					false) })
		});
	}

	/**
	 * Binds under the fixed interface id; host lookup and I/O failures propagate.
	 */
	public IEnumNetEIDBuilderGENProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1,"17582ddf-c06d-4c81-b32a-f23b74b1546e", paramString2, paramAuthInfo);
	}
	/**
	 * Dispatch is left in its default state.
	 */
	public IEnumNetEIDBuilderGENProxy() {
	}
	/**
	 * Wraps an existing object using the fixed id.
	 */
	public IEnumNetEIDBuilderGENProxy(Object paramObject) throws java.io.IOException {
		super(paramObject,"17582ddf-c06d-4c81-b32a-f23b74b1546e");
	}
	/**
	 * For subclasses that need a different id.
	 */
	protected IEnumNetEIDBuilderGENProxy(Object paramObject,String id) throws java.io.IOException {
		super(paramObject,id);
	}
	protected IEnumNetEIDBuilderGENProxy(String paramString1,String clsId, String paramString2, AuthInfo paramAuthInfo)
		throws java.io.IOException {
		super(paramString1,clsId, paramString2, paramAuthInfo);
	}

	/**
	 * Both listener methods simply delegate to Dispatch.
	 */
	public  void addListener(String paramName,Object paramListener, Object paramInfo) throws java.io.IOException {
		super.addListener(paramName,paramListener,paramInfo);
	}
	public  void removeListener(String paramName,Object paramListener) throws java.io.IOException {
		super.removeListener(paramName,paramListener);
	}

	public void setNetworkByRef(INetwork rhs1)
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[2];
		// The INetwork reference is placed as given, with no null check here.
		pParams[0] = rhs1;
		pParams[1] = new Object[] { null };

		// Slot 3, first in the member table.
		vtblInvoke("setNetworkByRef", 3, pParams);

	}


	public void add(int eID)
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[2];
		// Boxed into Integer for the Object[] parameter list, for example add(7) sends {Integer 7,
		// {null}}.
		pParams[0] = new Integer(eID);
		pParams[1] = new Object[] { null };

		// Slot 4.
		vtblInvoke("add", 4, pParams);

	}


	public void setElementType(int rhs1)
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[2];
		pParams[0] = new Integer(rhs1);
		pParams[1] = new Object[] { null };

		// Slot 5. The int is boxed the same way as in add.
		vtblInvoke("setElementType", 5, pParams);

	}


	public void setEIDs(int[] eids)
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[2];
		// The array itself goes in as one entry, with no separate count. The table types it as
		// int[] through intArrayClassCache.
		pParams[0] = eids;
		pParams[1] = new Object[] { null };

		// Slot 6, the last member.
		vtblInvoke("setEIDs", 6, pParams);

	}


	static Class classForName(String paramString) {
		try {
			// Converts a failed lookup into NoClassDefFoundError with the original message, so the
			// static initializers need no try block.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

/*
 * Forwards the IEnumNetEIDBuilder members setNetworkByRef, add, setElementType and setEIDs to a
 * Dispatch target through vtblInvoke, using slots 3 to 6. At class load the static block registers
 * these members with InterfaceDesc, passing false as its first argument where the other wrappers
 * here pass true. The public constructors hand the same interface id to Dispatch. Every method
 * returns void and ends its parameter array with an array holding null for the trailing unnamed
 * Param. Unlike the GEN variant, setEIDs takes an explicit count before the array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNetEIDBuilderProxy extends Dispatch implements IEnumNetEIDBuilder, java.io.Serializable
{

	static Class targetClassCache;
	/**
	 * Runs while targetClassCache is still null, so IEnumNetEIDBuilder is always loaded here, or
	 * NoClassDefFoundError is thrown.
	 */
	public static final Class targetClass = targetClassCache== null?targetClassCache=classForName("com.esri.arcgis.geodatabase.IEnumNetEIDBuilder"):targetClassCache;
	static final int zeroValue=0;
	static Class ownClassCache;

	/**
	 * Argument type for setNetworkByRef; networkProxyClassCache below is the class given in its
	 * Param entry.
	 */
	static Class networkClassCache;
	static Class networkProxyClassCache;
	/**
	 * int[] class, looked up once from "[I" for setEIDs' second Java argument.
	 */
	static Class intArrayClassCache;

	static {
		// Slot order 3 to 6 follows the member order here. setEIDs lists count, rhs2 and the
		// unnamed trailing entry. Every numeric field is passed through as written.
		InterfaceDesc.add(false,
			"697ada1e-a05c-4ffb-bd41-eb47b1773310",
			ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumNetEIDBuilderProxy"):ownClassCache,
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
				new Class[] { int.class,
				(intArrayClassCache==null?intArrayClassCache=classForName("[I"):intArrayClassCache) },
				new Param[] { new Param(
					"count",
					3,
					2,
					8,
					null,
					null,
					false),
				new Param(
					"rhs2",
					16387,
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
		});
	}

	/**
	 * Binds with the fixed interface id; host and I/O errors propagate.
	 */
	public IEnumNetEIDBuilderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1,"697ada1e-a05c-4ffb-bd41-eb47b1773310", paramString2, paramAuthInfo);
	}
	/**
	 * Dispatch keeps its defaults because no id is given.
	 */
	public IEnumNetEIDBuilderProxy() {
	}
	/**
	 * Wraps an existing object using the fixed id.
	 */
	public IEnumNetEIDBuilderProxy(Object paramObject) throws java.io.IOException {
		super(paramObject,"697ada1e-a05c-4ffb-bd41-eb47b1773310");
	}
	/**
	 * Lets subclasses supply another id.
	 */
	protected IEnumNetEIDBuilderProxy(Object paramObject,String id) throws java.io.IOException {
		super(paramObject,id);
	}
	protected IEnumNetEIDBuilderProxy(String paramString1,String clsId, String paramString2, AuthInfo paramAuthInfo)
		throws java.io.IOException {
		super(paramString1,clsId, paramString2, paramAuthInfo);
	}

	/**
	 * Listener registration and removal both delegate to Dispatch.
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
		// Placed as received, with no null check.
		pParams[0] = rhs1;
		pParams[1] = new Object[] { null };

		// Slot 3.
		vtblInvoke("setNetworkByRef", 3, pParams);

	}


	public void add(int eID)
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[2];
		// Boxed for the Object[] list, for example add(12) sends {Integer 12, {null}}.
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

		// Slot 5, with the value boxed the same way as in add.
		vtblInvoke("setElementType", 5, pParams);

	}


	public void setEIDs(int count,int[] count2)
		throws java.io.IOException,
			AutomationException
	{
		// The order is count, then the array, then the placeholder, matching the Param list. For
		// example, setEIDs(2, new int[]{5, 9}) sends {Integer 2, that array, {null}}.
		Object[] pParams = new Object[3];
		pParams[0] = new Integer(count);
		// Both values are forwarded as given, and this method does not compare count with
		// count2.length.
		pParams[1] = count2;
		pParams[2] = new Object[] { null };

		// Slot 6, the last member.
		vtblInvoke("setEIDs", 6, pParams);

	}


	static Class classForName(String paramString) {
		try {
			// Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so a
			// missing class stops static initialization without checked-exception handling.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

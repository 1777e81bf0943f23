/*
 * Gives Java access to a schematic property filter's number, name and type through vtable calls
 * made by the Dispatch base class. Loading the class runs two static blocks in order. The first
 * puts the INgPropertyFilter interface in targetClass. The second registers four member
 * descriptors under the interface id for this proxy. Each accessor then calls vtblInvoke with its
 * member name and slot, and reads results back through one-element arrays.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgPropertyFilterProxy extends Dispatch implements INgPropertyFilter, Serializable{

	/**
	 * Holds the same Class object that the first static block caches in filterClass.
	 */
	public static final Class targetClass;

	static
	{
		// The qualified name is required because filterClass is declared further down, and reading
		// it by simple name here would be an illegal forward reference. The later declaration has
		// no initializer, so it does not reset the value stored here.
		targetClass = ( INgPropertyFilterProxy.filterClass == null ? ( INgPropertyFilterProxy.filterClass = loadClassByName( "com.esri.arcgis.schematic.INgPropertyFilter" ) ) : INgPropertyFilterProxy.filterClass );
	}

	protected INgPropertyFilterProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}
	public INgPropertyFilterProxy()
	{
	}
	public INgPropertyFilterProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "9b334d2a-d75f-11d4-8262-00500487cc1a");
	}

	protected INgPropertyFilterProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public INgPropertyFilterProxy(String paramString, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString, "9b334d2a-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
	}

	static final int DEFAULT_INDEX = 0;
	static Class filterClass;
	static Class proxyClass;
	static Class stringClass;
	static
	{
		// The 7 given here is the slot passed by getNumber, and the descriptors follow the slot
		// order 7 to 10, so descriptors and indices must be changed together.
		InterfaceDesc.add(
				false,
				"9b334d2a-d75f-11d4-8262-00500487cc1a",
				(proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.schematic.INgPropertyFilterProxy")) : proxyClass),
				null, 7,
				new MemberDesc[] {
						new MemberDesc(
								"getNumber",
								new Class[0],
								new Param[] { new Param(
										"pVal",
										22,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"getName",
								new Class[0],
								new Param[] { new Param(
										"pVal",
										8,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setName",
								new Class[] { ( stringClass == null ? (stringClass = loadClassByName( "java.lang.String" )) : stringClass ) },
								new Param[] {
										new Param( "pVal", 8, 2, 8, null, null, false),
										new Param( "", 24, 0, 8, null, null, false)
								} ),
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] { new Param(
										"pVal",
										3,
										20,
										0, 
										"9b334d05-d75f-11d4-8262-00500487cc1a",
										null, false) }) });
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	public int getNumber() throws IOException, AutomationException
	{
		// The array is an out parameter, and whatever vtblInvoke leaves in slot 0 is returned. If
		// nothing is written there, the initial 0 comes back.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumber", 7, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	public String getName()
			throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getName", 8, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
	public void setName( final String paramName )
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// The null-holding array fills the position of the descriptor's trailing unnamed Param,
		// which each void member here declares.
		vtblInvoke("setName", 9, new Object[] { paramName, arrayOfObject });
	}
	public int getType()
			throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getType", 10, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	static Class loadClassByName(String paramString ){
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// An Error needs no throws clause, so this can run inside static initializers. A
			// missing class then stops the proxy class from initializing.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

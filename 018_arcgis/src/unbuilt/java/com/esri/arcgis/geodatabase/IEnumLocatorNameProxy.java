/*
 * Forwards each IEnumLocatorName call by name and slot number through Dispatch.vtblInvoke to the
 * object that the Dispatch base wraps. When the class loads, the static block registers a
 * description of the five members with InterfaceDesc, keyed by the same interface id string that
 * the public constructors pass to Dispatch. The methods that return a value allocate a one-element
 * holder, put it in the parameter list, and return its first element after the call. This class
 * keeps no instance state beyond what Dispatch holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumLocatorNameProxy extends Dispatch implements IEnumLocatorName, java.io.Serializable
{

	static Class targetClassCache;
	/**
	 * targetClassCache is declared above and is still null when this initializer runs, so the
	 * ternary always loads the interface class here. If that class is missing, classForName raises
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = targetClassCache== null?targetClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLocatorName"):targetClassCache;
	/**
	 * Seed for the getCount holder, so 0 comes back if the call writes nothing.
	 */
	static final int zeroValue=0;
	/**
	 * Class caches that the static block fills on first use, so each name is looked up once even
	 * though ownClassCache and locatorNameClassCache each appear twice in the table.
	 */
	static Class ownClassCache;

	static Class locatorNameClassCache;

	static {
		// Members are listed in the order next, previous, reset, esri_clone, getCount, which
		// matches slots 3 to 7 used by the methods below. The numeric Param fields are passed as
		// given. The result types of next and previous point at ILocatorNameProxy, and esri_clone
		// points at this class.
		InterfaceDesc.add(true,
			"8ddaeee6-8b07-11d3-9f69-00c04f6bdf06",
			ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLocatorNameProxy"):ownClassCache,
			null,
			3,
			new MemberDesc[] { new MemberDesc(
				"next",
				new Class[] {},
				new Param[] { new Param(
					"outLocatorName",
					29,
					20,
					3,
					"837a9cf2-88c9-11d3-9f66-00c04f6bdf06",
					(locatorNameClassCache==null?locatorNameClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorNameProxy"):locatorNameClassCache),
					false) })
			,
			new MemberDesc(
				"previous",
				new Class[] {},
				new Param[] { new Param(
					"outLocatorName",
					29,
					20,
					3,
					"837a9cf2-88c9-11d3-9f66-00c04f6bdf06",
					(locatorNameClassCache==null?locatorNameClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorNameProxy"):locatorNameClassCache),
					false) })
			,
			new MemberDesc(
				"reset",
				new Class[] {},
				new Param[] { new Param(
					"",
					24,
					0,
					8,
					null,
					null,
					false) })
			,
			new MemberDesc(
				"esri_clone",
				new Class[] {},
				new Param[] { new Param(
					"outNameEnumerator",
					29,
					20,
					3,
					"8ddaeee6-8b07-11d3-9f69-00c04f6bdf06",
					ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLocatorNameProxy"):ownClassCache,
					false) })
			,
			new MemberDesc(
				"getCount",
				new Class[] {},
				new Param[] { new Param(
					"count",
					3,
					20,
					8,
					null,
					null,
					false) })
		});
	}

	/**
	 * Binds through Dispatch with the fixed interface id. The two strings and the auth info go
	 * through unchanged, and host or I/O failures propagate as the declared exceptions.
	 */
	public IEnumLocatorNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1,"8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", paramString2, paramAuthInfo);
	}
	/**
	 * Supplies no interface id or target, so the Dispatch base stays in its default state.
	 */
	public IEnumLocatorNameProxy() {
	}
	/**
	 * Wraps an existing object under this interface id. I/O failures from Dispatch propagate.
	 */
	public IEnumLocatorNameProxy(Object paramObject) throws java.io.IOException {
		super(paramObject,"8ddaeee6-8b07-11d3-9f69-00c04f6bdf06");
	}
	/**
	 * Lets subclasses bind the wrapper to an id other than the fixed one.
	 */
	protected IEnumLocatorNameProxy(Object paramObject,String id) throws java.io.IOException {
		super(paramObject,id);
	}
	protected IEnumLocatorNameProxy(String paramString1,String clsId, String paramString2, AuthInfo paramAuthInfo)
		throws java.io.IOException {
		super(paramString1,clsId, paramString2, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener below.
	 */
	public  void addListener(String paramName,Object paramListener, Object paramInfo) throws java.io.IOException {
		super.addListener(paramName,paramListener,paramInfo);
	}
	public  void removeListener(String paramName,Object paramListener) throws java.io.IOException {
		super.removeListener(paramName,paramListener);
	}

	public ILocatorName next()
		throws java.io.IOException,
			AutomationException
	{
		// One-element holder that is handed to vtblInvoke and read back afterwards; it stays null
		// if nothing is written into it.
		ILocatorName[] outLocatorName = new ILocatorName[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = outLocatorName;

		// Slot 3 is next, first in the registered member list.
		vtblInvoke("next", 3, pParams);

		return outLocatorName[0];
	}


	public ILocatorName previous()
		throws java.io.IOException,
			AutomationException
	{
		ILocatorName[] outLocatorName = new ILocatorName[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = outLocatorName;

		// Slot 4 uses the same holder pattern as next.
		vtblInvoke("previous", 4, pParams);

		return outLocatorName[0];
	}


	public void reset()
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[1];
		// The table describes one unnamed parameter for reset, so a one-element array holding null
		// fills that position.
		pParams[0] = new Object[] { null };

		vtblInvoke("reset", 5, pParams);

	}


	public IEnumLocatorName esri_clone()
		throws java.io.IOException,
			AutomationException
	{
		IEnumLocatorName[] outNameEnumerator = new IEnumLocatorName[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = outNameEnumerator;

		// Slot 6; the table describes its result with this class, so the returned enumerator is
		// another IEnumLocatorName.
		vtblInvoke("esri_clone", 6, pParams);

		return outNameEnumerator[0];
	}


	public int getCount()
		throws java.io.IOException,
			AutomationException
	{
		// Starts at zeroValue, so getCount returns 0 when the call writes nothing.
		int[] count = new int[] { zeroValue };
		Object[] pParams = new Object[1];
		pParams[0] = count;

		vtblInvoke("getCount", 7, pParams);

		return count[0];
	}


	static Class classForName(String paramString) {
		try {
			// Converts ClassNotFoundException into NoClassDefFoundError and keeps the message.
			// Because that is an Error, the static initializers need no try block, and a missing
			// class stops class initialization.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

/*
 * Exposes IEnumLocator on top of Dispatch, sending each call to a numbered slot through
 * vtblInvoke. A static block first records the interface id, this class and five member
 * descriptions in InterfaceDesc, and the String and Object constructors pass that same id to
 * Dispatch. next, previous, esri_clone and getCount return their results through one-element
 * arrays that are read after the call. reset only sends a placeholder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumLocatorProxy extends Dispatch implements IEnumLocator, java.io.Serializable
{

	static Class targetClassCache;
	/**
	 * Evaluated after targetClassCache has its default null, so IEnumLocator is always loaded at
	 * this point, and a load failure becomes NoClassDefFoundError.
	 */
	public static final Class targetClass = targetClassCache== null?targetClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLocator"):targetClassCache;
	/**
	 * Initial content of the getCount holder, which is also the result if the call leaves it
	 * unchanged.
	 */
	static final int zeroValue=0;
	/**
	 * Caches filled by the static block. ownClassCache is shared by the registration itself and by
	 * esri_clone's result type, and locatorClassCache is shared by next and previous.
	 */
	static Class ownClassCache;

	static Class locatorClassCache;

	static {
		// The member order here (next, previous, reset, esri_clone, getCount) lines up with slots
		// 3, 4, 5, 6 and 7 below. The other Param numbers and id strings are passed through as
		// they stand.
		InterfaceDesc.add(true,
			"e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4",
			ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLocatorProxy"):ownClassCache,
			null,
			3,
			new MemberDesc[] { new MemberDesc(
				"next",
				new Class[] {},
				new Param[] { new Param(
					"outLocator",
					29,
					20,
					3,
					"655c5c62-6478-11d3-9f57-00c04f6bdf06",
					(locatorClassCache==null?locatorClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorProxy"):locatorClassCache),
					false) })
			,
			new MemberDesc(
				"previous",
				new Class[] {},
				new Param[] { new Param(
					"outLocator",
					29,
					20,
					3,
					"655c5c62-6478-11d3-9f57-00c04f6bdf06",
					(locatorClassCache==null?locatorClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorProxy"):locatorClassCache),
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
					"outEnumerator",
					29,
					20,
					3,
					"e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4",
					ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLocatorProxy"):ownClassCache,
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
	 * Opens the Dispatch connection under the fixed IEnumLocator id, forwarding the strings and
	 * auth info as given. UnknownHostException and IOException propagate.
	 */
	public IEnumLocatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1,"e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", paramString2, paramAuthInfo);
	}
	/**
	 * No id is passed, so Dispatch keeps its defaults.
	 */
	public IEnumLocatorProxy() {
	}
	/**
	 * Attaches to an existing object using the fixed id.
	 */
	public IEnumLocatorProxy(Object paramObject) throws java.io.IOException {
		super(paramObject,"e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4");
	}
	/**
	 * Protected so that subclasses can choose the id.
	 */
	protected IEnumLocatorProxy(Object paramObject,String id) throws java.io.IOException {
		super(paramObject,id);
	}
	protected IEnumLocatorProxy(String paramString1,String clsId, String paramString2, AuthInfo paramAuthInfo)
		throws java.io.IOException {
		super(paramString1,clsId, paramString2, paramAuthInfo);
	}

	/**
	 * Plain delegation to Dispatch, as with removeListener.
	 */
	public  void addListener(String paramName,Object paramListener, Object paramInfo) throws java.io.IOException {
		super.addListener(paramName,paramListener,paramInfo);
	}
	public  void removeListener(String paramName,Object paramListener) throws java.io.IOException {
		super.removeListener(paramName,paramListener);
	}

	public ILocator next()
		throws java.io.IOException,
			AutomationException
	{
		// vtblInvoke receives this holder inside pParams, and the method returns element 0
		// afterwards, which is null if it was not set.
		ILocator[] outLocator = new ILocator[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = outLocator;

		// Slot 3 corresponds to next in the table above.
		vtblInvoke("next", 3, pParams);

		return outLocator[0];
	}


	public ILocator previous()
		throws java.io.IOException,
			AutomationException
	{
		ILocator[] outLocator = new ILocator[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = outLocator;

		// Slot 4 corresponds to previous, which uses the same result holder as next.
		vtblInvoke("previous", 4, pParams);

		return outLocator[0];
	}


	public void reset()
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[1];
		// Fills the single unnamed parameter that the table describes for reset with an array
		// holding null.
		pParams[0] = new Object[] { null };

		vtblInvoke("reset", 5, pParams);

	}


	public IEnumLocator esri_clone()
		throws java.io.IOException,
			AutomationException
	{
		IEnumLocator[] outEnumerator = new IEnumLocator[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = outEnumerator;

		// Slot 6; the table gives this class as the result type, so a separate IEnumLocator is
		// returned.
		vtblInvoke("esri_clone", 6, pParams);

		return outEnumerator[0];
	}


	public int getCount()
		throws java.io.IOException,
			AutomationException
	{
		// Holder seeded with zeroValue, so an unwritten result reads as 0.
		int[] count = new int[] { zeroValue };
		Object[] pParams = new Object[1];
		pParams[0] = count;

		vtblInvoke("getCount", 7, pParams);

		return count[0];
	}


	static Class classForName(String paramString) {
		try {
			// A failed lookup is rethrown as NoClassDefFoundError with the same message. That lets
			// the field initializers and the static block call this without handling checked
			// exceptions.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

/*
 * Forwards IEnumLockInfo's two members, next and reset, through Dispatch.vtblInvoke to the object
 * the Dispatch base wraps. On class load the static block registers both members with
 * InterfaceDesc under the interface id that the public constructors also give Dispatch. next hands
 * a one-element holder to the call and returns whatever is in it afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumLockInfoProxy extends Dispatch implements IEnumLockInfo, java.io.Serializable
{

	static Class targetClassCache;
	/**
	 * targetClassCache is still null here, so this always loads IEnumLockInfo, or fails with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = targetClassCache== null?targetClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLockInfo"):targetClassCache;
	static final int zeroValue=0;
	static Class ownClassCache;

	/**
	 * Filled the first time the static block resolves next's result type.
	 */
	static Class lockInfoClassCache;

	static {
		// next comes first and reset second, matching slots 3 and 4 below. The numeric Param
		// values and id strings are passed as given.
		InterfaceDesc.add(true,
			"0f2e4f13-93b2-11d3-9f62-00c04f6bddd9",
			ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumLockInfoProxy"):ownClassCache,
			null,
			3,
			new MemberDesc[] { new MemberDesc(
				"next",
				new Class[] {},
				new Param[] { new Param(
					"lock",
					29,
					20,
					3,
					"751ad693-93b2-11d3-9f62-00c04f6bddd9",
					(lockInfoClassCache==null?lockInfoClassCache=classForName("com.esri.arcgis.geodatabase.ILockInfoProxy"):lockInfoClassCache),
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
		});
	}

	/**
	 * Binds under the fixed interface id, and host or I/O errors propagate.
	 */
	public IEnumLockInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1,"0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", paramString2, paramAuthInfo);
	}
	/**
	 * Leaves Dispatch in its default state without an id.
	 */
	public IEnumLockInfoProxy() {
	}
	public IEnumLockInfoProxy(Object paramObject) throws java.io.IOException {
		super(paramObject,"0f2e4f13-93b2-11d3-9f62-00c04f6bddd9");
	}
	/**
	 * Allows subclasses to use a different id.
	 */
	protected IEnumLockInfoProxy(Object paramObject,String id) throws java.io.IOException {
		super(paramObject,id);
	}
	protected IEnumLockInfoProxy(String paramString1,String clsId, String paramString2, AuthInfo paramAuthInfo)
		throws java.io.IOException {
		super(paramString1,clsId, paramString2, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener.
	 */
	public  void addListener(String paramName,Object paramListener, Object paramInfo) throws java.io.IOException {
		super.addListener(paramName,paramListener,paramInfo);
	}
	public  void removeListener(String paramName,Object paramListener) throws java.io.IOException {
		super.removeListener(paramName,paramListener);
	}

	public ILockInfo next()
		throws java.io.IOException,
			AutomationException
	{
		// Holder passed in pParams; element 0 is returned after the call and stays null if it is
		// never written.
		ILockInfo[] lock = new ILockInfo[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = lock;

		// Slot 3, the first entry in the member table.
		vtblInvoke("next", 3, pParams);

		return lock[0];
	}


	public void reset()
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[1];
		// An array holding null fills the one unnamed parameter that the table lists for reset.
		pParams[0] = new Object[] { null };

		// Slot 4 here, not 5 as in the enumerators that also have previous, because the table
		// lists only two members.
		vtblInvoke("reset", 4, pParams);

	}


	static Class classForName(String paramString) {
		try {
			// Rethrows a missing class as NoClassDefFoundError with the original message, so
			// callers in static initializers need no checked-exception handling.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

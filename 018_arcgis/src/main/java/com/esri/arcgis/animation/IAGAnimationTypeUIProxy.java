/*
 * Forwards three queries, each keyed by a property index and, for two of them, a column index, to
 * a COM object through the interop Dispatch base. Class initialization first computes targetClass
 * and then runs the static block, which registers this interface's IID with InterfaceDesc and
 * gives each method's name, Java parameter types and Param metadata. The cached static Class
 * fields make sure each class named there is loaded only once. At call time each query boxes its
 * int arguments and hands vtblInvoke a one-element array for the out value, then returns whatever
 * is in element zero. The slot numbers 3, 4 and 5 follow the order of the MemberDesc entries.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTypeUIProxy extends Dispatch implements IAGAnimationTypeUI, Serializable
{
	/**
	 * Runs before the static block, while cachedTargetClass still holds its default null, so the
	 * interface class is loaded here and stored in that field.
	 */
	public final static Class targetClass = IAGAnimationTypeUIProxy.cachedTargetClass == null ? (IAGAnimationTypeUIProxy.cachedTargetClass = loadClass("com.esri.arcgis.animation.IAGAnimationTypeUI")) : IAGAnimationTypeUIProxy.cachedTargetClass;

	final static int noFlag = 0;
	static Class cachedTargetClass;

	static Class proxyClass;
	static Class stringArrayProxyClass;

	static
	{
		// Runs once, when the class is initialized; stringArrayProxyClass is first loaded here as
		// the proxy type given for getChoiceList's ppChoiceList out value.
		InterfaceDesc.add(true, "8e578405-2413-420d-9f26-84129e717ef5", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationTypeUIProxy"))
		                                                     : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getColumnCount", new Class[] { Integer.TYPE }, new Param[] {
				new Param("propIndex", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }),

				new MemberDesc("getColumnName", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
				new Param("propIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false),
				new Param("name", 8, 20, 8, null, null, false) }),

				new MemberDesc("getChoiceList", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
				new Param("propIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false),
				new Param("ppChoiceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
				stringArrayProxyClass == null ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy"))
				                      : stringArrayProxyClass, false) })

		});
	}

	public IAGAnimationTypeUIProxy(String clsid, String host, AuthInfo authInfo)
	                                                                                                 throws UnknownHostException,
	                                                                                                 IOException
	{
		super(clsid, "8e578405-2413-420d-9f26-84129e717ef5", host, authInfo);
	}

	public IAGAnimationTypeUIProxy()
	{
	}

	public IAGAnimationTypeUIProxy(Object obj) throws IOException
	{
		super(obj, "8e578405-2413-420d-9f26-84129e717ef5");
	}

	protected IAGAnimationTypeUIProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAGAnimationTypeUIProxy(String clsid, String iid, String host,
	                                  AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getColumnCount(int propIndex) throws IOException, AutomationException
	{
		// Element zero starts at zero, so the method returns 0 if the call leaves the slot
		// untouched.
		int[] count = { noFlag };
		vtblInvoke("getColumnCount", 3, new Object[] { new Integer(propIndex), count });
		return count[0];
	}

	public String getColumnName(int propIndex, int columnIndex) throws IOException, AutomationException
	{
		// Same out-slot pattern as getColumnCount, but it starts at null, so null comes back if
		// nothing is written.
		String[] name = { null };
		vtblInvoke("getColumnName", 4, new Object[] { new Integer(propIndex), new Integer(columnIndex), name });
		return name[0];
	}

	public IStringArray getChoiceList(int propIndex, int columnIndex) throws IOException, AutomationException
	{
		IStringArray[] choiceList = { null };
		vtblInvoke("getChoiceList", 5, new Object[] { new Integer(propIndex), new Integer(columnIndex), choiceList });
		return choiceList[0];
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
	 * static initializers can call this without a throws clause and a missing class fails class
	 * initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

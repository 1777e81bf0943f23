/*
 * A Java proxy for a replica options interface, built the same way as the description proxy. When
 * the class loads, the static block registers an identifier string and a fourteen-member
 * descriptor. Each public method forwards to vtblInvoke by name and index, from 3 to 16, in
 * descriptor order. Setters send a boxed or string value plus an unused retVal holder. Getters
 * read element 0 of a typed one-element array after the call.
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

public class IGPReplicaOptionsProxy 
	extends Dispatch implements IGPReplicaOptions, Serializable
{

	static final int defaultFlags = 0;

	/**
	 * Evaluated before the static block runs; optionsInterfaceClass has no initializer, so the
	 * class stored here stays cached.
	 */
	public static final Class targetClass = 
		IGPReplicaOptionsProxy.optionsInterfaceClass == null ? (IGPReplicaOptionsProxy.optionsInterfaceClass = 
		classForName("com.esri.arcgis.geodatabase.IGPReplicaOptions")) : IGPReplicaOptionsProxy.optionsInterfaceClass;

	static Class optionsInterfaceClass;

	static Class optionsProxyClass;

	/**
	 * Filled on the first use by setChildConnectionString's entry; the setParentConnectionString
	 * entry then reuses it.
	 */
	static Class stringClass;

	static
	{
		// Setters come before getters for each property, which fixes the indices that the methods
		// below pass. The child and parent reconcile policy entries carry the same identifier
		// string. Each setter entry's unnamed second Param matches the retVal array its method
		// appends.
		InterfaceDesc.add(
			true,
			"c75f38cc-f589-42cd-9a85-b0be9b7fcd2b",
			optionsProxyClass == null ? (optionsProxyClass = 
			classForName("com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy")) : optionsProxyClass,
			null, 
			3,
			new MemberDesc[] {
			new MemberDesc(
				"setIsChildFirstSender",
				new Class[] {
				Boolean.TYPE },
				new Param[] {
				new Param("childIsFirstSender",
				11, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"isChildFirstSender",
				new Class[0],
				new Param[] {
				new Param("childIsFirstSender",
				11, 20, 8, null, null, false)}),
			new MemberDesc(
				"setAccessType",
				new Class[] {
				Integer.TYPE },
				new Param[] {
				new Param("accessType",
				3, 2, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getAccessType",
				new Class[0],
				new Param[] {
				new Param("accessType",
				3, 20, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false)}),
			new MemberDesc(
				"setChildReconcilePolicy",
				new Class[] {
				Integer.TYPE },
				new Param[] {
				new Param("childPolicy",
				3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getChildReconcilePolicy",
				new Class[0],
				new Param[] {
				new Param("childPolicy",
				3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false)}),
			new MemberDesc(
				"setParentReconcilePolicy",
				new Class[] {
				Integer.TYPE },
				new Param[] {
				new Param("parentPolicy",
				3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getParentReconcilePolicy",
				new Class[0],
				new Param[] {
				new Param("parentPolicy",
				3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false)}),
			new MemberDesc(
				"setRegisterReplicaOnly",
				new Class[] {
				Boolean.TYPE },
				new Param[] {
				new Param("registerReplicaData",
				11, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"isRegisterReplicaOnly",
				new Class[0],
				new Param[] {
				new Param("registerReplicaData",
				11, 20, 8, null, null, false)}),
			new MemberDesc(
				"setChildConnectionString",
				new Class[] {
				stringClass == null ? (stringClass = 
				classForName("java.lang.String")) : stringClass },
				new Param[] {
				new Param("childConnectionString",
				8, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getChildConnectionString",
				new Class[0],
				new Param[] {
				new Param("childConnectionString",
				8, 20, 8, null, null, false)}),
			new MemberDesc(
				"setParentConnectionString",
				new Class[] {
				stringClass == null ? (stringClass = 
				classForName("java.lang.String")) : stringClass },
				new Param[] {
				new Param("parentConnectionString",
				8, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getParentConnectionString",
				new Class[0],
				new Param[] {
				new Param("parentConnectionString",
				8, 20, 8, null, null, false)})});
	}

	/**
	 * Binds an existing object under the identifier string registered above.
	 */
	public IGPReplicaOptionsProxy(Object obj)
		throws IOException
	{
		super(obj, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b");
	}

	protected IGPReplicaOptionsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGPReplicaOptionsProxy(String className, String iid, String server, AuthInfo authInfo)
		throws IOException
	{
		super(className, iid, server, authInfo);
	}

	/**
	 * Dispatch receives server name, identifier, class name, then credentials, an order that
	 * differs from the protected constructor above.
	 */
	public IGPReplicaOptionsProxy(String serverName, String className, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(serverName, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", className, authInfo);
	}

	/**
	 * Gives Dispatch no object or identifier.
	 */
	public IGPReplicaOptionsProxy()
	{
	}

	/**
	 * Listener registration and removal both pass straight through to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler)
		throws IOException
	{
		super.addListener(eventName, target, handler);
	}

	public void removeListener(String eventName, Object target)
		throws IOException
	{
		super.removeListener(eventName, target);
	}

	/**
	 * Index 3, the first member; the boolean is boxed so it can sit in the Object argument array.
	 */
	public void setIsChildFirstSender(boolean childIsFirstSender)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke(
			"setIsChildFirstSender",
			3,
			new Object[] {
			new Boolean(childIsFirstSender), retVal });
	}

	/**
	 * Returns element 0 of the holder, which stays false if vtblInvoke does not write it.
	 */
	public boolean isChildFirstSender()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke(
			"isChildFirstSender",
			4,
			new Object[] {
			result });
		return result[0];
	}

	public void setAccessType(int accessType)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The access type travels as a boxed int; no range check is made here.
		vtblInvoke(
			"setAccessType",
			5,
			new Object[] {
			new Integer(accessType), retVal });
	}

	public int getAccessType()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke(
			"getAccessType",
			6,
			new Object[] {
			result });
		return result[0];
	}

	/**
	 * The child policy setter at 7 and the parent policy setter at 9 are separate members even
	 * though their descriptor entries share a type identifier.
	 */
	public void setChildReconcilePolicy(int childPolicy)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke(
			"setChildReconcilePolicy",
			7,
			new Object[] {
			new Integer(childPolicy), retVal });
	}

	public int getChildReconcilePolicy()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke(
			"getChildReconcilePolicy",
			8,
			new Object[] {
			result });
		return result[0];
	}

	public void setParentReconcilePolicy(int parentPolicy)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke(
			"setParentReconcilePolicy",
			9,
			new Object[] {
			new Integer(parentPolicy), retVal });
	}

	public int getParentReconcilePolicy()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke(
			"getParentReconcilePolicy",
			10,
			new Object[] {
			result });
		return result[0];
	}

	/**
	 * Stored and read at indices 11 and 12 through the same boolean holder pattern.
	 */
	public void setRegisterReplicaOnly(boolean registerReplicaData)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke(
			"setRegisterReplicaOnly",
			11,
			new Object[] {
			new Boolean(registerReplicaData), retVal });
	}

	public boolean isRegisterReplicaOnly()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke(
			"isRegisterReplicaOnly",
			12,
			new Object[] {
			result });
		return result[0];
	}

	/**
	 * Strings need no boxing and go into the argument array directly, including null.
	 */
	public void setChildConnectionString(String childConnectionString)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke(
			"setChildConnectionString",
			13,
			new Object[] {
			childConnectionString, retVal });
	}

	/**
	 * The holder is preset to null, so a call that stores nothing returns null.
	 */
	public String getChildConnectionString()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke(
			"getChildConnectionString",
			14,
			new Object[] {
			result });
		return result[0];
	}

	public void setParentConnectionString(String parentConnectionString)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke(
			"setParentConnectionString",
			15,
			new Object[] {
			parentConnectionString, retVal });
	}

	/**
	 * Index 16 is the last member; any member added to the descriptor would shift indices only if
	 * it were inserted before an existing one.
	 */
	public String getParentConnectionString()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke(
			"getParentConnectionString",
			16,
			new Object[] {
			result });
		return result[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can fail without
	 * declaring a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}

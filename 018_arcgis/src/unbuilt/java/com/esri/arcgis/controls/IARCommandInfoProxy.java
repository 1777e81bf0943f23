/*
 * Declares a command-information interface to the interop layer and implements its read-only
 * getters as native calls by slot number. The static block registers the interface identifier,
 * this proxy class, a starting slot and one descriptor per getter, each with a single output
 * parameter. Each getter allocates a one-element array holding a default value, passes it inside
 * paramVal to vtblInvoke, and returns whatever element 0 holds afterward. The public constructors
 * bind to an existing object or create one on a host under this interface identifier; the
 * protected ones accept another identifier from subclasses.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARCommandInfoProxy extends Dispatch
	implements IARCommandInfo, Serializable
{
	/**
	 * Always null when targetClass is initialized just below, because static fields initialize in
	 * textual order, so that initializer always calls loadClass.
	 */
	static Class targetClassCache = null;

	/**
	 * Public handle to the IARCommandInfo interface class.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.controls.IARCommandInfo")) : targetClassCache;

	static final int defaultIndex = 0;

	static Class proxyClassCache = null;

	/**
	 * Runs once at class load. The descriptors are listed in the same order as the slots used
	 * below, from isEnabled at 7 to getCategory at 16, so adding or reordering members means
	 * changing both places.
	 */
	static
	{
		InterfaceDesc.add(false, "92320009-383f-4fe1-b5b1-08d047eaeec3", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.controls.IARCommandInfoProxy")) : proxyClassCache, null, 7, new MemberDesc[] {
			new MemberDesc("isEnabled", new Class[] {}, new Param[] {
				new Param("enabled",11,20,8, null, null, false) }),
			new MemberDesc("isChecked", new Class[] {}, new Param[] {
				new Param("checked",11,20,8, null, null, false) }),
			new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("name",8,20,8, null, null, false) }),
			new MemberDesc("getCaption", new Class[] {}, new Param[] {
				new Param("caption",8,20,8, null, null, false) }),
			new MemberDesc("getTooltip", new Class[] {}, new Param[] {
				new Param("tooltip",8,20,8, null, null, false) }),
			new MemberDesc("getMessage", new Class[] {}, new Param[] {
				new Param("message",8,20,8, null, null, false) }),
			new MemberDesc("getHelpFile", new Class[] {}, new Param[] {
				new Param("helpFile",8,20,8, null, null, false) }),
			new MemberDesc("getHelpContextID", new Class[] {}, new Param[] {
				new Param("helpContextID",3,20,8, null, null, false) }),
			new MemberDesc("getBitmap", new Class[] {}, new Param[] {
				new Param("bitmap",3,20,8, null, null, false) }),
			new MemberDesc("getCategory", new Class[] {}, new Param[] {
				new Param("category",8,20,8, null, null, false) }) });
	}

	/**
	 * Creates the object named by className on host using authInfo, bound to this interface.
	 */
	public IARCommandInfoProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "92320009-383f-4fe1-b5b1-08d047eaeec3", className, authInfo);
	}

	public IARCommandInfoProxy()
	{
	}

	/**
	 * Binds to an existing object under this interface's identifier.
	 */
	public IARCommandInfoProxy(Object obj) throws IOException
	{
		super(obj, "92320009-383f-4fe1-b5b1-08d047eaeec3");
	}

	/**
	 * Lets a subclass bind the same kind of object under a different interface identifier.
	 */
	protected IARCommandInfoProxy(Object obj, String iidString) throws IOException
	{
		super(obj, iidString);
	}

	protected IARCommandInfoProxy(String host, String clsidString, String iidString, AuthInfo authInfo) throws IOException
	{
		super(host, clsidString, iidString, authInfo);
	}

	/**
	 * Exposes the listener methods of Dispatch unchanged.
	 */
	public void addListener(String eventId, Object sourceObject, Object listenerObject) throws IOException
	{
		super.addListener(eventId, sourceObject, listenerObject);
	}

	public void removeListener(String eventId, Object listenerObject) throws IOException
	{
		super.removeListener(eventId, listenerObject);
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		// retVal travels inside paramVal so the native call can store the result in element 0; if
		// the call leaves the element untouched, the initial false is returned.
		boolean[] retVal = new boolean[] { false };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("isEnabled", 7, paramVal);
		return retVal[0];
	}

	public boolean isChecked() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("isChecked", 8, paramVal);
		return retVal[0];
	}

	public String getName() throws IOException, AutomationException
	{
		// String getters follow the same pattern with a null default, so an unset result comes
		// back as null.
		String[] retVal = new String[] { null };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getName", 9, paramVal);
		return retVal[0];
	}

	public String getCaption() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getCaption", 10, paramVal);
		return retVal[0];
	}

	public String getTooltip() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getTooltip", 11, paramVal);
		return retVal[0];
	}

	public String getMessage() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getMessage", 12, paramVal);
		return retVal[0];
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getHelpFile", 13, paramVal);
		return retVal[0];
	}

	public int getHelpContextID() throws IOException, AutomationException
	{
		// Integer results start at 0, which is what the caller sees if nothing is written.
		int[] retVal = new int[] { 0 };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getHelpContextID", 14, paramVal);
		return retVal[0];
	}

	public int getBitmap() throws IOException, AutomationException
	{
		int[] retVal = new int[] { 0 };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getBitmap", 15, paramVal);
		return retVal[0];
	}

	public String getCategory() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		Object[] paramVal = new Object[] {
			retVal };
		vtblInvoke("getCategory", 16, paramVal);
		return retVal[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked Error, so a failure during
	 * static initialization aborts class loading without a checked handler.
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

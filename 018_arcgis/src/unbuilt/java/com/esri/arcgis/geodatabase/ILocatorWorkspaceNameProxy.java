/*
 * Binds ILocatorWorkspaceName's path, workspace-name and type members to the Dispatch layer.
 * Getters pass a one-element array and return its element. Setters pass the value followed by a
 * spare slot that is never read. Registration uses index 3 for getPath, and the following methods
 * take 4 to 7 in the same order as the entries.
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

/** Dispatch proxy for the ILocatorWorkspaceName interface. */
public class ILocatorWorkspaceNameProxy extends Dispatch implements ILocatorWorkspaceName, Serializable
{
	/**
	 * Resolved before the static block; it reuses locatorWorkspaceNameClass once set.
	 */
	public final static java.lang.Class targetClass = 
		ILocatorWorkspaceNameProxy.locatorWorkspaceNameClass == null ? ILocatorWorkspaceNameProxy.locatorWorkspaceNameClass = 
		ILocatorWorkspaceNameProxy.classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceName")
		: ILocatorWorkspaceNameProxy.locatorWorkspaceNameClass;
	/**
	 * Supplies the third value of each setter's unnamed trailing Param and the starting value of
	 * getType's slot.
	 */
	static final int zeroValue = 0;
	static java.lang.Class locatorWorkspaceNameClass;static java.lang.Class locatorWorkspaceNameProxyClass;
	static {
		// The null sits where a derived proxy would name its parent's id. getWorkspaceName and
		// setWorkspaceNameByRef both point at IWorkspaceNameProxy through the shared
		// workspaceNameProxyClass cache, which is filled by whichever entry is built first.
		// getType's Param carries an id string but no proxy class, and its Java result is an int.
		InterfaceDesc.add(true, "fc747401-39c0-4842-8635-6db6f96717e5", (ILocatorWorkspaceNameProxy.locatorWorkspaceNameProxyClass == null ? (ILocatorWorkspaceNameProxy.locatorWorkspaceNameProxyClass = ILocatorWorkspaceNameProxy.classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy")) : ILocatorWorkspaceNameProxy.locatorWorkspaceNameProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getPath", new Class[] {  }, new Param[] {
				new Param("path", 8, 20, 8, null, null, false) }),
			new MemberDesc("setPath", new Class[] { ((ILocatorWorkspaceNameProxy.stringClass == null) ? (ILocatorWorkspaceNameProxy.stringClass = ILocatorWorkspaceNameProxy.classForName("java.lang.String")) : ILocatorWorkspaceNameProxy.stringClass)
				}, new Param[] {
				new Param("path", 8, 2, 8, null, null, false),
				new Param("", 24, ILocatorWorkspaceNameProxy.zeroValue, 8, null, null, false) }),
			new MemberDesc("getWorkspaceName", new Class[] {  }, new Param[] {
				new Param("wksName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", (ILocatorWorkspaceNameProxy.workspaceNameProxyClass == null ? (ILocatorWorkspaceNameProxy.workspaceNameProxyClass = ILocatorWorkspaceNameProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : ILocatorWorkspaceNameProxy.workspaceNameProxyClass), false) }),
			new MemberDesc("setWorkspaceNameByRef", new Class[] { ((ILocatorWorkspaceNameProxy.workspaceNameClass == null) ? (ILocatorWorkspaceNameProxy.workspaceNameClass = ILocatorWorkspaceNameProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceName")) : ILocatorWorkspaceNameProxy.workspaceNameClass)
				}, new Param[] {
				new Param("wksName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", (ILocatorWorkspaceNameProxy.workspaceNameProxyClass == null ? (ILocatorWorkspaceNameProxy.workspaceNameProxyClass = ILocatorWorkspaceNameProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : ILocatorWorkspaceNameProxy.workspaceNameProxyClass), false),
				new Param("", 24, ILocatorWorkspaceNameProxy.zeroValue, 8, null, null, false) }),
			new MemberDesc("getType", new Class[] {  }, new Param[] {
				new Param("locWksType", 3, 20, 0, "9eae4cf8-e3b8-487b-845e-7bc17f42db93", null, false) }) }	);
	}
	/**
	 * These fields are declared after the block without initializers, so the values the block
	 * stores in them survive.
	 */
	static Class stringClass;static Class workspaceNameProxyClass;
	static Class workspaceNameClass;
	
	/**
	 * paramString1 goes first, this interface's id second and paramString2 third.
	 */
	public ILocatorWorkspaceNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {	super(paramString1, "fc747401-39c0-4842-8635-6db6f96717e5" , paramString2, paramAuthInfo); }
	public ILocatorWorkspaceNameProxy() { super(); }
	/**
	 * Wraps an existing object under ILocatorWorkspaceName's id.
	 */
	public ILocatorWorkspaceNameProxy(Object paramObject) throws IOException { super(paramObject, "fc747401-39c0-4842-8635-6db6f96717e5" ); }
	protected ILocatorWorkspaceNameProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	/**
	 * All four strings go to the superclass unchanged, so a subclass can supply its own id as
	 * paramString2.
	 */
	protected ILocatorWorkspaceNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException	{ super.addListener(paramString, paramObject1, paramObject2); }
	public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
	
	public String getPath() throws IOException, AutomationException
	{
		String[] args = { null };
		// If nothing is written to args[0], getPath returns null.
		vtblInvoke("getPath", 3, new Object[] { args });
		return ((String) args[0]);
	}
	public void setPath(String paramString) throws IOException, AutomationException
	{
		Object[] args = { null };
		// paramString goes first and the spare slot second, matching the two registered Params.
		vtblInvoke("setPath", 4, new Object[] { paramString, args });
	}
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		IWorkspaceName[] args = { null };
		// The value comes back typed as IWorkspaceName, registered with IWorkspaceNameProxy. It
		// stays null if nothing is written.
		vtblInvoke("getWorkspaceName", 5, new Object[] { args });
		return ((IWorkspaceName) args[0]);
	}
	public void setWorkspaceNameByRef(IWorkspaceName paramIWorkspaceName) throws IOException, AutomationException
	{
		Object[] args = { null };
		// The reference itself is sent along with a spare slot, matching the setter's two Params.
		vtblInvoke("setWorkspaceNameByRef", 6, new Object[] { paramIWorkspaceName, args });
	}
	public int getType() throws IOException, AutomationException
	{
		// The slot starts at zeroValue, so getType returns 0 if nothing is written back.
		int[] args = { zeroValue };
		vtblInvoke("getType", 7, new Object[] { args });
		return ((int) args[0]);
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers can call
	 * it without a try block; only the message is kept.
	 */
	static java.lang.Class classForName(String paramString) {
		try {
			return java.lang.Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

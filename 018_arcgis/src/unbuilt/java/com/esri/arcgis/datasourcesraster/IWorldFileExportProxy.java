/*
 * Forwards one call, write, to a remote automation object through the inherited vtblInvoke under
 * number 3, the first number given to InterfaceDesc.add in the static block. The rest of the class
 * is constructors, listener pass-throughs and a class-loading helper, in the same shape as the
 * sibling proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileExportProxy extends Dispatch implements IWorldFileExport, Serializable
{
	/**
	 * Caches the interface class; targetClassCache has no initializer, so the assignment made here
	 * is kept.
	 */
	public static final Class targetClass = IWorldFileExportProxy.targetClassCache == null ? IWorldFileExportProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesraster.IWorldFileExport") : IWorldFileExportProxy.targetClassCache;
	static final int			NO_FLAGS	= 0;
	static Class				targetClassCache;
	static
	{
		// Registers this proxy with a single member, write, whose only Param is the unnamed
		// trailing one.
		InterfaceDesc.add(true, "7d436852-ebea-11d4-b2b0-00508bcdc74b", IWorldFileExportProxy.proxyClassCache == null ? (IWorldFileExportProxy.proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IWorldFileExportProxy")) : IWorldFileExportProxy.proxyClassCache, null, 3, new MemberDesc[] { //$NON-NLS-1$
				new MemberDesc("write", new Class[] {}, new Param[] { //$NON-NLS-1$
						new Param("", 24, 0, 8, null, null, false)})}); //$NON-NLS-1$
	}

	static Class	proxyClassCache;

	/**
	 * Creates the object with class id paramString1 on host paramString2 under this interface's
	 * id.
	 */
	public IWorldFileExportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "7d436852-ebea-11d4-b2b0-00508bcdc74b", paramString2, paramAuthInfo);
	}

	public IWorldFileExportProxy()
	{
	}

	/**
	 * Wraps an existing object instead of creating one.
	 */
	public IWorldFileExportProxy(Object paramObject) throws IOException
	{
		super(paramObject, "7d436852-ebea-11d4-b2b0-00508bcdc74b");
	}

	protected IWorldFileExportProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IWorldFileExportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(final String arg0, final Object arg1, final Object arg2) throws IOException
	{
		super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(final String arg0, final Object arg1) throws IOException
	{
		super.removeListener(arg0, arg1);
	}

	/**
	 * No inputs and no result; the one-element array only fills the slot of the unnamed Param and
	 * is not read.
	 */
	public void write() throws IOException, AutomationException
	{
		Object[] tempVars = new Object[] {
			null
		};
		this.vtblInvoke("write", 3, new Object[] { //$NON-NLS-1$
				tempVars});
	}

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message but not the
     * cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}

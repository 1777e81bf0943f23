/*
 * Presents a remote workspace-factory object as an IWorkspaceFactory and IWorkspaceFactory2 by
 * handing each call to one of two proxies. The public no-argument constructor builds the primary
 * IWorkspaceFactoryProxy from the class id and "localhost", and leaves the IWorkspaceFactory2Proxy
 * to be built from that primary proxy on the first openFromString. The constructor taking an
 * Object wraps it in both proxies up front. equals, hashCode and getJintegraDispatch all rest on
 * the primary proxy.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RealtimePluginWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{

	/**
	 * Class id without braces, passed to the proxy only in the private constructor; getClsid adds
	 * the braces.
	 */
	private static final String clsid = "71722ac5-9c91-4c50-b212-869351256438";
	/**
	 * Primary proxy behind the methods from open to move and the handle returned by
	 * getJintegraDispatch.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Filled eagerly by the Object constructor, otherwise lazily by openFromString from the
	 * primary proxy.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * Returns the class id in braces, unlike the bare clsid field.
	 */
	public static String getClsid()
	{
		return "{71722ac5-9c91-4c50-b212-869351256438}";
	}

	@Override
	public boolean equals(Object o)
	{
		// Design-time tools get plain identity equality; at run time the primary proxy's equals
		// decides against the argument itself, and a missing proxy gives false.
		if (Beans.isDesignTime() == true)
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		// Follows the primary proxy's hash, with 0 standing in when that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Exposes the primary proxy as the dispatch object; equals and hashCode read it through
		// this method.
		return workspaceFactoryProxy;
	}

	public RealtimePluginWorkspaceFactory() throws IOException, UnknownHostException
	{
		// Uses the local host and a null AuthInfo via the private constructor.
		this("localhost", null);
	}
	
	private RealtimePluginWorkspaceFactory(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created; the second stays null until openFromString.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, hostName, authInfo);
	}
	
	/**
	 * For an object obtained elsewhere: both proxies are created from it immediately.
	 */
	public RealtimePluginWorkspaceFactory(Object jintegraObject) throws IOException
	{
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(jintegraObject);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(jintegraObject);
	}

	public void release()
	{
		// Releases both proxies through Cleaner even if the second was never built; the fields
		// keep their references afterwards.
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
	}

	/**
	 * Forwards straight to the primary proxy. Because the inner throw sits inside the outer try,
	 * any exception from the null-check step also passes through the outer catch before leaving.
	 */
	public IWorkspace open(IPropertySet Param1, int Param2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				// Identity pass-through; the exception thrown here is the one caught.
				throw checkException(ae);
			}
			return workspaceFactoryProxy.open(Param1, Param2);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace swaps the stored stack for the current one, so the reported trace
			// starts in this method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Identical forwarding and rethrow steps to open, with a string and an int.
	 */
	public IWorkspace openFromFile(String Param1, int Param2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.openFromFile(Param1, Param2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspaceName create(String Param1, String Param2, IPropertySet Param3, int Param4)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.create(Param1, Param2, Param3, Param4);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean containsWorkspace(String Param1, IFileNames Param2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.containsWorkspace(Param1, Param2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspaceName getWorkspaceName(String Param1, IFileNames Param2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.getWorkspaceName(Param1, Param2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.getClassID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isWorkspace(String Param1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.isWorkspace(Param1);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The string goes to the proxy, and the IPropertySet it returns is passed back unchanged.
	 */
	public IPropertySet readConnectionPropertiesFromFile(String Param1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(Param1);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getWorkspaceDescription(boolean Param1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.getWorkspaceDescription(Param1);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.getWorkspaceType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards all three arguments, array included, and returns the proxy's boolean.
	 */
	public boolean copy(IWorkspaceName Param1, String Param2, IWorkspaceName[] Param3)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.copy(Param1, Param2, Param3);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean move(IWorkspaceName Param1, String Param2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactoryProxy.move(Param1, Param2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the second proxy. With the no-argument constructor the field starts null, so
	 * the first call wraps the primary proxy in a fresh IWorkspaceFactory2Proxy and stores it for
	 * later calls.
	 */
	public IWorkspace openFromString(String Param1, int Param2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw checkException(ae);
			}
			return workspaceFactory2Proxy.openFromString(Param1, Param2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hook that hands back its argument; the inner catch blocks throw whatever it returns.
	 */
	private static AutomationException checkException(AutomationException ae)
	{
		return ae;
	}
}

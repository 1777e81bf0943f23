/*
 * Exposes a COM workspace factory to Java by forwarding each interface method to one of three
 * interop proxies that sit on the same underlying object. The constructors either create the
 * object by class id on a host or wrap an existing object. Only the object-wrapping constructor
 * builds the IWorkspaceFactory2 and IParseNameString proxies up front; otherwise those two are
 * built on first use by wrapping the workspace-factory proxy. Each forwarding method first makes
 * sure its proxy field is set, then calls through, and rethrows any AutomationException after
 * refreshing its stack trace. Equality and hashing follow the workspace-factory proxy, and release
 * hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VpfWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IParseNameString
{
	/**
	 * Static counter with a public getter and setter; nothing else in this class reads or changes
	 * it.
	 */
	private static int counter;
	public static int getCounter() {
		return counter;
	}
	public static void setCounter(int value) {
		counter = value;
	}
	/**
	 * The same identifier appears again as a literal in getClsid, there wrapped in braces, and in
	 * both class-id constructors.
	 */
	private static final String classId = "397847f9-c865-11d3-9b56-00c04fa33299";

	/**
	 * Main proxy: it backs getJintegraDispatch, equals and hashCode, and the other two proxies are
	 * built by wrapping it when their fields are still null.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

	/**
	 * Stays null after either class-id constructor until the first openFromString call sets it.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * Stays null after either class-id constructor until the first call to canParse or parse sets
	 * it.
	 */
	private IParseNameStringProxy parseNameStringProxy = null;

	public static String getClsid()
	{
		return "{397847f9-c865-11d3-9b56-00c04fa33299}";
	}

	public boolean equals(Object obj)
	{
		// At design time the comparison is plain object identity, so no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Outside design time the proxy itself is compared with obj, and a missing proxy makes the
		// result false for every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses 0 when no proxy is held, in line with the non-design-time branch of equals, which
		// returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the workspace-factory proxy is reported here; the IWorkspaceFactory2 and
	 * IParseNameString proxies are never returned.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.workspaceFactoryProxy;
	}

	/**
	 * Creates the COM object by class id on localhost with null authentication info, so only the
	 * main proxy is set and the other two are built lazily.
	 */
	public VpfWorkspaceFactory()
		throws IOException, UnknownHostException
	{
		this.workspaceFactoryProxy = null;

		this.workspaceFactory2Proxy = null;

		this.parseNameStringProxy = null;

		IWorkspaceFactoryProxy localIWorkspaceFactoryProxy = new IWorkspaceFactoryProxy("397847f9-c865-11d3-9b56-00c04fa33299", "localhost", null);

		this.workspaceFactoryProxy = localIWorkspaceFactoryProxy;
	}

	/**
	 * Does the same as the public no-argument constructor, but against the given host and
	 * credentials.
	 */
	private VpfWorkspaceFactory(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.workspaceFactoryProxy = null;

		this.workspaceFactory2Proxy = null;

		this.parseNameStringProxy = null;

		IWorkspaceFactoryProxy localIWorkspaceFactoryProxy = new IWorkspaceFactoryProxy("397847f9-c865-11d3-9b56-00c04fa33299", host, authInfo);

		this.workspaceFactoryProxy = localIWorkspaceFactoryProxy;
	}

	/**
	 * Wraps an existing object and builds all three interface proxies on it at once. If any of
	 * them throws IOException, the constructor fails and no instance is returned.
	 */
	public VpfWorkspaceFactory(Object obj)
		throws IOException
	{
		this.workspaceFactoryProxy = null;

		this.workspaceFactory2Proxy = null;

		this.parseNameStringProxy = null;

		this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
		this.parseNameStringProxy = new IParseNameStringProxy(obj);
	}

	public void release()
	{
		// Each field is handed over whether or not it was ever set, so after a class-id
		// constructor with no lazy calls Cleaner receives null for the last two.
		Cleaner.release(this.workspaceFactoryProxy);
		Cleaner.release(this.workspaceFactory2Proxy);
		Cleaner.release(this.parseNameStringProxy);
	}

	/**
	 * Opens a workspace described by a property set through the main proxy, passing hWnd
	 * unchanged. The same guard-then-call shape repeats in every method below.
	 */
	public IWorkspace open(IPropertySet pPropertySet, int hWnd)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// exception points at this wrapper method instead of the place it was first built.
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			// Any IOException from the proxy is not caught here and passes straight to the caller.
			return this.workspaceFactoryProxy.open(pPropertySet, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Opens a workspace from a full path through the main proxy.
	 */
	public IWorkspace openFromFile(String fullName, int hWnd)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.openFromFile(fullName, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Creates a new workspace named name under parentDir and returns its name object from the
	 * proxy.
	 */
	public IWorkspaceName create(String parentDir, String name, IPropertySet pPropertySet, int hWnd)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.create(parentDir, name, pPropertySet, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Asks the proxy whether dir holds a workspace, given the file-name set passed as the second
	 * argument.
	 */
	public boolean containsWorkspace(String dir, IFileNames conPropertySet)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.containsWorkspace(dir, conPropertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the proxy's workspace name for dir and the given file names.
	 */
	public IWorkspaceName getWorkspaceName(String dir, IFileNames pConnectionProperties)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.getWorkspaceName(dir, pConnectionProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the class id object reported by the remote factory, as opposed to the static string
	 * from getClsid.
	 */
	public IUID getClassID()
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isWorkspace(String dir)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.isWorkspace(dir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String fileName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * isAdminConnect is passed straight through; the proxy decides which description string comes
	 * back.
	 */
	public String getWorkspaceDescription(boolean isAdminConnect)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.getWorkspaceDescription(isAdminConnect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the proxy's integer workspace type code unchanged.
	 */
	public int getWorkspaceType()
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.getWorkspaceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * extraProperties is passed through as the same array reference; the boolean result comes from
	 * the proxy.
	 */
	public boolean copy(IWorkspaceName fromWSName, String toWS, IWorkspaceName[] extraProperties)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.copy(fromWSName, toWS, extraProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean move(IWorkspaceName fromWSName, String toWS)
		throws IOException, AutomationException
	{
		try
		{
			if (this.workspaceFactoryProxy == null)
				this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactoryProxy.move(fromWSName, toWS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Unlike the methods above, this one goes through the IWorkspaceFactory2 proxy.
	 */
	public IWorkspace openFromString(String connectionString, int hWnd)
		throws IOException, AutomationException
	{
		try
		{
			// The proxy is built by wrapping the main proxy and then kept in the field, so later
			// calls reuse it.
			if (this.workspaceFactory2Proxy == null)
				this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Uses the IParseNameString proxy, built lazily by wrapping the main proxy as in
	 * openFromString.
	 */
	public boolean canParse(String nameString)
		throws IOException, AutomationException
	{
		try
		{
			if (this.parseNameStringProxy == null)
				this.parseNameStringProxy = new IParseNameStringProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			return this.parseNameStringProxy.canParse(nameString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public IName parse(String nameString)
		throws IOException, AutomationException
	{
		try
		{
			if (this.parseNameStringProxy == null)
				this.parseNameStringProxy = new IParseNameStringProxy(this.workspaceFactoryProxy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

		try
		{
			// Returns whatever name object the proxy produces for nameString, with no check of
			// canParse beforehand.
			return this.parseNameStringProxy.parse(nameString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}
}

/*
 * Presents one COM class as three Java interfaces (the plug-in workspace factory helper,
 * IWorkspaceFactory and IWorkspaceFactory2) by keeping a separate Dispatch proxy for each and
 * routing every method to the proxy for its interface. The public no-argument constructor creates
 * the object on localhost and holds only the helper proxy. The IWorkspaceFactory and
 * IWorkspaceFactory2 proxies are then built from it the first time one of their methods runs,
 * while wrapping an existing reference builds all three at once. Identity, hashing and release go
 * through these proxies, and every method rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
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

/** Instantiable class based on
 *  the <code> com.esri.arcgis.datasourcesfile.ParquetFileWorkspaceFactory</code> class */
public class ParquetFileWorkspaceFactory implements RemoteObjRef,
		IPlugInWorkspaceFactoryHelper, IWorkspaceFactory, IWorkspaceFactory2
{
	/**
	 * Use this method to determine the Class Factory ID of this Class.
	 * @return	the Class Factory ID of this Class
	 */
	public static String getClsid(){return "{295418f8-0cae-4f52-99ed-a9b9e8c2eadf}";}

    /**
     * Outside design time, equality is decided by the helper proxy's Dispatch.equals against obj
     * as passed, and with no proxy the result is false. At design time, as reported by
     * java.beans.Beans, plain object identity is used.
     */
    @Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null)
		{
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

    /**
     * Returns 0 when no helper proxy exists, otherwise its hash, matching the proxy that equals
     * delegates to.
     */
    @Override
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

    /**
     * The helper proxy stands for the whole object, since it is the one field every constructor
     * sets.
     */
    @Override
	public Dispatch getJintegraDispatch()
	{
		return pluginWorkspaceFactoryHelperProxy;
	}

	/**
	 * The same class ID as getClsid, without braces; this form is passed to the proxy
	 * constructors.
	 */
	private static final String clsid = "295418f8-0cae-4f52-99ed-a9b9e8c2eadf";

	/**
	 * One proxy per implemented interface. Only this one is set by every constructor; the other
	 * two may stay null until a method of their interface runs.
	 */
	private IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	public ParquetFileWorkspaceFactory() throws IOException, UnknownHostException
	{
		// Delegates with localhost and a null AuthInfo, so the object is created on the local
		// machine.
		this("localhost", (AuthInfo) null);
	}

	private ParquetFileWorkspaceFactory(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the helper proxy is created here; the other two are derived lazily from it.
		this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(clsid, machineName, authInfo);
	}

	/**
	 * Use this contructor to create an instance from the reference of a remote object.
	 * @param obj The DCOMProxy object
	 * @throws IOException
	 */
	public ParquetFileWorkspaceFactory(Object obj) throws IOException
	{
		// All three proxies wrap the same reference, so this instance needs no lazy creation
		// later.
		this.pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(obj);
		this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
	}

    @Override
	public void release()
	{
        // Releases each proxy in turn, including any never created, which are still null at this
        // point.
        Cleaner.release(this.pluginWorkspaceFactoryHelperProxy);
        Cleaner.release(this.workspaceFactoryProxy);
        Cleaner.release(this.workspaceFactory2Proxy);
	}

    @Override
	public String getDataSourceName() throws IOException, AutomationException
	{
		// The outer catch records the current frame with fillInStackTrace and rethrows the same
		// exception, so IOException and other exceptions pass through untouched.
		try
		{
			try
			{
				// Guard repeated in every helper-interface method: the field is reassigned only
				// while it is null.
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				// rethrow returns its argument unchanged, so this throws the same exception on to
				// the outer catch.
				throw rethrow(e);
			}

			// The helper's result is returned as is; an AutomationException from the remote call
			// reaches the outer catch.
			return this.pluginWorkspaceFactoryHelperProxy.getDataSourceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public String getDatasetDescription(int datasetType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// datasetType is passed through without any range check.
			return this.pluginWorkspaceFactoryHelperProxy.getDatasetDescription(datasetType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public String getWorkspaceDescription(boolean plural) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// plural is forwarded unchanged; the remote object decides how it is used.
			return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceDescription(plural);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IUID getWorkspaceFactoryTypeID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceFactoryTypeID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public int getWorkspaceType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// Returns the workspace type code from the remote object without interpreting it.
			return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    
    @Override
	public boolean isCanSupportSQL() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.pluginWorkspaceFactoryHelperProxy.isCanSupportSQL();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public boolean isWorkspace(String wksString) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// wksString is passed through unchanged, with no null or empty check here.
			return this.pluginWorkspaceFactoryHelperProxy.isWorkspace(wksString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public boolean containsWorkspace(String parentDirectory, IFileNames fileNames) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// Both arguments go straight to the helper proxy; the Java side adds no checks.
			return this.pluginWorkspaceFactoryHelperProxy.containsWorkspace(parentDirectory, fileNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public String getWorkspaceString(String parentDirectory, IFileNames fileNames) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.pluginWorkspaceFactoryHelperProxy.getWorkspaceString(parentDirectory, fileNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IPlugInWorkspaceHelper openWorkspace(String wksString) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pluginWorkspaceFactoryHelperProxy == null)
				{
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
							this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// Returns the helper object produced by the remote side; this class neither wraps nor
			// caches it.
			return this.pluginWorkspaceFactoryHelperProxy.openWorkspace(wksString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IWorkspace open(IPropertySet pPropertySet, int hWnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The IWorkspaceFactory proxy is derived from the helper proxy on first use and
				// then kept, so later calls of open, openFromFile, create, getWorkspaceName,
				// getClassID, readConnectionPropertiesFromFile, copy and move reuse it. For
				// example, after the no-argument constructor the first open builds it, and a
				// following create finds it already set.
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// pPropertySet and hWnd are forwarded as given, and the workspace comes back from the
			// remote call.
			return this.workspaceFactoryProxy.open(pPropertySet, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IWorkspace openFromFile(String fullName, int hWnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.workspaceFactoryProxy.openFromFile(fullName, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IWorkspaceName create(String parentDir, String name, IPropertySet pPropertySet,
			int hWnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// All four arguments are forwarded in declaration order.
			return this.workspaceFactoryProxy.create(parentDir, name, pPropertySet, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IWorkspaceName getWorkspaceName(String dir, IFileNames pConnectionProperties) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.workspaceFactoryProxy.getWorkspaceName(dir, pConnectionProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.workspaceFactoryProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// fileName is passed through, and the property set comes back from the remote object.
			return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public boolean copy(IWorkspaceName fromWSName, String toWS,
			IWorkspaceName[] extraProperties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// The extraProperties array is passed as is, whatever its length.
			return this.workspaceFactoryProxy.copy(fromWSName, toWS, extraProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public boolean move(IWorkspaceName fromWSName, String toWS) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.workspaceFactoryProxy == null)
				{
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			// Returns the remote object's boolean result directly.
			return this.workspaceFactoryProxy.move(fromWSName, toWS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
	public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The only method that uses the IWorkspaceFactory2 proxy, which is created from
				// the helper proxy on the first call when the no-argument constructor was used.
				if (this.workspaceFactory2Proxy == null)
				{
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.pluginWorkspaceFactoryHelperProxy);
				}
			}
			catch (AutomationException e)
			{
				throw rethrow(e);
			}

			return this.workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
    
    /**
     * Identity helper: returns e untouched, so callers can write throw rethrow(e) inside a try
     * whose outer catch then handles it.
     */
    private static AutomationException rethrow(AutomationException e) {
		return e;
	}
}

/*
 * Exposes the component named by clsidString through the workspace-factory interfaces by
 * forwarding each interface method to one of three interop proxies. The host-based constructor
 * builds only pluginHelperProxy, and the other two proxies are built from it on first use; the
 * progID constructor builds all three at once. Every forwarding method has the same shape: make
 * sure its proxy exists, delegate, and on AutomationException refresh the stack trace and rethrow
 * through wrapException. pluginHelperProxy is also the identity behind equals, hashCode and
 * getJintegraDispatch, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * IPlugInWorkspaceFactoryHelper methods go to pluginHelperProxy, IWorkspaceFactory methods go to
 * workspaceFactoryProxy, and openFromString goes to workspaceFactory2Proxy.
 */
public class GeoRSSWorkspaceFactory implements RemoteObjRef, IPlugInWorkspaceFactoryHelper, IWorkspaceFactory, IWorkspaceFactory2
{
	/**
	 * Class id without braces; getClsid adds the braces, while the host-based constructor passes
	 * this bare form unchanged.
	 */
	private static final String clsidString = "894af6a1-157a-47ba-bdec-3cf98d4cce74";
	/**
	 * Set by every constructor; it is also the Dispatch returned by getJintegraDispatch and the
	 * source the other two proxies are built from when they are first needed.
	 */
	private IPlugInWorkspaceFactoryHelperProxy pluginHelperProxy = null;
	/**
	 * Stays null after the host-based constructor until the first IWorkspaceFactory method creates
	 * it from pluginHelperProxy.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Likewise stays null after the host-based constructor and is created only when openFromString
	 * first runs.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

    /**
     * Connects to the component on the local host with no authentication details, through the
     * private constructor.
     */
    public GeoRSSWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Builds only the plug-in helper proxy, so the first IWorkspaceFactory call, and the first
     * openFromString call, each create their own proxy.
     */
    private GeoRSSWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(clsidString, host, authInfo);
    }

    /**
     * Builds all three proxies from the same progID, so the lazy-creation branches in the methods
     * below never run for objects made this way.
     */
    public GeoRSSWorkspaceFactory(java.lang.Object progID) throws java.io.IOException
    {
        pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(progID);
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(progID);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(progID);
    }

    /**
     * Call once the object is no longer needed; each field is released on its own, so a proxy that
     * was never created is passed as null.
     */
    public void release()
   	{
    	// Release each Dispatch
    	Cleaner.release(pluginHelperProxy);
    	Cleaner.release(workspaceFactoryProxy);
    	Cleaner.release(workspaceFactory2Proxy);
   	}

    /**
     * Outside design time, the result comes from pluginHelperProxy's equals applied to the
     * argument as given, and is false when there is no proxy; at design time Object's identity
     * check is used.
     */
    public boolean equals (java.lang.Object o) 
    {
		if (Beans.isDesignTime())
			 return super.equals(o);
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the same proxy as equals, so objects it calls equal hash alike; the result is 0 when
     * there is no proxy.
     */
    public int hashCode ()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the plug-in helper proxy, never one of the other two, so callers asking for the
	 * underlying dispatch get that one.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pluginHelperProxy;
	}

    /**
     * Produces the braced form, so the 36-character id becomes a 38-character string.
     */
    public static java.lang.String getClsid()
    {
        return "{" + clsidString + "}";
    }

    /**
     * Delegates to pluginHelperProxy; the same guard, delegate and rethrow steps repeat in each
     * plug-in helper method down to openWorkspace.
     */
    public java.lang.String getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.getDataSourceName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace replaces the trace recorded when the exception was built with the
            // current call stack, so the rethrown exception points at this wrapper method.
            e.fillInStackTrace();
            // wrapException returns its argument unchanged, so the caller receives the same
            // AutomationException instance.
            throw wrapException(e);
        }

    }


    public java.lang.String getDatasetDescription(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.getDatasetDescription(i);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public java.lang.String getWorkspaceDescription(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.getWorkspaceDescription(b);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public com.esri.arcgis.system.IUID getWorkspaceFactoryTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.getWorkspaceFactoryTypeID();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.getWorkspaceType();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public boolean isCanSupportSQL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.isCanSupportSQL();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    /**
     * The filename is only passed on; the component alone decides whether it names a workspace.
     */
    public boolean isWorkspace(java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.isWorkspace(filename);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public boolean containsWorkspace(java.lang.String dir, com.esri.arcgis.system.IFileNames outfilenames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.containsWorkspace(dir, outfilenames);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    /**
     * dir and filenames are handed to the component as given, and the string it builds is returned
     * unchanged.
     */
    public java.lang.String getWorkspaceString(java.lang.String dir, com.esri.arcgis.system.IFileNames filenames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.getWorkspaceString(dir, filenames);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    /**
     * Returns the helper object the component creates for workspaceString; this class puts no
     * wrapper of its own around it.
     */
    public IPlugInWorkspaceHelper openWorkspace(java.lang.String workspaceString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (pluginHelperProxy == null) pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy);
            return pluginHelperProxy.openWorkspace(workspaceString);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    /**
     * First IWorkspaceFactory method; from here to move, each method builds workspaceFactoryProxy
     * from pluginHelperProxy if it is still null, then delegates to it.
     */
    public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet propertyset, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Taken only after the host-based constructor, because the progID constructor has
            // already set this field.
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.open(propertyset, i);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public com.esri.arcgis.geodatabase.IWorkspace openFromFile(java.lang.String filename, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.openFromFile(filename, i);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public com.esri.arcgis.geodatabase.IWorkspaceName create(java.lang.String directory, java.lang.String name, com.esri.arcgis.system.IPropertySet propertyset, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.create(directory, name, propertyset, i);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(java.lang.String connectionString, com.esri.arcgis.system.IFileNames filenames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.getWorkspaceName(connectionString, filenames);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }
    }


    /**
     * The id comes from workspaceFactoryProxy, not from clsidString, so it reports whatever the
     * component returns.
     */
    public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.getClassID();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.readConnectionPropertiesFromFile(filename);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    /**
     * outnewworkspacename is passed through as the array the component receives; the boolean
     * result comes back directly.
     */
    public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceworkspacename, java.lang.String newworkspacename, com.esri.arcgis.geodatabase.IWorkspaceName[] outnewworkspacename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.copy(sourceworkspacename, newworkspacename, outnewworkspacename);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceworkspacename, java.lang.String newworkspacename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy);
            return workspaceFactoryProxy.move(sourceworkspacename, newworkspacename);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }


    /**
     * Only member routed to workspaceFactory2Proxy; it builds that proxy from pluginHelperProxy on
     * first use, as workspaceFactoryProxy is built.
     */
    public com.esri.arcgis.geodatabase.IWorkspace openFromString(java.lang.String connectionString, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (workspaceFactory2Proxy == null) workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(pluginHelperProxy);
            return workspaceFactory2Proxy.openFromString(connectionString, i);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw wrapException(e);
        }

    }

	/**
	 * Returns its argument unchanged, so every catch block above rethrows the original exception
	 * object.
	 */
	private static AutomationException wrapException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}

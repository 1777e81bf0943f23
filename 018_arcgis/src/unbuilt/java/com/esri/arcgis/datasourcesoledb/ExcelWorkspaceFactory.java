/*
 * Wraps a COM workspace-factory object so Java code can use it through IWorkspaceFactory and
 * IWorkspaceFactory2. Two proxy fields hold the connection. The primary one, for
 * IWorkspaceFactory, is also the identity behind equals, hashCode and getJintegraDispatch. The
 * second is either built at the same time from a passed object or derived lazily from the primary.
 * Each interface method forwards to one of the two getAs accessors and rethrows any
 * AutomationException after refreshing its stack trace; all but openFromString go through the
 * first accessor.
 */
package com.esri.arcgis.datasourcesoledb;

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

public class ExcelWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
    private static final String clsid = "30f6f271-852b-4ee8-bd2d-099f51d6b238";

    /**
     * Returns the class id wrapped in braces, unlike the bare form the private constructor passes
     * to the proxy.
     */
    public static String getClsid()
    {
        return "{30f6f271-852b-4ee8-bd2d-099f51d6b238}";
    }

    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

    /**
     * Returns the cached primary proxy when present, which is the case once either public
     * constructor has succeeded. Build failures are printed rather than thrown, so the caller can
     * receive null.
     */
    public IWorkspaceFactory getAsIWorkspaceFactory()
    {
        if(workspaceFactoryProxy != null)
            return workspaceFactoryProxy;
        try
        {
            workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return workspaceFactoryProxy;
    }

    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

    /**
     * Built on first request by wrapping the primary proxy for the second interface. A failure is
     * printed and leaves the field null, so the next call tries again.
     */
    public IWorkspaceFactory2 getAsIWorkspaceFactory2()
    {
        if(workspaceFactory2Proxy != null)
            return workspaceFactory2Proxy;
        try
        {
            workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return workspaceFactory2Proxy;
    }

    /**
     * At design time the plain object identity decides. Otherwise the result is whatever the
     * primary proxy's equals says about obj, and it is false when there is no proxy.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals relies on, and gives 0 when it is absent, so the two
     * methods stay consistent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return workspaceFactoryProxy;
    }

    /**
     * Creates a new instance on the local machine with no AuthInfo.
     */
    public ExcelWorkspaceFactory()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private ExcelWorkspaceFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here; getAsIWorkspaceFactory2 later derives the
        // IWorkspaceFactory2 view from it.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy("30f6f271-852b-4ee8-bd2d-099f51d6b238", host, authInfo);
    }

    /**
     * Wraps an existing object, building both proxies from obj up front, so neither accessor needs
     * its lazy path.
     */
    public ExcelWorkspaceFactory(Object obj)
        throws IOException
    {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    }

    /**
     * Hands both proxy fields to Cleaner.
     */
    public void release()
    {
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
    }

    public IWorkspace open(IPropertySet ppc, int hWndHwnd)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().open(ppc, hWndHwnd);
        }
        catch(AutomationException exception)
        {
            // fillInStackTrace resets the trace to this point, so it shows the call through this
            // wrapper, and the same exception object is then rethrown. IOException passes through
            // untouched.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IWorkspace openFromFile(String parentWorkspace, int hWndHwnd)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().openFromFile(parentWorkspace, hWndHwnd);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IWorkspaceName create(String directoryName, String name, IPropertySet ppc, int hWndHwnd)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().create(directoryName, name, ppc, hWndHwnd);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean containsWorkspace(String directoryPath, IFileNames fileNames)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().containsWorkspace(directoryPath, fileNames);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IWorkspaceName getWorkspaceName(String workspacePath, IFileNames fileNames)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getWorkspaceName(workspacePath, fileNames);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IUID getClassID()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getClassID();
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean isWorkspace(String workspacePath)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().isWorkspace(workspacePath);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IPropertySet readConnectionPropertiesFromFile(String filePath)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(filePath);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getWorkspaceDescription(boolean longName)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getWorkspaceDescription(longName);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public int getWorkspaceType()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getWorkspaceType();
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean copy(IWorkspaceName argWspaceName, String externalWorkspacePath, IWorkspaceName[] ppNewWspaceName)
        throws IOException, AutomationException
    {
        try
        {
            // ppNewWspaceName is handed on as the same array, so anything the delegate stores in
            // its elements is visible to the caller.
            return getAsIWorkspaceFactory().copy(argWspaceName, externalWorkspacePath, ppNewWspaceName);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean move(IWorkspaceName argWspaceName, String externalWorkspacePath)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().move(argWspaceName, externalWorkspacePath);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IWorkspace openFromString(String workspaceString, int hWndHwnd)
        throws IOException, AutomationException
    {
        try
        {
            // The only method routed through the IWorkspaceFactory2 proxy. On an instance from the
            // no-argument constructor, that view is first built lazily from the primary proxy.
            return getAsIWorkspaceFactory2().openFromString(workspaceString, hWndHwnd);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}

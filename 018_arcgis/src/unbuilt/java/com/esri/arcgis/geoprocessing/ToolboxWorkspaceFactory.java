/*
 * Wraps a remote workspace factory that answers through four interface views: the base factory,
 * its second version, a toolbox-specific interface and error-info support. Creating it by class id
 * sets only the base proxy, and the other three are derived from it the first time their getAs
 * method is called. Wrapping an existing object builds all four eagerly. Each public interface
 * method picks the matching view, forwards its arguments and result unchanged, and rethrows
 * AutomationException with a stack trace reset to the wrapper. Equality and hashing rest on the
 * base proxy alone.
 */
package com.esri.arcgis.geoprocessing;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ToolboxWorkspaceFactory
    implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IToolboxWorkspaceFactory, ISupportErrorInfo
{

    /**
     * Returns the CLSID constant wrapped in braces.
     */
    public static String getClsid()
    {
        return "{e9231b31-2a34-4729-8de2-12cf39674b1b}";
    }

    /**
     * Returns the cached base proxy; otherwise it attempts to build one, prints any exception and
     * returns the field, which may still be null.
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

    /**
     * On first use this builds the second-version view from the base proxy and caches it; a
     * failure is printed, null is returned, and the next call tries again.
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
     * Same lazy pattern for the toolbox view, derived from the base proxy. None of the forwarding
     * methods in this class go through it.
     */
    public IToolboxWorkspaceFactory getAsIToolboxWorkspaceFactory()
    {
        if(toolboxWorkspaceFactoryProxy != null)
            return toolboxWorkspaceFactoryProxy;
        try
        {
            toolboxWorkspaceFactoryProxy = new IToolboxWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return toolboxWorkspaceFactoryProxy;
    }

    /**
     * Same lazy pattern for the error-info view, which interfaceSupportsErrorInfo uses.
     */
    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if(supportErrorInfoProxy != null)
            return supportErrorInfoProxy;
        try
        {
            supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return supportErrorInfoProxy;
    }

    /**
     * Identity equality at Beans design time; otherwise the base proxy decides against obj as
     * passed, and with no proxy the answer is false.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 with no base proxy, consistent with equals returning false in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The base proxy is the dispatch used for identity, even after the other three views have been
     * built.
     */
    public Dispatch getJintegraDispatch()
    {
        return workspaceFactoryProxy;
    }

    /**
     * Creates the factory on the local host with no AuthInfo; failures to reach the host
     * propagate.
     */
    public ToolboxWorkspaceFactory()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the base proxy is assigned here, so the other three fields stay null until their getAs
     * methods run.
     */
    private ToolboxWorkspaceFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy("e9231b31-2a34-4729-8de2-12cf39674b1b", host, authInfo);
    }

    /**
     * Builds all four views from obj in declaration order; the first proxy constructor that throws
     * IOException aborts construction, so no instance is returned.
     */
    public ToolboxWorkspaceFactory(Object obj)
        throws IOException
    {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
        toolboxWorkspaceFactoryProxy = new IToolboxWorkspaceFactoryProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the four views in declaration order, including any that were never built and are
     * still in their initial state.
     */
    public void release()
    {
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
        Cleaner.release(toolboxWorkspaceFactoryProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * The property set and int flag go to the base view untouched; no defaults are applied on this
     * side.
     */
    public IWorkspace open(IPropertySet propertySet, int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().open(propertySet, i);
        }
        catch(AutomationException automationException)
        {
            // fillInStackTrace resets the trace to this frame before the rethrow; IOException is
            // not caught and passes through as thrown.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The path string is forwarded as given, with no check for null or empty input here.
     */
    public IWorkspace openFromFile(String s, int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().openFromFile(s, i);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * All four arguments are forwarded in the same order, and the returned workspace name comes
     * straight from the remote call.
     */
    public IWorkspaceName create(String s, String s1, IPropertySet propertySet, int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().create(s, s1, propertySet, i);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The IFileNames object is handed over as the same reference, so any change the remote side
     * makes to it is visible to the caller.
     */
    public boolean containsWorkspace(String s, IFileNames fileNames)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().containsWorkspace(s, fileNames);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Same argument pair as containsWorkspace, but it returns a name instead of a flag.
     */
    public IWorkspaceName getWorkspaceName(String s, IFileNames fileNames)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getWorkspaceName(s, fileNames);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IUID getClassID()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getClassID();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the remote answer for the path without any caching.
     */
    public boolean isWorkspace(String s)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().isWorkspace(s);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The property set is returned as produced by the remote call.
     */
    public IPropertySet readConnectionPropertiesFromFile(String s)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(s);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The boolean selects between descriptions on the remote side; this wrapper does not interpret
     * it.
     */
    public String getWorkspaceDescription(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getWorkspaceDescription(flag);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the int type code exactly as received, with no mapping to Java constants.
     */
    public int getWorkspaceType()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().getWorkspaceType();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The array is passed by reference, so elements the remote call stores in it are visible to
     * the caller after return; the boolean result is forwarded unchanged.
     */
    public boolean copy(IWorkspaceName IWrkNames, String s, IWorkspaceName ppRtrnWrkNames[])
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().copy(IWrkNames, s, ppRtrnWrkNames);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean move(IWorkspaceName IWrkNames, String s)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory().move(IWrkNames, s);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Uses the second-version view, which for instances created by host is built from the base
     * proxy on this first call.
     */
    public IWorkspace openFromString(String s, int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceFactory2().openFromString(s, i);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Nothing is returned, so the caller learns the outcome only through a thrown exception.
     */
    public void interfaceSupportsErrorInfo(GUID rIID)
        throws IOException, AutomationException
    {
        try
        {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(rIID);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The only field the host constructor sets, and the source of the three lazily built views.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy;
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy;
    private IToolboxWorkspaceFactoryProxy toolboxWorkspaceFactoryProxy;
    private ISupportErrorInfoProxy supportErrorInfoProxy;
    /**
     * The same id that getClsid returns, without the braces.
     */
    private static final String CLSID = "e9231b31-2a34-4729-8de2-12cf39674b1b";
}

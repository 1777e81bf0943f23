/*
 * Wraps a remote toolbox workspace extension that answers through three interface views: the
 * workspace extension itself, its control interface and a toolbox-specific interface. Creating it
 * by class id sets only the extension proxy, and the other two views are derived from that proxy
 * on their first getAs call. Wrapping an existing object builds all three at once. Name, GUID and
 * table-name queries go through the extension view, and init and shutdown go through the control
 * view. Equality and hashing rest on the extension proxy alone.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ToolboxWorkspaceExtension
    implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl, IToolboxWorkspaceExtension
{

    /**
     * Returns the CLSID constant in braced form.
     */
    public static String getClsid()
    {
        return "{4f3acff5-e59f-404e-99db-5db5d24115f4}";
    }

    /**
     * Returns the cached extension proxy, or else attempts to build one, printing any failure; the
     * result can be null.
     */
    public IWorkspaceExtension getAsIWorkspaceExtension()
    {
        if(workspaceExtensionProxy != null)
            return workspaceExtensionProxy;
        try
        {
            workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return workspaceExtensionProxy;
    }

    /**
     * The control view is built from the extension proxy on first use and then cached; a failure
     * is printed and null is returned, so a later call retries.
     */
    public IWorkspaceExtensionControl getAsIWorkspaceExtensionControl()
    {
        if(workspaceExtensionControlProxy != null)
            return workspaceExtensionControlProxy;
        try
        {
            workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return workspaceExtensionControlProxy;
    }

    /**
     * Same lazy pattern for the toolbox view, also derived from the extension proxy. None of the
     * forwarding methods below use this view.
     */
    public IToolboxWorkspaceExtension getAsIToolboxWorkspaceExtension()
    {
        if(toolboxWorkspaceExtensionProxy != null)
            return toolboxWorkspaceExtensionProxy;
        try
        {
            toolboxWorkspaceExtensionProxy = new IToolboxWorkspaceExtensionProxy(workspaceExtensionProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return toolboxWorkspaceExtensionProxy;
    }

    /**
     * Uses identity at Beans design time; otherwise the extension proxy decides equality against
     * obj as passed.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when the extension proxy is absent, the case in which equals is always false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The extension proxy acts as the dispatch for identity even when the other views exist.
     */
    public Dispatch getJintegraDispatch()
    {
        return workspaceExtensionProxy;
    }

    /**
     * Creates the extension on the local host with no AuthInfo.
     */
    public ToolboxWorkspaceExtension()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the extension proxy is set here, so the control and toolbox fields stay null until
     * their getAs methods run.
     */
    private ToolboxWorkspaceExtension(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        workspaceExtensionProxy = new IWorkspaceExtensionProxy("4f3acff5-e59f-404e-99db-5db5d24115f4", host, authInfo);
    }

    /**
     * Builds all three views from obj in order; the first IOException aborts construction.
     */
    public ToolboxWorkspaceExtension(Object obj)
        throws IOException
    {
        workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
        workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
        toolboxWorkspaceExtensionProxy = new IToolboxWorkspaceExtensionProxy(obj);
    }

    /**
     * Releases the three views in declaration order, including any that were never built.
     */
    public void release()
    {
        Cleaner.release(workspaceExtensionProxy);
        Cleaner.release(workspaceExtensionControlProxy);
        Cleaner.release(toolboxWorkspaceExtensionProxy);
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceExtension().getName();
        }
        catch(AutomationException automationException)
        {
            // fillInStackTrace moves the trace to this frame before the rethrow; IOException is
            // not caught here.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IUID getGUID()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceExtension().getGUID();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The featureType code is passed through unchanged; its meaning is defined by the remote side.
     */
    public IEnumBSTR getPrivateDatasetNames(int featureType)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceExtension().getPrivateDatasetNames(featureType);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IEnumBSTR getDataDictionaryTableNames()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceExtension().getDataDictionaryTableNames();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards the helper through the control view. For host-created instances this is the first
     * call that forces that view to be built.
     */
    public void init(IWorkspaceHelper workspace)
        throws IOException, AutomationException
    {
        try
        {
            getAsIWorkspaceExtensionControl().init(workspace);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Goes through the same cached control view that init used.
     */
    public void shutdown()
        throws IOException, AutomationException
    {
        try
        {
            getAsIWorkspaceExtensionControl().shutdown();
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Primary proxy: it is set by both constructors, read by equals, hashCode and
     * getJintegraDispatch, and used as the source for the two lazily built views.
     */
    private IWorkspaceExtensionProxy workspaceExtensionProxy;
    private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy;
    private IToolboxWorkspaceExtensionProxy toolboxWorkspaceExtensionProxy;
    private static final String CLSID = "4f3acff5-e59f-404e-99db-5db5d24115f4";
}

/*
 * Wraps a COM object that exposes IESRIDataSourceCreate and IFDOToADOConnection, turning
 * workspaces into data-source or ADO connection objects. It keeps two proxies.
 * dataSourceCreateProxy is the primary handle, used for identity and returned by
 * getJintegraDispatch. The IFDOToADOConnection proxy is either built alongside it from a passed
 * object or derived from it on first use. Each interface method forwards to the matching accessor
 * and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FdoAdoConnection implements RemoteObjRef, IESRIDataSourceCreate, IFDOToADOConnection
{
    private static final String clsid = "fdde3870-638b-11d2-aaaf-00c04fa37849";

    public static String getClsid()
    {
        return "{fdde3870-638b-11d2-aaaf-00c04fa37849}";
    }

    private IESRIDataSourceCreateProxy dataSourceCreateProxy = null;

    /**
     * Returns the primary proxy when set; build failures are printed and yield null, not an
     * exception.
     */
    public IESRIDataSourceCreate getAsIESRIDataSourceCreate()
    {
        if(dataSourceCreateProxy != null)
            return dataSourceCreateProxy;
        try
        {
            dataSourceCreateProxy = new IESRIDataSourceCreateProxy(dataSourceCreateProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return dataSourceCreateProxy;
    }

    private IFDOToADOConnectionProxy fdoToAdoConnectionProxy = null;

    /**
     * Derived from the primary proxy on first call. A failed build leaves the field null, so the
     * next call retries.
     */
    public IFDOToADOConnection getAsIFDOToADOConnection()
    {
        if(fdoToAdoConnectionProxy != null)
            return fdoToAdoConnectionProxy;
        try
        {
            fdoToAdoConnectionProxy = new IFDOToADOConnectionProxy(dataSourceCreateProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return fdoToAdoConnectionProxy;
    }

    /**
     * Outside design time, the primary proxy's equals decides about obj, and the result is false
     * when there is no proxy.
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

    public int hashCode()
    {
        // 0 when no proxy exists, matching equals returning false in that case.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return dataSourceCreateProxy;
    }

    public FdoAdoConnection()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private FdoAdoConnection(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Passes the class id first and the host second; only the primary proxy exists after this.
        dataSourceCreateProxy = new IESRIDataSourceCreateProxy("fdde3870-638b-11d2-aaaf-00c04fa37849", host, authInfo);
    }

    public FdoAdoConnection(Object obj)
        throws IOException
    {
        dataSourceCreateProxy = new IESRIDataSourceCreateProxy(obj);
        // Both views come from obj at once, so neither accessor has to build one.
        fdoToAdoConnectionProxy = new IFDOToADOConnectionProxy(obj);
    }

    public void release()
    {
        Cleaner.release(dataSourceCreateProxy);
        Cleaner.release(fdoToAdoConnectionProxy);
    }

    public Object createDataSource(IWorkspace pWorkspace)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIESRIDataSourceCreate().createDataSource(pWorkspace);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void connect(IWorkspace property, Object ppADOConnection)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFDOToADOConnection().connect(property, ppADOConnection);
        }
        catch(AutomationException exception)
        {
            // Refreshes the trace to this frame before rethrowing the same exception.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public Object createADOConnection(IWorkspace pWorkspace)
        throws IOException, AutomationException
    {
        try
        {
            // Unlike connect, this returns the object produced through the proxy.
            return getAsIFDOToADOConnection().createADOConnection(pWorkspace);
        }
        catch(AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
